/*
 * Subclasses JButton so that its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name. Each override reads the volatile map field with RT.get under
 * its own Java name; if an entry is found, it invokes that function with this followed by the
 * arguments, boxing primitives and casting or unboxing the result, and otherwise it falls through
 * to the inherited implementation. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, so an existing instance can
 * change behavior without a new class. Overloads that share a name share one entry, so a single
 * function must accept every call shape that name produces. tag_name, from the Tag interface, is
 * the one method with no superclass behavior to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping accessors and Tag through tag_name. Apart from those
 * four and getUI_2, each method overrides an inherited one, and several of them widen protected
 * superclass methods to public.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag
{
    /**
     * Maps method-name strings to the functions that replace those methods. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every call
     * takes the superclass path. The field is volatile so a map installed on one thread is seen by
     * the next lookup on another; the persistent map is replaced, never edited in place.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors touch the map. Any override that a superclass constructor reaches
     * during construction therefore sees a null map and runs the inherited code.
     */
    public JButton$Tag$fd407141(){}

    /**
     * Forwards the icon to JButton(Icon). Mappings still have to be installed afterwards.
     */
    public JButton$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    /**
     * Forwards the text to JButton(String) unchecked, so a null text reaches the superclass as is.
     */
    public JButton$Tag$fd407141(String text)
    {
        super(text);
    }

    /**
     * Forwards both values to JButton(String, Icon). If the superclass constructor calls an
     * overridden method such as init or setModel, that call runs before any mapping can exist.
     */
    public JButton$Tag$fd407141(String text, Icon icon)
    {
        super(text, icon);
    }

    /**
     * Builds the button from an Action through JButton(Action). Properties the superclass takes
     * from the action are set while the map is null, so a mapped setText installed later does not
     * reapply them.
     */
    public JButton$Tag$fd407141(Action action)
    {
        super(action);
    }

    /**
     * Replaces the whole map and discards earlier entries; it is the expected first call after
     * construction. Passing null restores plain JButton behavior, because lookups on a null map
     * find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap map)
    {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map)
    {
        // Merges through cons. On a persistent map, cons with another map adds each entry, and an
        // incoming key replaces the existing one. Example: {"getText" f} updated with {"getText"
        // g, "isSelected" h} binds getText to g and adds isSelected. The current field is
        // dereferenced directly, so __initClojureFnMappings must have stored a map first.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live map reference. Because the map is persistent, callers can read it or derive
     * new maps from it without affecting this button until they pass a result back through one of
     * the two setters.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Not looked up in the map itself. It calls this.getUI(), which is the overriding version
     * further down, so a mapped getUI still decides the result; only the declared return type is
     * wider, ComponentUI.
     */
    public ComponentUI getUI_2()
    {
        return getUI();
    }

    public void setPreferredSize(Dimension dimension)
    {
        // Every override starts with one RT.get keyed by the exact Java method name. The lookup
        // runs on every call, so a map update takes effect on the next call with no caching to
        // clear.
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        // A non-null entry wins outright and super is not called. The function must repeat any
        // default work it still needs, such as storing the size for getPreferredSize to report.
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            // Reached when the key is absent, when it is explicitly bound to nil, or when the map
            // is null. In those cases behavior is exactly the inherited one.
            super.setPreferredSize(dimension);
        }    }

    /**
     * Overrides a protected AbstractButton factory with public access, so any code holding the
     * button can call it. A mapped function must build and return the listener itself.
     */
    public ChangeListener createChangeListener()
    {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");

        if (fn != null) {
            // The function's result is cast, not converted. It must be a ChangeListener or nil, or
            // a ClassCastException reaches the caller.
            return (ChangeListener)((IFn)fn).invoke(this);
        }
        return super.createChangeListener();
    }

    /**
     * Has its own key, separate from getComponentCount. Mapping one changes the other only if the
     * superclass implementation of the other happens to call it.
     */
    public int countComponents()
    {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");

        if (fn != null) {
            // Int results accept any Number and narrow with intValue, so a Clojure long such as 3
            // works. A value outside int range wraps: 4294967298 becomes 2.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    public void unregisterKeyboardAction(KeyStroke stroke)
    {
        // Void overrides pass the boxed arguments and ignore whatever the function returns, so a
        // function may return any value here.
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }    }

    /**
     * A mapped getLayout changes only what callers of this method see. The layout manager that
     * setLayout stored stays as the superclass holds it.
     */
    public LayoutManager getLayout()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");

        if (fn != null) {
            return (LayoutManager)((IFn)fn).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * Widens a protected AbstractButton factory to public. Same contract as createChangeListener:
     * the result is cast to ItemListener.
     */
    public ItemListener createItemListener()
    {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");

        if (fn != null) {
            return (ItemListener)((IFn)fn).invoke(this);
        }
        return super.createItemListener();
    }

    public void firePropertyChange(String name, char oldValue, char newValue)
    {
        // First of nine firePropertyChange overloads, all sharing the single "firePropertyChange"
        // key and each calling it with this, the name and two values. The chars arrive as
        // Character, so a function cannot tell this overload from the Object one when it is given
        // Character objects.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            // The fallback keeps the primitive chars, so the superclass char overload is still the
            // one selected.
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * The rectangle is filled in by the callee, and the same instance is handed to the function. A
     * replacement must therefore write into it for callers that read it afterwards.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }    }

    /**
     * Add and remove use separate keys. If only addMouseMotionListener is mapped and its function
     * keeps listeners elsewhere, this unmapped removal cannot find them.
     */
    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }    }

    /**
     * Reference results may be nil. A nil from the function reaches the caller as null without
     * error.
     */
    public Icon getRolloverSelectedIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getRolloverSelectedIcon();
    }

    /**
     * The event and both coordinates are passed, with x and y boxed as Integer.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");

        if (fn != null) {
            // Boolean results are cast to Boolean before unboxing, so the function must return a
            // java.lang.Boolean. nil causes a NullPointerException, and a truthy non-Boolean such
            // as a keyword causes a ClassCastException, unlike Clojure's own truthiness.
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    public void update(Graphics graphics)
    {
        // The Graphics object is passed unchanged. A mapped update draws through the caller's
        // Graphics and replaces the inherited update completely.
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }    }

    /**
     * Zero-argument overrides still pass this, so for this shape the function takes exactly one
     * parameter.
     */
    public void transferFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }    }

    /**
     * removeAll has no overloads here, so its function is only ever called with this alone.
     */
    public void removeAll()
    {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }    }

    public void transferFocusDownCycle()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }    }

    /**
     * First of six add overloads sharing the "add" key. Two shapes pass one argument after this
     * (Component, PopupMenu), three pass two ((Component, Object), (String, Component),
     * (Component, int)) and one passes three, so the function must branch on arity and argument
     * types.
     */
    public Component add(Component component)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            // This overload returns the function's value cast to Component. A single function
            // serving every add shape should return the component, because the void shapes simply
            // ignore that value.
            return (Component)((IFn)fn).invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * The Insets the function returns is handed back uncopied, so a caller that changes its fields
     * changes the function's object.
     */
    public Insets getMargin()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");

        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.getMargin();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument after this, so the function
     * may receive a ButtonUI from here or any ComponentUI from the other overload.
     */
    public void setUI(ButtonUI ui)
    {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }    }

    public Cursor getCursor()
    {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");

        if (fn != null) {
            return (Cursor)((IFn)fn).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * Three-argument shape with an Object constraint. The overload is void, so any Component the
     * function returns is discarded.
     */
    public void add(Component component, Object constraints)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }    }

    /**
     * hide and show use their own keys, separate from setVisible. Whether mapping one affects the
     * others depends on whether the superclass calls through them.
     */
    public void hide()
    {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }    }

    /**
     * Shares its key with the one-argument overload. This shape passes the property name first,
     * giving three arguments against two, so arity tells them apart.
     */
    public void addPropertyChangeListener(String name, PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, listener);
        } else {
            super.addPropertyChangeListener(name, listener);
        }    }

    /**
     * Shares its key with doClick(). This overload passes pressTime as an Integer and the other
     * passes only this, so a function can supply its own default time when it receives a single
     * argument.
     */
    public void doClick(int pressTime)
    {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }    }

    /**
     * Result narrowed with intValue. A Clojure long constant returned by the function is accepted.
     */
    public int getHorizontalTextPosition()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getHorizontalTextPosition();
    }

    /**
     * The Color is passed as given, including null. Whether null is meaningful is left to the
     * function or the superclass.
     */
    public void setForeground(Color color)
    {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }    }

    /**
     * When mapped, the text goes only to the function. A function that neither stores it nor calls
     * into the button leaves getText reporting the old text. Calling (.setText this ...) from
     * inside it would re-enter this same override and recurse.
     */
    public void setText(String text)
    {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setText(text);
        }    }

    /**
     * Result cast to String. A nil passes through as null, and a non-String value causes a
     * ClassCastException.
     */
    public String getUIClassID()
    {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * Three requestFocusInWindow overloads share one key and all expect a Boolean back. This one
     * passes a FocusEvent.Cause and the boolean overload passes a Boolean in the same position, so
     * a two-argument function must check which one it got.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue();
        }
        return super.requestFocusInWindow(cause);
    }

    /**
     * Older name with its own key, distinct from getPreferredSize. Mapping getPreferredSize does
     * not redirect this method unless the superclass calls one from the other.
     */
    public Dimension preferredSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * Shares "setBounds" with the four-int overload. The function sees either one Rectangle or
     * four Integers after this.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }    }

    /**
     * Both coordinates are boxed as Integer. The answer must be a Boolean, as for every boolean
     * override here.
     */
    public boolean inside(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "inside");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Icon setters pass the icon unchanged, including null. With an entry present, the superclass
     * never records it.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }    }

    /**
     * The Class argument passes through as is. The cast is on the array type, so the function must
     * return an array whose runtime type is EventListener[] or a subtype; an Object[] or a Clojure
     * vector fails.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");

        if (fn != null) {
            return (EventListener[])((IFn)fn).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * A mapped answer changes only what callers of this method see. Validation code that asks this
     * button gets the function's Boolean.
     */
    public boolean isValidateRoot()
    {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * Getter and setter for this flag have separate keys. A mapped setHideActionText has to be
     * paired with a matching getter if callers expect to read the value back.
     */
    public boolean getHideActionText()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getHideActionText();
    }

    /**
     * The component argument goes to the function unchanged. The int result is narrowed from any
     * Number.
     */
    public int getComponentZOrder(Component component)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    /**
     * Shares "findComponentAt" with the Point overload. This shape passes two Integers, the other
     * one Point, which is enough to tell them apart.
     */
    public Component findComponentAt(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * The same contract as the other icon setters. The icon reaches the superclass only when no
     * entry exists.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }    }

    /**
     * No copy is made; the function receives the caller's Icon instance.
     */
    public void setSelectedIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }    }

    /**
     * Result cast to JRootPane. nil is allowed and reaches the caller as null.
     */
    public JRootPane getRootPane()
    {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");

        if (fn != null) {
            return (JRootPane)((IFn)fn).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * The function must return a real InputMethodListener[]; a Clojure sequence of listeners fails
     * the cast.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");

        if (fn != null) {
            return (InputMethodListener[])((IFn)fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * A mapped setBorder does not store the border in the superclass, so getBorder keeps returning
     * the previous one unless getBorder is mapped too.
     */
    public void setBorder(Border border)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }    }

    /**
     * Result cast to InputContext; nil passes through as null.
     */
    public InputContext getInputContext()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");

        if (fn != null) {
            return (InputContext)((IFn)fn).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Icon passed uncopied; with an entry present, the superclass keeps its previous pressed icon.
     */
    public void setPressedIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }    }

    /**
     * The key code arrives as an Integer after the Event. The function must return a Boolean.
     */
    public boolean keyUp(Event event, int key)
    {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(event, key);
    }

    /**
     * First of five repaint overloads on one key. repaint(long) and this one both pass a single
     * argument after this, a boxed number in one case and a Rectangle in the other, so the
     * function must check the type.
     */
    public void repaint(Rectangle rectangle)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }    }

    /**
     * All four ints are boxed as Integer, in the order x, y, width, height.
     */
    public void reshape(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so identity
     * checks on them inside the function work. The zero-argument overload shares this key.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * The cast requires a ContainerListener[] at run time. An Object[] holding listeners fails.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");

        if (fn != null) {
            return (ContainerListener[])((IFn)fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Widens a protected AbstractButton factory to public. The result is cast to ActionListener.
     */
    public ActionListener createActionListener()
    {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");

        if (fn != null) {
            return (ActionListener)((IFn)fn).invoke(this);
        }
        return super.createActionListener();
    }

    /**
     * The Graphics object is passed unchanged to the function or to super.
     */
    public void printComponents(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }    }

    /**
     * Nothing here catches, so a PropertyVetoException from super, or any exception the function
     * throws, reaches the caller unchanged.
     */
    public void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException
    {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, oldValue, newValue);
        } else {
            super.fireVetoableChange(name, oldValue, newValue);
        }    }

    /**
     * The listener passes uncopied. A function that stores it elsewhere becomes responsible for
     * notifying it.
     */
    public void addInputMethodListener(InputMethodListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }    }

    /**
     * Result cast to Color. nil reaches callers as null, which some painting paths may not expect.
     */
    public Color getBackground()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");

        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Coordinates boxed as Integer after the Event; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(event, x, y);
    }

    /**
     * Removal has its own key; see removeMouseMotionListener for why add and remove should be
     * mapped together.
     */
    public void removeKeyListener(KeyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. The function's return
     * value is ignored.
     */
    public void setHideActionText(boolean hide)
    {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn)fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }    }

    /**
     * A mapped getParent changes only what callers of this method see. The actual containment is
     * still tracked by the superclass.
     */
    public Container getParent()
    {
        Object fn = RT.get(this.__clojureFnMap, "getParent");

        if (fn != null) {
            return (Container)((IFn)fn).invoke(this);
        }
        return super.getParent();
    }

    /**
     * Shares "show" with show(). This shape passes a Boolean, the other nothing, so arity
     * separates them.
     */
    public void show(boolean visible)
    {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }    }

    /**
     * The zero-argument shape of the repaint key. It passes only this, unlike the four other
     * repaint overloads.
     */
    public void repaint()
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }    }

    /**
     * Result cast to GraphicsConfiguration; nil passes through.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

        if (fn != null) {
            return (GraphicsConfiguration)((IFn)fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * With an entry present, the superclass never installs the new model, so getModel keeps
     * returning the old one unless it is mapped too.
     */
    public void setModel(ButtonModel model)
    {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }    }

    /**
     * Result narrowed from any Number. A ratio or double from the function is truncated toward
     * zero by intValue: 12.9 gives 12.
     */
    public int getY()
    {
        Object fn = RT.get(this.__clojureFnMap, "getY");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Shares "setMnemonic" with the int overload. The value arrives as a Character here and as an
     * Integer there, 'A' against 65, so the function must accept both types.
     */
    public void setMnemonic(char mnemonic)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }    }

    /**
     * Routed like any other method. If equals is mapped, hashCode must be mapped to agree with it,
     * because hash-based collections rely on equal objects having equal hashes.
     */
    public boolean equals(Object other)
    {
        Object fn = RT.get(this.__clojureFnMap, "equals");

        if (fn != null) {
            // The function gets this and the other object, which may be null. Its answer must be a
            // Boolean.
            return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }

    /**
     * Four-Integer shape of the repaint key. It also takes four arguments after this, but unlike
     * repaint(long, int, int, int, int) none of them is a leading time value.
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }    }

    /**
     * Listener passed through as is. Mapping this without removeMouseListener leaves removal on
     * the superclass path.
     */
    public void addMouseListener(MouseListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }    }

    /**
     * Requires a HierarchyListener[] at run time; an empty array of that type is a valid answer.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");

        if (fn != null) {
            return (HierarchyListener[])((IFn)fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Four requestFocus overloads share the key, two void and two returning boolean. This
     * three-argument shape needs a Boolean result, while requestFocus(Cause) and
     * requestFocus(boolean) both pass one argument after this and only the latter reads what the
     * function returns.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        }
        return super.requestFocus(temporary, cause);
    }

    /**
     * The array's runtime type must be MouseMotionListener[] or a subtype for the cast to succeed.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

        if (fn != null) {
            return (MouseMotionListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Two-Integer shape of "getComponentAt"; the Point overload passes one argument instead.
     */
    public Component getComponentAt(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * The Object overload passes the values unchanged, while the other eight box their primitives.
     * The function therefore sees the same four-argument shape from every overload.
     */
    public void firePropertyChange(String name, Object oldValue, Object newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, oldValue, newValue);
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getHeight()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Has its own key, separate from applyComponentOrientation, so mapping one does not redirect
     * calls to the other.
     */
    public void setComponentOrientation(ComponentOrientation orientation)
    {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }    }

    /**
     * The key code arrives as an Integer. The result must be a Boolean, not merely truthy.
     */
    public boolean keyDown(Event event, int key)
    {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(event, key);
    }

    /**
     * Own key, separate from setEnabled and enable(boolean). Mapping only setEnabled leaves this
     * call on the superclass path.
     */
    public void disable()
    {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }    }

    /**
     * Result must be a Boolean; nil here throws rather than meaning false.
     */
    public boolean isDefaultButton()
    {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isDefaultButton();
    }

    /**
     * A mapped addNotify replaces the inherited step completely. Whatever the superclass version
     * sets up is skipped unless the function does that work itself.
     */
    public void addNotify()
    {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }    }

    /**
     * Widens a protected method to public. The result is cast to String.
     */
    public String paramString()
    {
        Object fn = RT.get(this.__clojureFnMap, "paramString");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.paramString();
    }

    /**
     * Two-Integer shape; the three-argument overload on the same key adds ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

        if (fn != null) {
            return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * Requires a ComponentListener[] at run time.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");

        if (fn != null) {
            return (ComponentListener[])((IFn)fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * Requires a ChangeListener[] at run time; nil is returned as null.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");

        if (fn != null) {
            return (ChangeListener[])((IFn)fn).invoke(this);
        }
        return super.getChangeListeners();
    }

    /**
     * The zero-argument shape of the "show" key.
     */
    public void show()
    {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }    }

    /**
     * Shares "createImage" with createImage(int, int). This shape passes one ImageProducer, the
     * other two Integers.
     */
    public Image createImage(ImageProducer producer)
    {
        Object fn = RT.get(this.__clojureFnMap, "createImage");

        if (fn != null) {
            return (Image)((IFn)fn).invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * Separate key from addActionListener; keep the pair consistent when mapping either one.
     */
    public void removeActionListener(ActionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }    }

    /**
     * The index is boxed as an Integer. Range checks, if any, happen only in the superclass or in
     * the function.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getX()
    {
        Object fn = RT.get(this.__clojureFnMap, "getX");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * Removal key independent of addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }    }

    /**
     * With an entry present, the superclass never sees the Action, so getAction keeps its old
     * value unless it is mapped too.
     */
    public void setAction(Action action)
    {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }    }

    /**
     * Cast to Object[]. Arrays are covariant, so a String[] is accepted, but a Clojure collection
     * is not.
     */
    public Object[] getSelectedObjects()
    {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");

        if (fn != null) {
            return (Object[])((IFn)fn).invoke(this);
        }
        return super.getSelectedObjects();
    }

    /**
     * The result must be a Boolean. The Event is passed unchanged.
     */
    public boolean postEvent(Event event)
    {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    /**
     * Shares "setLocation" with the two-int overload. One Point here against two Integers there.
     */
    public void setLocation(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getWidth()
    {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The result must be a Boolean; nil throws a NullPointerException.
     */
    public boolean isBackgroundSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setDefaultCapable(boolean defaultCapable)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (fn != null) {
            ((IFn)fn).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(defaultCapable);
        }    }

    /**
     * Older name with its own key, distinct from getBounds, so mapping getBounds does not cover
     * it.
     */
    public Rectangle bounds()
    {
        Object fn = RT.get(this.__clojureFnMap, "bounds");

        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * The alignment constant is boxed as an Integer and passed without validation.
     */
    public void setVerticalAlignment(int alignment)
    {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }    }

    /**
     * Listener passed uncopied; removal goes through removeComponentListener's own key.
     */
    public void addComponentListener(ComponentListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }    }

    /**
     * Has its own key, separate from getText. Mapping only getText leaves this method on the
     * superclass path.
     */
    public String getLabel()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getLabel();
    }

    /**
     * Shorts arrive as Short, so a function matching on Integer will miss this overload's values.
     */
    public void firePropertyChange(String name, short oldValue, short newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * The constant passes as an Integer and goes unchecked to the function or to super.
     */
    public void setHorizontalAlignment(int alignment)
    {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }    }

    /**
     * The Insets object is passed uncopied to the function or to super.
     */
    public void setMargin(Insets insets)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn)fn).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing()
    {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * Widens a protected AbstractButton method to public. If mapped, registered item listeners are
     * notified only if the function does it.
     */
    public void fireItemStateChanged(ItemEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }    }

    /**
     * Requires a VetoableChangeListener[] at run time.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

        if (fn != null) {
            return (VetoableChangeListener[])((IFn)fn).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * Result cast to JToolTip; a nil result reaches the caller as null.
     */
    public JToolTip createToolTip()
    {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");

        if (fn != null) {
            return (JToolTip)((IFn)fn).invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * Own key, separate from requestFocus and its overloads.
     */
    public void grabFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }    }

    /**
     * Widens a protected Component method to public. The event is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }    }

    /**
     * Removal key independent of addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }    }

    /**
     * Two-Integer shape of the "setLocation" key.
     */
    public void setLocation(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }    }

    /**
     * The String comes first here, so among the three-argument add shapes a function can branch on
     * whether its first argument is a String.
     */
    public Component add(String name, Component component)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, name, component);
        }
        return super.add(name, component);
    }

    /**
     * The visibility flag is passed as the canonical Boolean instance. Getter and setter use
     * separate keys.
     */
    public void setVisible(boolean visible)
    {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }    }

    /**
     * Widens a protected Component method to public. The event passes through unchanged.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }    }

    /**
     * Result cast to Font; nil passes through as null.
     */
    public Font getFont()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFont");

        if (fn != null) {
            return (Font)((IFn)fn).invoke(this);
        }
        return super.getFont();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusPainted()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusPainted();
    }

    /**
     * Listener passed uncopied; removeItemListener has its own key.
     */
    public void addItemListener(ItemListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }    }

    /**
     * The Event passes unchanged; the result must be a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }    }

    /**
     * Counterpart to addNotify with its own key. Map both together if the function tracks state
     * that addNotify sets up.
     */
    public void removeNotify()
    {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }    }

    /**
     * The flag is passed as the canonical Boolean instance; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean inherits)
    {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }    }

    /**
     * First of three remove overloads on one key. Each passes one argument after this, a
     * MenuComponent, an Integer index or a Component, so the function must branch on type.
     */
    public void remove(MenuComponent popup)
    {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }    }

    /**
     * Shares "getSize" with getSize(Dimension). Here the function gets only this, there it also
     * gets a Dimension to fill.
     */
    public Dimension getSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getSize();
    }

    /**
     * Removal key independent of addMouseListener.
     */
    public void removeMouseListener(MouseListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }    }

    /**
     * The Event and the extra object pass unchanged; the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what)
    {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }
        return super.gotFocus(event, what);
    }

    /**
     * Three-argument shape with the property name first; the single-listener overload passes two.
     */
    public void removePropertyChangeListener(String name, PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, listener);
        } else {
            super.removePropertyChangeListener(name, listener);
        }    }

    /**
     * Older name with its own key, distinct from getLocation.
     */
    public Point location()
    {
        Object fn = RT.get(this.__clojureFnMap, "location");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.location();
    }

    /**
     * Shares "isFocusCycleRoot" with the zero-argument overload. This shape passes a Container, so
     * arity tells them apart.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Widens a protected AbstractButton factory to public. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");

        if (fn != null) {
            return (PropertyChangeListener)((IFn)fn).invoke(this, action);
        }
        return super.createActionPropertyChangeListener(action);
    }

    /**
     * Result cast to Graphics; nil passes through as null.
     */
    public Graphics getGraphics()
    {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");

        if (fn != null) {
            return (Graphics)((IFn)fn).invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Width and height are boxed as Integer, and the int result is narrowed from any Number.
     */
    public int getBaseline(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * The flag is passed as the canonical Boolean instance; isFocusable has its own key.
     */
    public void setFocusable(boolean focusable)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }    }

    /**
     * Own key; revalidate, invalidate and validateTree are each mapped separately.
     */
    public void validate()
    {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }    }

    /**
     * The text passes unchanged, and null is allowed through.
     */
    public void setToolTipText(String text)
    {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }    }

    /**
     * The component passes unchanged; getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }    }

    /**
     * Icon passed uncopied. With an entry present, getRolloverIcon still returns the superclass
     * value unless it is mapped too.
     */
    public void setRolloverIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }    }

    /**
     * Widens a protected AbstractButton method to public. A mapped version decides alone which
     * properties are taken from the Action.
     */
    public void configurePropertiesFromAction(Action action)
    {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }    }

    /**
     * Removal key independent of addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }    }

    /**
     * Shares "getLocation" with the zero-argument overload. The Point passed here goes to the
     * function uncopied.
     */
    public Point getLocation(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, point);
        }
        return super.getLocation(point);
    }

    /**
     * Widens a protected JComponent method to public. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");

        if (fn != null) {
            return (Graphics)((IFn)fn).invoke(this, graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    /**
     * Own key, so mapping invalidate or validate does not redirect this call.
     */
    public void revalidate()
    {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }    }

    /**
     * The only reference-returning override whose result is not cast: the function's value is
     * returned as is. A CloneNotSupportedException from super passes through.
     */
    public Object clone() throws CloneNotSupportedException
    {
        Object fn = RT.get(this.__clojureFnMap, "clone");

        if (fn != null) {
            return ((IFn)fn).invoke(this);
        }
        return super.clone();
    }

    /**
     * Result cast to Border; nil means no border to callers.
     */
    public Border getBorder()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");

        if (fn != null) {
            return (Border)((IFn)fn).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * Result cast to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

        if (fn != null) {
            return (DropTarget)((IFn)fn).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Four-argument shape of "prepareImage", with width and height boxed; the two-argument
     * overload passes only image and observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Widens a protected JComponent method to public. The Graphics passes through unchanged.
     */
    public void paintBorder(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }    }

    /**
     * Result cast to FontMetrics. The Font argument passes unchanged, including null.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");

        if (fn != null) {
            return (FontMetrics)((IFn)fn).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * The Event and extra object pass unchanged; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what)
    {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }
        return super.lostFocus(event, what);
    }

    /**
     * First of five list overloads on one key. Here a PrintWriter is the only argument after this;
     * list(PrintStream) has the same arity, so the function must check the type.
     */
    public void list(PrintWriter writer)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, writer);
        } else {
            super.list(writer);
        }    }

    /**
     * Listener passed uncopied. If mapped, the superclass never registers it, so clicks do not
     * reach it unless the function arranges that.
     */
    public void addActionListener(ActionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }    }

    /**
     * Getter and setter use separate keys, and isMaximumSizeSet has a third.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }    }

    /**
     * Older name with its own key, distinct from getComponentAt.
     */
    public Component locate(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "locate");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * The index is boxed as an Integer; range checking is left to the function or to super.
     */
    public Component getComponent(int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
        }
        return super.getComponent(index);
    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }    }

    /**
     * Widens a protected Component method to public. The FocusEvent passes through unchanged.
     */
    public void processFocusEvent(FocusEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }    }

    /**
     * Ints arrive as Integer. A function comparing them with Clojure's = against longs still
     * matches, because = compares integral numbers by value.
     */
    public void firePropertyChange(String name, int oldValue, int newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * Widens a protected AbstractButton method to public. The key is boxed and the String passes
     * unchanged.
     */
    public int checkVerticalKey(int key, String exception)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue();
        }
        return super.checkVerticalKey(key, exception);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Own key, separate from setModel. Returning a different model here does not change the model
     * the superclass holds.
     */
    public ButtonModel getModel()
    {
        Object fn = RT.get(this.__clojureFnMap, "getModel");

        if (fn != null) {
            return (ButtonModel)((IFn)fn).invoke(this);
        }
        return super.getModel();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload. Zero arguments after this
     * here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * Shares "resize" with resize(int, int). One Dimension here, two Integers there.
     */
    public void resize(Dimension dimension)
    {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }    }

    /**
     * Widens a protected AbstractButton method to public. The Action and the property name pass
     * unchanged.
     */
    public void actionPropertyChanged(Action action, String propertyName)
    {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }    }

    /**
     * Widens a protected Component method to public.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * The Locale passes unchanged; getLocale has its own key.
     */
    public void setLocale(Locale locale)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }    }

    /**
     * Float results accept any Number through floatValue, so a Clojure double 0.5 becomes 0.5f,
     * and precision beyond float is dropped.
     */
    public float getAlignmentX()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Result cast to Dimension, uncopied.
     */
    public Dimension getMaximumSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * The id is boxed as an Integer and the raw Set passes unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Two-Integer shape of the "setSize" key; the other overload passes one Dimension.
     */
    public void setSize(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }    }

    /**
     * Widens a protected JComponent method to public.
     */
    public void printComponent(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }    }

    /**
     * Own key, distinct from setText.
     */
    public void setLabel(String label)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn)fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * The handler passes unchanged, including null.
     */
    public void setTransferHandler(TransferHandler handler)
    {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }    }

    /**
     * Result cast to Icon; nil passes through.
     */
    public Icon getRolloverIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getRolloverIcon();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Float arguments are boxed as Float. A function doing arithmetic on it gets float precision.
     */
    public void setAlignmentY(float alignment)
    {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }    }

    /**
     * A two-argument shape of "add", like add(Component). A PopupMenu is not a Component, so an
     * instance? check separates them.
     */
    public void add(PopupMenu popup)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }    }

    /**
     * The Color passes unchanged; getBackground has its own key.
     */
    public void setBackground(Color color)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }    }

    /**
     * Own key among the focus-transfer methods.
     */
    public void transferFocusBackward()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }    }

    /**
     * Widens a protected JComponent method to public. The Graphics passes through.
     */
    public void paintChildren(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }    }

    /**
     * Widens a protected JComponent method to public.
     */
    public void printChildren(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }    }

    /**
     * The Event and extra object pass unchanged; the result must be a Boolean.
     */
    public boolean action(Event event, Object what)
    {
        Object fn = RT.get(this.__clojureFnMap, "action");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }
        return super.action(event, what);
    }

    /**
     * Widens a protected JComponent method to public. The function gets the stroke, the event, the
     * condition as an Integer and pressed as a canonical Boolean, and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
    {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * Result narrowed from any Number. Both setMnemonic overloads use a key different from this
     * one.
     */
    public int getMnemonic()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getMnemonic();
    }

    /**
     * Result cast to TransferHandler; nil passes through.
     */
    public TransferHandler getTransferHandler()
    {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");

        if (fn != null) {
            return (TransferHandler)((IFn)fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Own key, separate from the older layout method.
     */
    public void doLayout()
    {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }    }

    /**
     * Result cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");

        if (fn != null) {
            return (ComponentOrientation)((IFn)fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The Font passes unchanged; getFont has its own key.
     */
    public void setFont(Font font)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }    }

    /**
     * Removal key independent of addFocusListener.
     */
    public void removeFocusListener(FocusListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }    }

    /**
     * Widens a protected Component method to public.
     */
    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid()
    {
        Object fn = RT.get(this.__clojureFnMap, "isValid");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Result cast to Point; nil passes through.
     */
    public Point getLocationOnScreen()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Two-Integer shape of the "resize" key.
     */
    public void resize(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }    }

    /**
     * Coordinates boxed as Integer after the Event; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(event, x, y);
    }

    /**
     * Result cast to JPopupMenu; nil passes through as null.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

        if (fn != null) {
            return (JPopupMenu)((IFn)fn).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addKeyListener(KeyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance; isSelected has its own key.
     */
    public void setSelected(boolean selected)
    {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }    }

    /**
     * Zero-argument shape of the "getLocation" key.
     */
    public Point getLocation()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addContainerListener(ContainerListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }    }

    /**
     * Icon passed uncopied; getDisabledIcon has its own key.
     */
    public void setDisabledIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }    }

    /**
     * Result cast to Point; a nil result is passed back to the caller as null.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * Result cast to Icon; nil means no icon to callers.
     */
    public Icon getIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getIcon();
    }

    /**
     * Requires a HierarchyBoundsListener[] at run time.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

        if (fn != null) {
            return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Requires an ItemListener[] at run time.
     */
    public ItemListener[] getItemListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");

        if (fn != null) {
            return (ItemListener[])((IFn)fn).invoke(this);
        }
        return super.getItemListeners();
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setDoubleBuffered(boolean doubleBuffered)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }    }

    /**
     * Widens a protected Component method to public. The result is cast to AWTEvent, and nil
     * passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

        if (fn != null) {
            return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setBorderPainted(boolean painted)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance; isRolloverEnabled has its own key.
     */
    public void setRolloverEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }    }

    /**
     * Coordinates boxed as Integer; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * Own key among the focus-transfer methods.
     */
    public void transferFocusUpCycle()
    {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }    }

    /**
     * The result is narrowed from any Number.
     */
    public int getConditionForKeyStroke(KeyStroke stroke)
    {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, stroke)).intValue();
        }
        return super.getConditionForKeyStroke(stroke);
    }

    /**
     * Result cast to Container; nil passes through.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

        if (fn != null) {
            return (Container)((IFn)fn).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the zero-argument overload. The MouseEvent argument tells the
     * two apart.
     */
    public String getToolTipText(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). Zero arguments after this here, one there.
     */
    public Rectangle getBounds()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");

        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Own key, separate from transferFocus.
     */
    public void nextFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addChangeListener(ChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }    }

    /**
     * Zero-argument shape of the five-way "list" key.
     */
    public void list()
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }    }

    /**
     * The options are boxed as an Integer and passed without validation.
     */
    public void setDebugGraphicsOptions(int options)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }    }

    /**
     * Result cast to AccessibleContext; nil passes through as null.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");

        if (fn != null) {
            return (AccessibleContext)((IFn)fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * The Cursor passes unchanged; getCursor has its own key.
     */
    public void setCursor(Cursor cursor)
    {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }    }

    /**
     * Requires an ActionListener[] at run time.
     */
    public ActionListener[] getActionListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");

        if (fn != null) {
            return (ActionListener[])((IFn)fn).invoke(this);
        }
        return super.getActionListeners();
    }

    /**
     * Zero-argument shape of "getMousePosition".
     */
    public Point getMousePosition()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * The constant is boxed as an Integer, unchecked.
     */
    public void setVerticalTextPosition(int position)
    {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }    }

    /**
     * Result cast to InputMethodRequests; nil passes through.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");

        if (fn != null) {
            return (InputMethodRequests)((IFn)fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Widens a protected JComponent method to public. A mapped function replaces the button's own
     * content painting and draws with the Graphics it receives.
     */
    public void paintComponent(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }    }

    /**
     * Result cast to String; setName has its own key.
     */
    public String getName()
    {
        Object fn = RT.get(this.__clojureFnMap, "getName");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * Icon passed uncopied; getIcon has its own key.
     */
    public void setIcon(Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }    }

    /**
     * Older name with its own key, separate from setLocation.
     */
    public void move(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }    }

    /**
     * Two-argument shape of "checkImage". The result is narrowed from any Number.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * Result cast to Dimension, uncopied.
     */
    public Dimension getMinimumSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * One-Dimension shape of the "setSize" key.
     */
    public void setSize(Dimension dimension)
    {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Result cast to Rectangle; computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect()
    {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");

        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * The result must be a Boolean. setOpaque has its own key, so map both if the function keeps
     * its own value.
     */
    public boolean isOpaque()
    {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The Dimension argument passes uncopied, so the function can fill it and return it as the
     * superclass convention does.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object fn = RT.get(this.__clojureFnMap, "getSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    /**
     * Removal key independent of addChangeListener.
     */
    public void removeChangeListener(ChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }    }

    /**
     * Result cast to Icon; nil passes through.
     */
    public Icon getDisabledSelectedIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getDisabledSelectedIcon();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Removal key independent of addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }    }

    /**
     * Zero-argument shape of "doClick". A function that handles it by calling (.doClick this)
     * would re-enter this override and never return.
     */
    public void doClick()
    {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doClick();
        }    }

    /**
     * Widens a protected Container method to public.
     */
    public void validateTree()
    {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }    }

    /**
     * Requires a MouseWheelListener[] at run time.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

        if (fn != null) {
            return (MouseWheelListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Long results accept any Number through longValue, so a double 250.7 becomes 250.
     */
    public long getMultiClickThreshhold()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).longValue();
        }
        return super.getMultiClickThreshhold();
    }

    /**
     * Requires an AncestorListener[] at run time.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");

        if (fn != null) {
            return (AncestorListener[])((IFn)fn).invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Shares "contains" with contains(int, int). One Point here, two Integers there.
     */
    public boolean contains(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "contains");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    /**
     * Void shape of "requestFocus". It passes the Cause and discards the function's result, unlike
     * the boolean overloads.
     */
    public void requestFocus(FocusEvent.Cause cause)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }    }

    /**
     * Coordinates boxed as Integer; the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(event, x, y);
    }

    /**
     * Widens a protected AbstractButton method to public. The text and icon pass unchanged.
     */
    public void init(String text, Icon icon)
    {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn)fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }    }

    /**
     * Result cast to InputVerifier; nil passes through.
     */
    public InputVerifier getInputVerifier()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");

        if (fn != null) {
            return (InputVerifier)((IFn)fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * The policy passes unchanged; getFocusTraversalPolicy has its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }    }

    /**
     * One-argument shape of "getPropertyChangeListeners". It must return a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String name)
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke(this, name);
        }
        return super.getPropertyChangeListeners(name);
    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getVerticalTextPosition()
    {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getVerticalTextPosition();
    }

    /**
     * Zero-argument, void shape of "requestFocus".
     */
    public void requestFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }    }

    /**
     * Two-argument shape of "removePropertyChangeListener"; the named variant passes three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getIconTextGap()
    {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getIconTextGap();
    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter overload. Here three arguments
     * follow this and there four, with the command String second.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
    {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintComponents(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }    }

    /**
     * Widens a protected AbstractButton method to public. If mapped, change listeners are notified
     * only if the function does it.
     */
    public void fireStateChanged()
    {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }    }

    /**
     * Older name with its own key, distinct from getMinimumSize.
     */
    public Dimension minimumSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Also reached through getUI_2, so an entry here decides both results. The result must be a
     * ButtonUI or nil.
     */
    public ButtonUI getUI()
    {
        Object fn = RT.get(this.__clojureFnMap, "getUI");

        if (fn != null) {
            return (ButtonUI)((IFn)fn).invoke(this);
        }
        return super.getUI();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * Widens a protected AbstractButton method to public. When mapped, registered action listeners
     * hear about a click only if the function notifies them.
     */
    public void fireActionPerformed(ActionEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }    }

    /**
     * Result cast to String; setActionCommand has its own key.
     */
    public String getActionCommand()
    {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getActionCommand();
    }

    /**
     * The Shape passes unchanged.
     */
    public void setMixingCutoutShape(Shape shape)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }    }

    /**
     * Four-argument shape of "checkImage", with width and height boxed as Integer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setFocusPainted(boolean painted)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }    }

    /**
     * Floats arrive as Float; the fallback keeps the primitive float overload.
     */
    public void firePropertyChange(String name, float oldValue, float newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * Zero-argument shape of "enable". enable(boolean) shares the key and passes one Boolean.
     */
    public void enable()
    {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }    }

    /**
     * The flag is passed as the canonical Boolean instance. The deprecated enable and disable
     * methods use other keys.
     */
    public void setEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }    }

    /**
     * Result cast to Icon; nil passes through.
     */
    public Icon getPressedIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getPressedIcon();
    }

    /**
     * Removal key independent of addItemListener.
     */
    public void removeItemListener(ItemListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Rectangle passes uncopied, so the function can fill it and return it.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");

        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    /**
     * Boolean-returning shape of "requestFocus" with one argument. Its shape matches
     * requestFocus(Cause) apart from the argument type.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * Result cast to Icon; nil passes through.
     */
    public Icon getSelectedIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getSelectedIcon();
    }

    /**
     * Result cast to Locale; nil passes through as null.
     */
    public Locale getLocale()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");

        if (fn != null) {
            return (Locale)((IFn)fn).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * Result cast to String. A function that calls (str this) would re-enter this override and
     * recurse.
     */
    public String toString()
    {
        Object fn = RT.get(this.__clojureFnMap, "toString");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.toString();
    }

    /**
     * Requires a KeyStroke[] at run time.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

        if (fn != null) {
            return (KeyStroke[])((IFn)fn).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * With an entry present, the superclass never stores the manager, so getLayout reports the old
     * one unless it is mapped too.
     */
    public void setLayout(LayoutManager manager)
    {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }    }

    /**
     * Result cast to FocusTraversalPolicy; nil passes through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

        if (fn != null) {
            return (FocusTraversalPolicy)((IFn)fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Result cast to Color; setForeground has its own key.
     */
    public Color getForeground()
    {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");

        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * Result cast to String. A function that calls (.getText this) re-enters this same override
     * and recurses without end.
     */
    public String getText()
    {
        Object fn = RT.get(this.__clojureFnMap, "getText");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getText();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * The Event passes unchanged.
     */
    public void deliverEvent(Event event)
    {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }    }

    /**
     * Shares "getInsets" with the zero-argument overload. The Insets argument passes uncopied for
     * the function to fill.
     */
    public Insets getInsets(Insets insets)
    {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");

        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Result narrowed with intValue; a Clojure hash as a long such as 4294967296 becomes 0. Keep
     * it consistent with a mapped equals.
     */
    public int hashCode()
    {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * The Graphics passes unchanged.
     */
    public void print(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }    }

    /**
     * Result cast to Toolkit; nil passes through.
     */
    public Toolkit getToolkit()
    {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");

        if (fn != null) {
            return (Toolkit)((IFn)fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * One-PrintStream shape of "list", with the same arity as the PrintWriter shape.
     */
    public void list(PrintStream stream)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, stream);
        } else {
            super.list(stream);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Widens a protected JComponent method to public. The result must be a Boolean.
     */
    public boolean isPaintingOrigin()
    {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * Point shape of "getComponentAt".
     */
    public Component getComponentAt(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    /**
     * Requires a KeyListener[] at run time.
     */
    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");

        if (fn != null) {
            return (KeyListener[])((IFn)fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Requires a MouseListener[] at run time.
     */
    public MouseListener[] getMouseListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

        if (fn != null) {
            return (MouseListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Two-argument shape of "prepareImage". The result must be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Result cast to Component.BaselineResizeBehavior, so the function must return one of that
     * enum's constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

        if (fn != null) {
            return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Widens a protected Component method to public. In the superclass this is where events are
     * passed on to the per-type process methods, so a mapped processEvent that does not forward
     * them bypasses those overrides too.
     */
    public void processEvent(AWTEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }    }

    /**
     * Three-argument shape of "createVolatileImage". An AWTException from super or from the
     * function reaches the caller unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException
    {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

        if (fn != null) {
            return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
        }
        return super.createVolatileImage(width, height, capabilities);
    }

    /**
     * Older name with its own key, distinct from getInsets.
     */
    public Insets insets()
    {
        Object fn = RT.get(this.__clojureFnMap, "insets");

        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.insets();
    }

    /**
     * Result cast to Point; nil passes through.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");

        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * Int shape of "setMnemonic". The value arrives as an Integer, while the char overload sends a
     * Character.
     */
    public void setMnemonic(int mnemonic)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }    }

    /**
     * The Dimension passes uncopied.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }    }

    /**
     * Result cast to Icon; nil passes through.
     */
    public Icon getDisabledIcon()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");

        if (fn != null) {
            return (Icon)((IFn)fn).invoke(this);
        }
        return super.getDisabledIcon();
    }

    /**
     * Two-Integer shape of "contains". The result must be a Boolean.
     */
    public boolean contains(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "contains");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Zero-argument shape of "getInsets".
     */
    public Insets getInsets()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");

        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printAll(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }    }

    /**
     * Passes six arguments after this, with infoflags and the four geometry values boxed as
     * Integer. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Three-argument add shape whose last argument is an Integer index. Only its type separates it
     * from add(Component, Object).
     */
    public Component add(Component component, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Requires a Component[] at run time.
     */
    public Component[] getComponents()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");

        if (fn != null) {
            return (Component[])((IFn)fn).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Single-listener shape of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }    }

    /**
     * PrintWriter shape of "list" with an Integer indent. It has the same arity as the
     * PrintStream-with-indent shape.
     */
    public void list(PrintWriter writer, int indent)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getVerticalAlignment()
    {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getVerticalAlignment();
    }

    /**
     * Boolean-argument shape of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The result must be a Boolean; nil throws a NullPointerException.
     */
    public boolean isEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Four-argument shape of "registerKeyboardAction", with the condition boxed last.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
    {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }    }

    /**
     * The constant is boxed as an Integer, unchecked.
     */
    public void setHorizontalTextPosition(int position)
    {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }    }

    /**
     * The result must be a Boolean; setVisible has its own key.
     */
    public boolean isVisible()
    {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * Bytes arrive as Byte.
     */
    public void firePropertyChange(String name, byte oldValue, byte newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle passes uncopied.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isContentAreaFilled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isContentAreaFilled();
    }

    /**
     * Result cast to Container; nil passes through.
     */
    public Container getTopLevelAncestor()
    {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

        if (fn != null) {
            return (Container)((IFn)fn).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Widens a protected Component method to public. A mapped function receives each MouseEvent in
     * place of the inherited handling.
     */
    public void processMouseEvent(MouseEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }    }

    /**
     * Own key; the keyboard-action registration methods are mapped separately.
     */
    public void resetKeyboardActions()
    {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }    }

    /**
     * Booleans are passed as the canonical Boolean instances.
     */
    public void firePropertyChange(String name, boolean oldValue, boolean newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * Widens a protected Container method to public. The function gets the component, the
     * constraints and the index boxed as an Integer.
     */
    public void addImpl(Component component, Object constraints, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setContentAreaFilled(boolean filled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }    }

    /**
     * Removal key independent of addComponentListener.
     */
    public void removeComponentListener(ComponentListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }    }

    /**
     * The only four-argument add shape, so arity alone identifies it.
     */
    public void add(Component component, Object constraints, int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }    }

    /**
     * Four-Integer shape of "setBounds".
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }    }

    /**
     * The verifier passes unchanged.
     */
    public void setInputVerifier(InputVerifier verifier)
    {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }    }

    /**
     * The DropTarget passes unchanged.
     */
    public void setDropTarget(DropTarget target)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }    }

    /**
     * Four-Integer shape of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component component)
    {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isSelected()
    {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isSelected();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDefaultCapable()
    {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isDefaultCapable();
    }

    /**
     * With an entry present, the function alone decides how the UI delegate is refreshed.
     */
    public void updateUI()
    {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }    }

    /**
     * One-Rectangle shape of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }    }

    /**
     * Removal key independent of addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }    }

    /**
     * Requires a FocusListener[] at run time.
     */
    public FocusListener[] getFocusListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

        if (fn != null) {
            return (FocusListener[])((IFn)fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addFocusListener(FocusListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted()
    {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isBorderPainted();
    }

    /**
     * Listener passed uncopied; removal has its own key.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }    }

    /**
     * The Graphics passes unchanged. When paint is not mapped, the inherited paint still
     * dispatches to overridable methods such as paintComponent, so their entries are honored.
     */
    public void paint(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }    }

    /**
     * Float result read through floatValue from any Number.
     */
    public float getAlignmentY()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * Coordinates boxed as Integer; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * Widens a protected Component method to public.
     */
    public void processHierarchyEvent(HierarchyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRolloverEnabled()
    {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isRolloverEnabled();
    }

    /**
     * Result cast to Dimension, uncopied. A caller that changes it changes the function's object.
     */
    public Dimension getPreferredSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Widens a protected AbstractButton method to public. The key is boxed as an Integer.
     */
    public int checkHorizontalKey(int key, String exception)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue();
        }
        return super.checkHorizontalKey(key, exception);
    }

    /**
     * The id is boxed as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * Point shape of "findComponentAt".
     */
    public Component findComponentAt(Point point)
    {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    /**
     * Result cast to Action; setAction has its own key.
     */
    public Action getAction()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAction");

        if (fn != null) {
            return (Action)((IFn)fn).invoke(this);
        }
        return super.getAction();
    }

    /**
     * Result cast to ActionListener; nil passes through.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke)
    {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

        if (fn != null) {
            return (ActionListener)((IFn)fn).invoke(this, stroke);
        }
        return super.getActionForKeyStroke(stroke);
    }

    /**
     * PrintStream shape of "list" with an Integer indent.
     */
    public void list(PrintStream stream, int indent)
    {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered()
    {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * Widens a protected JComponent method to public.
     */
    public void printBorder(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }    }

    /**
     * Removal key independent of addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getHorizontalAlignment()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    /**
     * The id is boxed as an Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

        if (fn != null) {
            return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Zero-argument shape of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot()
    {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * Widens a protected Container method to public.
     */
    public void processContainerEvent(ContainerEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintAll(Graphics graphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }    }

    /**
     * Doubles arrive as Double.
     */
    public void firePropertyChange(String name, double oldValue, double newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * Integer-index shape of "remove". A Clojure long index would not reach here, since this
     * overload boxes its own int.
     */
    public void remove(int index)
    {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }    }

    /**
     * Longs are boxed through Numbers.num rather than Long.valueOf, the runtime's own boxing for
     * long values.
     */
    public void firePropertyChange(String name, long oldValue, long newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }    }

    /**
     * Result cast to ColorModel; nil passes through.
     */
    public ColorModel getColorModel()
    {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");

        if (fn != null) {
            return (ColorModel)((IFn)fn).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight()
    {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * Older name with its own key, distinct from getSize.
     */
    public Dimension size()
    {
        Object fn = RT.get(this.__clojureFnMap, "size");

        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.size();
    }

    /**
     * Component shape of "remove".
     */
    public void remove(Component component)
    {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }    }

    /**
     * Widens a protected Component method to public.
     */
    public void processInputMethodEvent(InputMethodEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getComponentCount()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * ComponentUI shape of "setUI"; the ButtonUI overload shares the key with the same arity.
     */
    public void setUI(ComponentUI ui)
    {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setRequestFocusEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus()
    {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * The command String passes unchanged; getActionCommand has its own key.
     */
    public void setActionCommand(String command)
    {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn)fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }    }

    /**
     * Widens a protected JComponent method to public.
     */
    public void processComponentKeyEvent(KeyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }    }

    /**
     * The long is boxed through Numbers.num. getMultiClickThreshhold has its own key.
     */
    public void setMultiClickThreshhold(long threshold)
    {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }    }

    /**
     * Boolean shape of "enable".
     */
    public void enable(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }    }

    /**
     * Five-argument shape of "repaint": the time boxed through Numbers.num, then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }    }

    /**
     * Float argument boxed as Float.
     */
    public void setAlignmentX(float alignment)
    {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }    }

    /**
     * Zero-argument shape of "getToolTipText".
     */
    public String getToolTipText()
    {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");

        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * Older name with its own key, distinct from doLayout.
     */
    public void layout()
    {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }    }

    /**
     * Own key, separate from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }    }

    /**
     * Own key; validate and revalidate are mapped separately.
     */
    public void invalidate()
    {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }    }

    /**
     * Single-argument repaint shape whose argument is a number, boxed through Numbers.num.
     */
    public void repaint(long tm)
    {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }    }

    /**
     * The menu passes unchanged; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }    }

    /**
     * The gap is boxed as an Integer, unchecked.
     */
    public void setIconTextGap(int gap)
    {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void setOpaque(boolean opaque)
    {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }    }

    /**
     * Removal key independent of addContainerListener.
     */
    public void removeContainerListener(ContainerListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }    }

    /**
     * Result cast to Component; nil passes through.
     */
    public Component getNextFocusableComponent()
    {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

        if (fn != null) {
            return (Component)((IFn)fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Zero-argument shape of "requestFocusInWindow"; it still needs a Boolean result.
     */
    public boolean requestFocusInWindow()
    {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * Widens a protected method to public. A mapped function receives each KeyEvent in place of
     * the inherited handling.
     */
    public void processKeyEvent(KeyEvent event)
    {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }    }

    /**
     * Result narrowed from any Number with intValue.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");

        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * The flag is passed as the canonical Boolean instance.
     */
    public void enableInputMethods(boolean enable)
    {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }    }

    /**
     * Two-Integer shape of "createImage".
     */
    public Image createImage(int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "createImage");

        if (fn != null) {
            return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * The name passes unchanged; getName has its own key.
     */
    public void setName(String name)
    {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }    }

    /**
     * Comes from the Tag interface and has no inherited implementation to fall back on, so a
     * "tag_name" entry must be installed before anything calls it.
     */
    public Object tag_name()
    {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");

        if (fn != null) {
            // The function's value is returned uncast, so any object, including nil, reaches the
            // caller.
            return ((IFn)fn).invoke(this);
        }
        // Without an entry the call fails with UnsupportedOperationException whose message is the
        // method name, the same result as when the map is still null.
        throw new UnsupportedOperationException("tag_name");
    }
}
