/*
 * Subclasses JRadioButton so that a Clojure persistent map from method-name strings to functions
 * can replace its behavior one method at a time while the program runs. Each overriding method
 * reads the volatile map once and looks up its own name with RT.get. If a function is found, the
 * method invokes it with this followed by the arguments boxed to objects, then casts or unboxes
 * the result; otherwise it calls the JRadioButton implementation. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and returned by
 * __getClojureFnMappings, and it is the only state the methods share. Overloads of one name share
 * one key, and tag_name has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Until a
 * map is installed the field is null, and RT.get on a null collection returns null, so every
 * dispatching method then behaves exactly as JRadioButton does and tag_name throws.
 */
public class JRadioButton$Tag$fd407141
        extends JRadioButton
        implements IProxy,
        Tag {
    /**
     * Keys are Strings spelled exactly like the Java method names, e.g. "setText"; a map keyed by
     * the keyword :setText would never match these lookups. Because the field is volatile, a map
     * installed on one thread is seen by calls on another, and each method reads it once, so one
     * call works against one immutable snapshot.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * No constructor installs a map, so any overridden method that the JRadioButton constructor
     * chain invokes runs while the field is still null and takes the superclass path.
     */
    public JRadioButton$Tag$fd407141() {
    }

    /**
     * Passes text, icon and initial selected state straight to JRadioButton; dispatch through the
     * map starts only after __initClojureFnMappings has run on the finished object.
     */
    public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
        super(paramString, paramIcon, paramBoolean);
    }

    public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon) {
        super(paramString, paramIcon);
    }

    public JRadioButton$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);
    }

    /**
     * Any overridden method the superclass calls while applying the Action's properties during
     * construction finds no map and uses the JRadioButton code.
     */
    public JRadioButton$Tag$fd407141(Action paramAction) {
        super(paramAction);
    }

    public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
        super(paramIcon, paramBoolean);
    }

    public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean) {
        super(paramString, paramBoolean);
    }

    public JRadioButton$Tag$fd407141(String paramString) {
        super(paramString);
    }

    /**
     * Replaces the whole map and drops every earlier entry. Passing null sends every dispatching
     * method back to JRadioButton behavior and makes tag_name throw again.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges new entries into the current map: cons of a map onto a persistent map adds each
     * entry, and a key already present takes the new function. Example: current {"paint" f,
     * "getText" h} updated with {"paint" g} gives {"paint" g, "getText" h}. The current map has to
     * be non-null, so __initClojureFnMappings must run before the first update.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // cons returns a new map and leaves the old one intact, so a call that already read the
        // old snapshot finishes with the old functions.
        this.__clojureFnMap = ((IPersistentMap)(IPersistentCollection)this.__clojureFnMap.cons(paramIPersistentMap));
    }

    /**
     * Returns the live immutable map itself; callers can read it, but changes take effect only
     * through the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    // No default implementation: fails unless the Clojure fn map supplies one.
    public Object tag_name() {
        // The function receives only this, and its result is returned as a plain Object with no
        // cast, so any value, nil included, passes through.
        Object localObject1 = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject1 == null) {
            // The message is the method name, which tells the caller which key is missing from the
            // map.
            throw new UnsupportedOperationException("tag_name");
        }
        return ((IFn)localObject1).invoke(this);
    }

    // Exposes getUI() typed as ComponentUI.
    public ComponentUI getUI_2() {
        // Calls this class's getUI rather than the superclass one, so a "getUI" function in the
        // map also decides this result, and that value must first pass the ButtonUI cast there.
        return getUI();
    }

    /**
     * Void overrides follow one shape: when a function exists its return value is discarded and
     * the early return skips the superclass, so JRadioButton never records the new preferred size
     * on that path.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        // A key mapped to nil counts as absent, because RT.get then returns null; mapping
        // "setPreferredSize" to nil restores the superclass behavior without removing the key.
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramDimension);
            return;
        }
        super.setPreferredSize(paramDimension);
    }

    /**
     * Widened to public here. The result is cast to ChangeListener, so returning any other type
     * throws ClassCastException, while nil passes the cast and yields a null listener.
     */
    public ChangeListener createChangeListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
        // The looked-up value is tested once and reused, so the lookup cost is a single RT.get per
        // call on both paths.
        return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
    }

    /**
     * Int-returning overrides accept any Number from the function and narrow it with intValue, so
     * a Clojure long 3 becomes 3; nil throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Receives the KeyStroke unchanged; on the function path the superclass keyboard registration
     * is left as it was.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * The function's result is cast to LayoutManager; nil passes and makes this report no layout.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    }

    /**
     * Widened to public here; the ItemListener cast applies to the function's result exactly as in
     * createChangeListener.
     */
    public ItemListener createItemListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
        return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
    }

    /**
     * Shares the "firePropertyChange" key with eight other overloads, all taking a property name
     * and two values, so a single function receives every one of them. It can tell this overload
     * apart only by the boxed values: 'a' and 'b' arrive as Character objects.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
            return;
        }
        super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * The Rectangle is handed over by reference; a function that wants to report a visible area
     * has to mutate that object, since its return value is dropped here.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramRectangle);
            return;
        }
        super.computeVisibleRect(paramRectangle);
    }

    /**
     * Listener add and remove overrides pass the listener object unchanged; when a function
     * handles the call the superclass listener list is not touched.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Icon getters cast the function's result to Icon, so nil gives a null icon and a non-Icon
     * value throws ClassCastException.
     */
    public Icon getRolloverSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Boolean-returning overrides cast the result to Boolean before unboxing. true and false work;
     * nil throws NullPointerException and a value that is merely truthy in Clojure, such as 1,
     * throws ClassCastException.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        // The two coordinates are boxed as Integers after the Event, so the function sees (this,
        // event, x, y) in that order.
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * A function under "update" replaces the whole superclass update step for this component,
     * including whatever painting that step would have started.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.update(paramGraphics);
    }

    /**
     * Zero-argument void overrides invoke the function with this alone; its result is ignored.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * A "removeAll" function stands in for the superclass clearing, so children stay attached
     * unless the function removes them itself.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Focus transfer calls dispatch only on their own names, so a "transferFocus" function does
     * not intercept transferFocusDownCycle or the other transfer methods.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * Six add overloads share the "add" key: add(Component), add(PopupMenu), three two-argument
     * forms and one with three. One function must dispatch on arity and argument types, e.g.
     * (Component, Integer) versus (String, Component) versus (Component, Object).
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        // This form casts the function's result to Component, so the shared "add" function must
        // return a Component or nil when it is called with a single Component.
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * The result is cast to Insets; returning nil makes this report no margin rather than the
     * superclass default.
     */
    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass one UI object, so the function sees the
     * same argument shape from either and must check the type if it cares.
     */
    public void setUI(ButtonUI paramButtonUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramButtonUI);
            return;
        }
        super.setUI(paramButtonUI);
    }

    /**
     * The Cursor result is cast without conversion, so the function has to return a
     * java.awt.Cursor instance.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    }

    /**
     * Void form of the shared "add" key: the function's return is ignored here, while the
     * Component-returning forms cast it, so a function that returns nil suits this overload but
     * makes add(Component) return null.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponent, paramObject);
            return;
        }
        super.add(paramComponent, paramObject);
    }

    /**
     * Shares nothing with "show" or "setVisible"; each of these visibility calls is looked up
     * under its own name.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Two-argument form of "addPropertyChangeListener"; the one-argument form dispatches to the
     * same function, so its arities must cover both (this, name, listener) and (this, listener).
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Shares "doClick" with doClick(); the press time arrives boxed, so doClick(68) reaches the
     * function as (this, Integer 68) and doClick() as (this).
     */
    public void doClick(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "doClick");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.doClick(paramInt);
    }

    /**
     * The position code comes back through intValue, so a function may return any Number, e.g. a
     * Clojure long 11 becomes int 11.
     */
    public int getHorizontalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The Color is passed unchanged; on the function path the superclass foreground stays as it
     * was.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramColor);
            return;
        }
        super.setForeground(paramColor);
    }

    /**
     * A "setText" function replaces the whole text update, so getText keeps returning the old text
     * unless the function changes it some other way or a "getText" function is installed too.
     */
    public void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setText");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString);
            return;
        }
        super.setText(paramString);
    }

    /**
     * Swing's UIManager uses this string to choose the UI delegate; the function must return a
     * String, and a keyword or symbol fails the cast.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * One of three overloads on "requestFocusInWindow": no argument, a FocusEvent.Cause or a
     * Boolean. All three unbox the result as Boolean, so the function must return true or false
     * for every shape.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
    }

    /**
     * The Dimension result is cast directly; nil passes and yields a null preferred size from this
     * method.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    }

    /**
     * Shares "setBounds" with the four-int form: this call passes one Rectangle, the other four
     * boxed Integers, e.g. (this, 0, 0, 100, 20).
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramRectangle);
            return;
        }
        super.setBounds(paramRectangle);
    }

    /**
     * Coordinates arrive as two Integers; the Boolean result is unboxed strictly as in mouseDrag.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * Each icon setter has its own key, so "setIcon" does not intercept the disabled, selected,
     * pressed or rollover variants.
     */
    public void setDisabledSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setDisabledSelectedIcon(paramIcon);
    }

    /**
     * The function's result must already be a Java array castable to EventListener[]; a Clojure
     * vector or seq fails the cast. The Class argument is passed through unchanged so the function
     * can filter by listener type.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * A "isValidateRoot" function changes how this component answers validation-root queries made
     * through this method.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Shares no key with setHideActionText, so a function installed for one does not affect the
     * other.
     */
    public boolean getHideActionText() {
        Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * The child is passed unchanged and the resulting Number is narrowed with intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Shares "findComponentAt" with the Point overload: two arguments after this mean coordinates,
     * one means a Point.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Like the other icon setters, the Icon is passed unchanged and the superclass icon is left
     * untouched on the function path.
     */
    public void setRolloverSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setRolloverSelectedIcon(paramIcon);
    }

    public void setSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setSelectedIcon(paramIcon);
    }

    /**
     * The result is cast to JRootPane; nil makes this report no root pane.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    }

    /**
     * The function must return a Java InputMethodListener[] array; other collection types fail the
     * cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * A "setBorder" function stops the superclass from storing the Border, so getBorder keeps
     * returning the previous one unless a "getBorder" function is also installed.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBorder);
            return;
        }
        super.setBorder(paramBorder);
    }

    /**
     * The InputContext cast is applied to the function's result without conversion.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    }

    /**
     * The Icon is passed unchanged to the function, which receives (this, icon).
     */
    public void setPressedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setPressedIcon(paramIcon);
    }

    /**
     * The key code arrives as a boxed Integer after the Event, and the Boolean result is unboxed
     * as strictly as in mouseDrag.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Five repaint overloads share the "repaint" key with arities one, zero, four, five and one
     * after this: a Rectangle here, nothing, four Integers, a Long followed by four Integers, or a
     * single Long delay. The function must inspect count and types; its return is ignored in every
     * case.
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramRectangle);
            return;
        }
        super.repaint(paramRectangle);
    }

    /**
     * The four values arrive as Integers in the order x, y, width, height.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; "getMousePosition" is shared with the
     * no-argument form, which sends nothing after this.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * Widened to public here; the function's result must be an ActionListener or nil.
     */
    public ActionListener createActionListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
        return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
    }

    /**
     * Receives the Graphics unchanged; its return is ignored.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.printComponents(paramGraphics);
    }

    /**
     * An exception the function throws, including a PropertyVetoException, propagates unchanged to
     * the caller, so a veto raised inside the function behaves like one raised by the superclass.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
            throws PropertyVetoException {
        Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
            return;
        }
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Receives the listener unchanged; when a function exists the superclass registration is
     * skipped entirely.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramInputMethodListener);
            return;
        }
        super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * The Color cast is strict; a function returning a non-Color throws ClassCastException.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    }

    /**
     * Same argument order and Boolean unboxing as mouseDrag: (this, event, x, y) with Integer
     * coordinates.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Receives the KeyListener unchanged; the function decides whether it is removed from
     * anything.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramKeyListener);
            return;
        }
        super.removeKeyListener(paramKeyListener);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE, never as a primitive.
     */
    public void setHideActionText(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setHideActionText(paramBoolean);
    }

    /**
     * The result is cast to Container; returning nil makes this method report no parent.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    }

    /**
     * Shares "show" with show(); a function under that key receives either nothing after this or
     * one Boolean.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(paramBoolean);
    }

    /**
     * Zero-argument member of the "repaint" group, so the shared function is called with this
     * alone.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * The GraphicsConfiguration cast is applied to the function's result unchanged.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * A "setModel" function replaces the superclass model swap, so the previous ButtonModel stays
     * in place unless the function changes it.
     */
    public void setModel(ButtonModel paramButtonModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setModel");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramButtonModel);
            return;
        }
        super.setModel(paramButtonModel);
    }

    /**
     * Coordinate getters narrow the function's Number with intValue; a Double 12.7 becomes 12.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int); both pass one argument, a Character here and an
     * Integer there, so 'A' and 65 reach the function as different types.
     */
    public void setMnemonic(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
            return;
        }
        super.setMnemonic(paramChar);
    }

    /**
     * Looked up under "equals" independently of "hashCode", so installing one leaves the other on
     * the superclass path. The function receives this and the other object and must return a
     * Boolean.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Four-Integer member of the "repaint" group, delivered as (this, x, y, width, height).
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Receives the MouseListener unchanged; on the function path it is not added to the superclass
     * list.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseListener);
            return;
        }
        super.addMouseListener(paramMouseListener);
    }

    /**
     * The function must return a Java HierarchyListener[] array for the cast to pass.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Four overloads share "requestFocus": this one and requestFocus(boolean) unbox the result as
     * Boolean, while requestFocus() and requestFocus(Cause) ignore it. A function returning nil
     * therefore suits the void forms but throws NullPointerException here.
     */
    public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
    }

    /**
     * The MouseMotionListener[] cast requires a real Java array from the function.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "getComponentAt" with the Point overload; the coordinates arrive as two Integers.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Object values are passed unchanged, so this overload and a primitive one can deliver
     * identical types: firePropertyChange("x", Integer.valueOf(1), Integer.valueOf(2)) resolves to
     * this method, and the int form sends the same two Integers.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
            return;
        }
        super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The result is narrowed with intValue; a Clojure long 4294967300 would become 4 because only
     * the low 32 bits are kept.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Receives the ComponentOrientation unchanged; its return is ignored.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponentOrientation);
            return;
        }
        super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Same shape as keyUp: (this, event, Integer key), with the Boolean result unboxed.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * Looked up under "disable", separately from "enable" and "setEnabled".
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * A function under "addNotify" replaces the superclass step completely, so whatever
     * JRadioButton does when the component becomes displayable is skipped unless the function
     * arranges it.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Widened to public here; the function must return a String.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that adds an ImageCapabilities;
     * width and height arrive as Integers.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The function must return a Java ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * The function must return a Java ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
        return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
    }

    /**
     * Zero-argument member of the "show" key.
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * Shares "createImage" with createImage(int, int): one argument means an ImageProducer, two
     * mean Integer width and height.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Receives the ActionListener unchanged; the superclass listener list is left as it was on the
     * function path.
     */
    public void removeActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramActionListener);
            return;
        }
        super.removeActionListener(paramActionListener);
    }

    /**
     * The index arrives as an Integer; on the function path the superclass index is not updated.
     */
    public void setDisplayedMnemonicIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setDisplayedMnemonicIndex(paramInt);
    }

    /**
     * Narrowed with intValue like getY.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * Receives the HierarchyListener unchanged.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramHierarchyListener);
            return;
        }
        super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * A "setAction" function replaces the superclass binding of the Action, so the button's
     * properties are not configured from it unless the function does so.
     */
    public void setAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "setAction");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramAction);
            return;
        }
        super.setAction(paramAction);
    }

    /**
     * The result must be a Java Object[]; the cast rejects a Clojure vector, and nil makes the
     * method return null.
     */
    public Object[] getSelectedObjects() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The legacy Event is passed unchanged and the Boolean result is unboxed strictly.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): one argument means a Point, two mean
     * Integer coordinates.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPoint);
            return;
        }
        super.setLocation(paramPoint);
    }

    /**
     * Narrowed with intValue like getHeight.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The Boolean answer is unboxed strictly, so nil throws NullPointerException.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The Rectangle cast is applied unchanged; nil passes.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    }

    /**
     * The alignment code arrives as an Integer.
     */
    public void setVerticalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setVerticalAlignment(paramInt);
    }

    /**
     * Receives the ComponentListener unchanged.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponentListener);
            return;
        }
        super.addComponentListener(paramComponentListener);
    }

    /**
     * Looked up under "getLabel", separately from "getText", so a "getText" function does not
     * change what this returns.
     */
    public String getLabel() {
        Object localObject = RT.get(this.__clojureFnMap, "getLabel");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
    }

    /**
     * Short member of the "firePropertyChange" group; values arrive as Short objects, e.g. (short)
     * 5 as Short 5.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
            return;
        }
        super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * The alignment code arrives as an Integer.
     */
    public void setHorizontalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setHorizontalAlignment(paramInt);
    }

    /**
     * A "setMargin" function leaves the stored margin unchanged, so getMargin keeps returning the
     * previous value unless it is also overridden.
     */
    public void setMargin(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "setMargin");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramInsets);
            return;
        }
        super.setMargin(paramInsets);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Widened to public here; the ItemEvent is passed unchanged, and on the function path the
     * registered ItemListeners are notified only if the function does it.
     */
    public void fireItemStateChanged(ItemEvent paramItemEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramItemEvent);
            return;
        }
        super.fireItemStateChanged(paramItemEvent);
    }

    /**
     * The function must return a Java VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The result is cast to JToolTip; a non-tooltip value throws ClassCastException.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
    }

    /**
     * Looked up under "grabFocus" only, so "requestFocus" functions do not intercept it.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Receives the ComponentEvent unchanged; the superclass dispatch to ComponentListeners is
     * skipped on the function path.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponentEvent);
            return;
        }
        super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Receives the InputMethodListener unchanged.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramInputMethodListener);
            return;
        }
        super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Two-argument form of "setLocation"; coordinates arrive as Integers.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setLocation(paramInt1, paramInt2);
    }

    /**
     * (String, Component) form of "add"; the result is cast to Component, so the shared function
     * must return one or nil for this shape.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE; "show" and "hide" are separate keys and
     * are not routed here.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(paramBoolean);
    }

    /**
     * Receives the MouseEvent unchanged; motion listeners are notified only if the function does
     * it.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseEvent);
            return;
        }
        super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * The Font cast is strict; nil passes and makes this report no font.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isFocusPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Receives the ItemListener unchanged; on the function path it is not registered with the
     * superclass.
     */
    public void addItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramItemListener);
            return;
        }
        super.addItemListener(paramItemListener);
    }

    /**
     * The legacy Event is passed unchanged; the Boolean result is unboxed strictly.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * A function under "removeNotify" replaces the superclass teardown step, which then does not
     * run unless the function causes it.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * Three remove overloads share "remove", each with one argument: a MenuComponent here, an
     * Integer index or a Component. The function has to test the argument's type; Integer 0 means
     * an index, not a child.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMenuComponent);
            return;
        }
        super.remove(paramMenuComponent);
    }

    /**
     * Shares "getSize" with getSize(Dimension): no argument here, one Dimension there.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    }

    /**
     * Receives the MouseListener unchanged.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseListener);
            return;
        }
        super.removeMouseListener(paramMouseListener);
    }

    /**
     * The Event and the extra Object are passed unchanged; the result is unboxed strictly as
     * Boolean.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Two-argument form of "removePropertyChangeListener"; the one-argument form calls the same
     * function with (this, listener).
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * The Point cast applies; nil passes.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; a Container argument means this
     * overload.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Widened to public here; the Action is passed unchanged and the result must be a
     * PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
    }

    /**
     * The Graphics cast is applied to the function's result unchanged.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    }

    /**
     * Width and height arrive as Integers; the baseline comes back through intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(paramBoolean);
    }

    /**
     * A "validate" function replaces the superclass validation pass for this component.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * A "setToolTipText" function leaves the stored tip unchanged, so getToolTipText keeps the old
     * text unless it is overridden too.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString);
            return;
        }
        super.setToolTipText(paramString);
    }

    /**
     * Receives the Component unchanged.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponent);
            return;
        }
        super.setNextFocusableComponent(paramComponent);
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setRolloverIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setRolloverIcon(paramIcon);
    }

    /**
     * Receives the VetoableChangeListener unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramVetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Widened to public here; the Action is passed unchanged, and on the function path no
     * properties are copied from it by the superclass.
     */
    public void configurePropertiesFromAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramAction);
            return;
        }
        super.configurePropertiesFromAction(paramAction);
    }

    /**
     * Receives the AncestorListener unchanged.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramAncestorListener);
            return;
        }
        super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * Shares "getLocation" with getLocation(). On the fallback path the superclass fills the
     * supplied Point; on the function path that Point is only handed over, and the function's
     * Point result is what the caller gets.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Widened to public here; the incoming Graphics is passed unchanged and the result must be a
     * Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Looked up under "revalidate", separately from "validate" and "invalidate".
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * The function's result is returned as an Object with no cast; without a function the
     * inherited clone runs and may throw the declared CloneNotSupportedException.
     */
    public Object clone()
            throws CloneNotSupportedException {
        Object localObject = RT.get(this.__clojureFnMap, "clone");
        return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }

    /**
     * The Border cast applies; nil passes.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
    }

    /**
     * The DropTarget cast applies; nil passes.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares "prepareImage" with the two-argument form; here the width and height between the
     * Image and the observer arrive as Integers.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Receives the Graphics unchanged; its return is ignored.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintBorder(paramGraphics);
    }

    /**
     * The Font is passed unchanged and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Same shape as gotFocus: (this, event, object) with a strictly unboxed Boolean.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Five list overloads share "list": none, a PrintStream, a PrintWriter, or either stream with
     * an Integer indent. One argument can be either stream type, so the function must check the
     * class.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPrintWriter);
            return;
        }
        super.list(paramPrintWriter);
    }

    /**
     * Receives the ActionListener unchanged; on the function path it is not registered with the
     * superclass.
     */
    public void addActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramActionListener);
            return;
        }
        super.addActionListener(paramActionListener);
    }

    /**
     * A "setMaximumSize" function leaves the stored maximum untouched for getMaximumSize's
     * fallback.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramDimension);
            return;
        }
        super.setMaximumSize(paramDimension);
    }

    /**
     * Coordinates arrive as two Integers; the result must be a Component or nil.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * The index arrives as an Integer; the result must be a Component or nil.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Receives the MouseMotionListener unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
            return;
        }
        super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Receives the FocusEvent unchanged; focus listeners are notified only if the function does
     * it.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramFocusEvent);
            return;
        }
        super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Int member of the "firePropertyChange" group; values arrive as Integers.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Widened to public here; the key arrives as an Integer with the exception text as a String,
     * and the returned Number is narrowed with intValue.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The ButtonModel cast applies; nil passes and makes this return no model.
     */
    public ButtonModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getModel");
        return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form: no argument here, a property name
     * there. Both cast the result to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramDimension);
            return;
        }
        super.resize(paramDimension);
    }

    /**
     * Receives the Action and the property name unchanged.
     */
    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramAction, paramString);
            return;
        }
        super.actionPropertyChanged(paramAction, paramString);
    }

    /**
     * Receives the HierarchyEvent unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Receives the Locale unchanged; getLocale is looked up separately.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramLocale);
            return;
        }
        super.setLocale(paramLocale);
    }

    /**
     * The result is converted with floatValue, so any Number works: a Double 0.5 becomes 0.5f and
     * a Clojure ratio 1/3 becomes 0.33333334f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Dimension cast applies; nil passes.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * The traversal id arrives as an Integer and the Set unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
            return;
        }
        super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Two-argument form of "setSize"; width and height arrive as Integers.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setSize(paramInt1, paramInt2);
    }

    /**
     * Receives the AncestorListener unchanged.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramAncestorListener);
            return;
        }
        super.addAncestorListener(paramAncestorListener);
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.printComponent(paramGraphics);
    }

    /**
     * Looked up under "setLabel", separately from "setText".
     */
    public void setLabel(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setLabel");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString);
            return;
        }
        super.setLabel(paramString);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Receives the TransferHandler unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramTransferHandler);
            return;
        }
        super.setTransferHandler(paramTransferHandler);
    }

    /**
     * The Icon cast applies; nil passes.
     */
    public Icon getRolloverIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The alignment arrives boxed as a Float, e.g. 0.5f as Float 0.5.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
            return;
        }
        super.setAlignmentY(paramFloat);
    }

    /**
     * One-argument member of "add" like add(Component); an AWT PopupMenu is not a Component, so
     * the function can tell the two apart by type.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPopupMenu);
            return;
        }
        super.add(paramPopupMenu);
    }

    /**
     * A "setBackground" function leaves the stored background unchanged for getBackground's
     * fallback.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramColor);
            return;
        }
        super.setBackground(paramColor);
    }

    /**
     * Zero-argument call; the function receives this alone.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintChildren(paramGraphics);
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.printChildren(paramGraphics);
    }

    /**
     * The Event and the extra Object are passed unchanged; the Boolean result is unboxed strictly.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The function receives four arguments after this: the KeyStroke, the KeyEvent, the condition
     * as an Integer and the pressed flag as a Boolean, and its Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * The mnemonic key code comes back through intValue.
     */
    public int getMnemonic() {
        Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * The TransferHandler cast applies; nil passes.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * A "doLayout" function replaces the superclass layout pass for this component.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The ComponentOrientation cast applies; nil passes.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * A "setFont" function leaves the stored font unchanged for getFont's fallback.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramFont);
            return;
        }
        super.setFont(paramFont);
    }

    /**
     * The child is passed unchanged and the index as an Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
            return;
        }
        super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Receives the FocusListener unchanged.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramFocusListener);
            return;
        }
        super.removeFocusListener(paramFocusListener);
    }

    /**
     * Receives the MouseWheelEvent unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The Point cast applies; nil passes.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Two-argument form of "resize"; width and height arrive as Integers.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.resize(paramInt1, paramInt2);
    }

    /**
     * Same shape as mouseDrag: (this, event, x, y) with Integer coordinates.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The JPopupMenu cast applies; nil passes.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Receives the KeyListener unchanged.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramKeyListener);
            return;
        }
        super.addKeyListener(paramKeyListener);
    }

    /**
     * A "setSelected" function receives Boolean.TRUE or Boolean.FALSE and replaces the superclass
     * update, so isSelected keeps the old state unless the function changes it or an "isSelected"
     * function is installed too.
     */
    public void setSelected(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelected");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setSelected(paramBoolean);
    }

    /**
     * Zero-argument form of "getLocation".
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    }

    /**
     * Receives the ContainerListener unchanged.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramContainerListener);
            return;
        }
        super.addContainerListener(paramContainerListener);
    }

    /**
     * The Icon is passed unchanged.
     */
    public void setDisabledIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setDisabledIcon(paramIcon);
    }

    /**
     * The MouseEvent is passed unchanged; the result must be a Point or nil.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The Icon cast applies; nil passes.
     */
    public Icon getIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
    }

    /**
     * The function must return a Java HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The function must return a Java ItemListener[] array.
     */
    public ItemListener[] getItemListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
        return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Widened to public here; both events are passed unchanged and the result must be an AWTEvent
     * or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setBorderPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setBorderPainted(paramBoolean);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRolloverEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRolloverEnabled(paramBoolean);
    }

    /**
     * Same shape as mouseDrag: (this, event, x, y) with Integer coordinates.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Zero-argument call; the function receives this alone.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * The KeyStroke is passed unchanged; the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The Container cast applies; nil passes.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument form; a MouseEvent argument means this
     * overload.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): no argument here, one Rectangle there.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    }

    /**
     * Zero-argument call; the function receives this alone.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * Receives the ChangeListener unchanged; on the function path it is not registered with the
     * superclass.
     */
    public void addChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramChangeListener);
            return;
        }
        super.addChangeListener(paramChangeListener);
    }

    /**
     * Zero-argument member of the "list" group.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * The AccessibleContext cast applies; nil passes.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Receives the Cursor unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramCursor);
            return;
        }
        super.setCursor(paramCursor);
    }

    /**
     * The function must return a Java ActionListener[] array.
     */
    public ActionListener[] getActionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
        return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
    }

    /**
     * Zero-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * The position code arrives as an Integer.
     */
    public void setVerticalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setVerticalTextPosition(paramInt);
    }

    /**
     * The InputMethodRequests cast applies; nil passes.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Widened to public here. A "paintComponent" function receives the Graphics and fully replaces
     * the superclass painting of the button face; calling paintComponent on this from inside the
     * function dispatches back to the same function.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintComponent(paramGraphics);
    }

    /**
     * The String cast applies; nil passes.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    }

    /**
     * A "setIcon" function leaves the stored icon unchanged for getIcon's fallback.
     */
    public void setIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setIcon");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramIcon);
            return;
        }
        super.setIcon(paramIcon);
    }

    /**
     * Coordinates arrive as two Integers.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.move(paramInt1, paramInt2);
    }

    /**
     * Shares "checkImage" with the four-argument form; here only the Image and observer follow
     * this.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The Dimension cast applies; nil passes.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * One-argument form of "setSize"; the Dimension is passed unchanged.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramDimension);
            return;
        }
        super.setSize(paramDimension);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(paramBoolean);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The Rectangle cast applies; nil passes.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * The Boolean answer is unboxed strictly, so nil throws NullPointerException.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * One-argument form of "getSize"; the Dimension is passed unchanged.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Receives the ChangeListener unchanged.
     */
    public void removeChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramChangeListener);
            return;
        }
        super.removeChangeListener(paramChangeListener);
    }

    /**
     * The Icon cast applies; nil passes.
     */
    public Icon getDisabledSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Receives the HierarchyBoundsListener unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Zero-argument form of "doClick"; the function receives this alone.
     */
    public void doClick() {
        Object localObject = RT.get(this.__clojureFnMap, "doClick");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.doClick();
    }

    /**
     * Widened to public here; the function receives this alone.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The function must return a Java MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The result is converted with longValue, so a Clojure long 250 becomes 250L and a Double 2.9
     * becomes 2.
     */
    public long getMultiClickThreshhold() {
        Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * The function must return a Java AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there; both unbox
     * the result as Boolean.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Void member of "requestFocus"; whatever the shared function returns is ignored here.
     */
    public void requestFocus(FocusEvent.Cause paramCause) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramCause);
            return;
        }
        super.requestFocus(paramCause);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * Same shape as mouseDrag: (this, event, x, y) with Integer coordinates.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Widened to public here. Any call to init made while the map is still null, including one
     * from a superclass constructor, goes to the superclass.
     */
    public void init(String paramString, Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "init");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, paramIcon);
            return;
        }
        super.init(paramString, paramIcon);
    }

    /**
     * The InputVerifier cast applies; nil passes.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * Receives the FocusTraversalPolicy unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * One-argument form of "getPropertyChangeListeners"; the property name is passed unchanged.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * The position code comes back through intValue.
     */
    public int getVerticalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Zero-argument void member of "requestFocus".
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * One-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The gap comes back through intValue.
     */
    public int getIconTextGap() {
        Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Receives the HierarchyBoundsListener unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form, which puts a command String
     * between the listener and the KeyStroke; the condition arrives as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
            return;
        }
        super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintComponents(paramGraphics);
    }

    /**
     * Widened to public here; on the function path ChangeListeners are notified only if the
     * function does it.
     */
    public void fireStateChanged() {
        Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.fireStateChanged();
    }

    /**
     * The Dimension cast applies; nil passes.
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Also the path for getUI_2. The cast is to ButtonUI, so a function returning some other
     * ComponentUI fails here even though setUI(ComponentUI) accepts one.
     */
    public ButtonUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Widened to public here; the ActionEvent is passed unchanged and ActionListeners are notified
     * only if the function does it.
     */
    public void fireActionPerformed(ActionEvent paramActionEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramActionEvent);
            return;
        }
        super.fireActionPerformed(paramActionEvent);
    }

    /**
     * The String cast applies; nil passes.
     */
    public String getActionCommand() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
    }

    /**
     * Receives the Shape unchanged.
     */
    public void setMixingCutoutShape(Shape paramShape) {
        Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramShape);
            return;
        }
        super.setMixingCutoutShape(paramShape);
    }

    /**
     * Four-argument form of "checkImage": Image, Integer width, Integer height and observer, with
     * the status narrowed by intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusPainted(paramBoolean);
    }

    /**
     * Float member of the "firePropertyChange" group; values arrive as Float objects.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
            return;
        }
        super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * Shares "enable" with enable(boolean): no argument here, one Boolean there.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE; "enable" and "disable" are separate
     * keys.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(paramBoolean);
    }

    /**
     * The Icon cast applies; nil passes.
     */
    public Icon getPressedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
    }

    /**
     * Receives the ItemListener unchanged.
     */
    public void removeItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramItemListener);
            return;
        }
        super.removeItemListener(paramItemListener);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * One-argument form of "getBounds"; on the fallback path the superclass fills the supplied
     * Rectangle, on the function path the function's result is returned.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Boolean-returning member of "requestFocus": the flag arrives as a Boolean and the shared
     * function must return true or false here.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The Icon cast applies; nil passes.
     */
    public Icon getSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
    }

    /**
     * The Locale cast applies; nil passes.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    }

    /**
     * The result is cast to String, so a function returning a number such as 42 throws
     * ClassCastException rather than converting it.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    }

    /**
     * The function must return a Java KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * A "setLayout" function leaves the stored layout unchanged for getLayout's fallback.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramLayoutManager);
            return;
        }
        super.setLayout(paramLayoutManager);
    }

    /**
     * The FocusTraversalPolicy cast applies; nil passes.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The Color cast applies; nil passes.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    }

    /**
     * The String cast applies; without a function the superclass text is returned, including any
     * set through setText's fallback.
     */
    public String getText() {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The legacy Event is passed unchanged.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramEvent);
            return;
        }
        super.deliverEvent(paramEvent);
    }

    /**
     * One-argument form of "getInsets"; the Insets object is passed unchanged.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The options come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Any Number works: a function returning the long 4294967297 yields intValue 1, since only the
     * low 32 bits are kept.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.print(paramGraphics);
    }

    /**
     * The Toolkit cast applies; nil passes.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    }

    /**
     * One-argument PrintStream member of the "list" group.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPrintStream);
            return;
        }
        super.list(paramPrintStream);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * One-argument Point form of "getComponentAt".
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The function must return a Java KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * The function must return a Java MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * Two-argument form of "prepareImage": Image and observer only.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so a keyword naming a
     * constant fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Widened to public here. A "processEvent" function intercepts every event delivered through
     * this method, so the type-specific process methods in this class run only if the function
     * passes the event on.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramAWTEvent);
            return;
        }
        super.processEvent(paramAWTEvent);
    }

    /**
     * Three-argument form of "createVolatileImage"; an AWTException thrown by the function
     * propagates unchanged.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
            throws AWTException {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * The Insets cast applies; nil passes.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    }

    /**
     * The MouseEvent is passed unchanged; the result must be a Point or nil.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Int member of "setMnemonic"; the key code arrives as an Integer.
     */
    public void setMnemonic(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setMnemonic(paramInt);
    }

    /**
     * A "setMinimumSize" function leaves the stored minimum untouched for getMinimumSize's
     * fallback.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramDimension);
            return;
        }
        super.setMinimumSize(paramDimension);
    }

    /**
     * The Icon cast applies; nil passes.
     */
    public Icon getDisabledIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Two-argument form of "contains"; coordinates arrive as Integers.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * Zero-argument form of "getInsets".
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.printAll(paramGraphics);
    }

    /**
     * Six arguments reach the function: this, the Image and five Integers holding the flags, x, y,
     * width and height; the Boolean result is unboxed strictly.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * (Component, Integer) form of "add"; the index is boxed, and the result must be a Component
     * or nil.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The function must return a Java Component[] array.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
    }

    /**
     * One-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * PrintWriter-with-indent member of "list"; the indent arrives as an Integer.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
            return;
        }
        super.list(paramPrintWriter, paramInt);
    }

    /**
     * The alignment code comes back through intValue.
     */
    public int getVerticalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Boolean-argument member of "requestFocusInWindow"; the flag arrives as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Four-argument form of "registerKeyboardAction", with the command String second.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
            return;
        }
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * Receives the HierarchyListener unchanged.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramHierarchyListener);
            return;
        }
        super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * The position code arrives as an Integer.
     */
    public void setHorizontalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setHorizontalTextPosition(paramInt);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Byte member of the "firePropertyChange" group; values arrive as Byte objects.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
            return;
        }
        super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Receives the Rectangle unchanged.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramRectangle);
            return;
        }
        super.scrollRectToVisible(paramRectangle);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isContentAreaFilled() {
        Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * The Container cast applies; nil passes.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Receives the MouseEvent unchanged; mouse listeners are notified only if the function does
     * it.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseEvent);
            return;
        }
        super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Zero-argument call; the function receives this alone.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Boolean member of the "firePropertyChange" group; values arrive as the canonical
     * Boolean.TRUE and Boolean.FALSE instances.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * Widened to public here and keyed as "addImpl", separate from "add". The superclass add
     * methods route through addImpl, so when no "add" function is installed, an "addImpl" function
     * still sees their calls.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            return;
        }
        super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setContentAreaFilled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setContentAreaFilled(paramBoolean);
    }

    /**
     * Receives the ComponentListener unchanged.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponentListener);
            return;
        }
        super.removeComponentListener(paramComponentListener);
    }

    /**
     * Three-argument form of "add": (this, component, constraints, Integer index); the result is
     * ignored.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            return;
        }
        super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Four-Integer form of "setBounds", in the order x, y, width, height.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Receives the InputVerifier unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramInputVerifier);
            return;
        }
        super.setInputVerifier(paramInputVerifier);
    }

    /**
     * Receives the DropTarget unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramDropTarget);
            return;
        }
        super.setDropTarget(paramDropTarget);
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The Component is passed unchanged; the Boolean result is unboxed strictly.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The Boolean answer is unboxed strictly; without a function the superclass selection state is
     * returned.
     */
    public boolean isSelected() {
        Object localObject = RT.get(this.__clojureFnMap, "isSelected");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * With no function, JRadioButton's updateUI installs the look-and-feel delegate through setUI,
     * which itself dispatches on "setUI".
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * One-argument Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramRectangle);
            return;
        }
        super.paintImmediately(paramRectangle);
    }

    /**
     * Receives the VetoableChangeListener unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramVetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The function must return a Java FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * Receives the FocusListener unchanged.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramFocusListener);
            return;
        }
        super.addFocusListener(paramFocusListener);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isBorderPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Receives the MouseWheelListener unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
            return;
        }
        super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * A "paint" function replaces the superclass paint, which in Swing is the step that calls
     * paintComponent, paintBorder and paintChildren, so those overrides are reached only if the
     * function calls them.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.paint(paramGraphics);
    }

    /**
     * Converted with floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Same shape as mouseDrag: (this, event, x, y) with Integer coordinates.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Receives the HierarchyEvent unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
            return;
        }
        super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isRolloverEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Layout managers read this value; a "getPreferredSize" function overrides it regardless of
     * any size stored through setPreferredSize's fallback.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * Widened to public here; same argument shape and intValue result as checkVerticalKey.
     */
    public int checkHorizontalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
    }

    /**
     * The traversal id arrives as an Integer; the Boolean result is unboxed strictly.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * One-argument Point form of "findComponentAt".
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The Action cast applies; nil passes.
     */
    public Action getAction() {
        Object localObject = RT.get(this.__clojureFnMap, "getAction");
        return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
    }

    /**
     * The KeyStroke is passed unchanged; the result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * PrintStream-with-indent member of "list"; the indent arrives as an Integer.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
            return;
        }
        super.list(paramPrintStream, paramInt);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.printBorder(paramGraphics);
    }

    /**
     * Receives the MouseWheelListener unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The alignment code comes back through intValue.
     */
    public int getHorizontalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The result is cast to the raw java.util.Set; a Clojure set such as #{} passes because
     * persistent sets implement that interface.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Zero-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Receives the ContainerEvent unchanged.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramContainerEvent);
            return;
        }
        super.processContainerEvent(paramContainerEvent);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramGraphics);
            return;
        }
        super.paintAll(paramGraphics);
    }

    /**
     * Double member of the "firePropertyChange" group; values arrive as Double objects.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
            return;
        }
        super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Integer-index member of "remove"; the index is boxed, e.g. 0 as Integer 0.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.remove(paramInt);
    }

    /**
     * Long member of the "firePropertyChange" group; values are boxed with Numbers.num rather than
     * Long.valueOf.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
            return;
        }
        super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The ColorModel cast applies; nil passes.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The Dimension cast applies; nil passes.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    }

    /**
     * Component member of "remove"; the child is passed unchanged.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponent);
            return;
        }
        super.remove(paramComponent);
    }

    /**
     * Receives the InputMethodEvent unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramInputMethodEvent);
            return;
        }
        super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Looked up under "getComponentCount", separately from "countComponents".
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * ComponentUI member of "setUI"; the shared function receives the delegate unchanged.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponentUI);
            return;
        }
        super.setUI(paramComponentUI);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The Boolean answer is unboxed strictly.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * A "setActionCommand" function leaves the stored command unchanged for getActionCommand's
     * fallback.
     */
    public void setActionCommand(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString);
            return;
        }
        super.setActionCommand(paramString);
    }

    /**
     * Widened to public here; receives the KeyEvent unchanged.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramKeyEvent);
            return;
        }
        super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * The threshold is boxed with Numbers.num, so 250L arrives as a Long.
     */
    public void setMultiClickThreshhold(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Numbers.num(paramLong));
            return;
        }
        super.setMultiClickThreshhold(paramLong);
    }

    /**
     * Boolean member of "enable"; the flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(paramBoolean);
    }

    /**
     * Five-argument member of "repaint": a Long delay boxed with Numbers.num followed by four
     * Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The alignment arrives boxed as a Float.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
            return;
        }
        super.setAlignmentX(paramFloat);
    }

    /**
     * Zero-argument form of "getToolTipText"; the String cast applies.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * Zero-argument call; the function receives this alone.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Receives the ComponentOrientation unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramComponentOrientation);
            return;
        }
        super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * Zero-argument call; a function here stops the superclass from marking the component invalid.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn)localObject).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Single-Long member of "repaint"; the delay is boxed with Numbers.num, so a function cannot
     * confuse it with repaint(Rectangle) if it checks for Number.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Numbers.num(paramLong));
            return;
        }
        super.repaint(paramLong);
    }

    /**
     * Receives the JPopupMenu unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramJPopupMenu);
            return;
        }
        super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setIconTextGap(paramInt);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE; isOpaque is looked up separately.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(paramBoolean);
    }

    /**
     * Receives the ContainerListener unchanged.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramContainerListener);
            return;
        }
        super.removeContainerListener(paramContainerListener);
    }

    /**
     * The Component cast applies; nil passes.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Zero-argument member of "requestFocusInWindow"; the Boolean result is unboxed strictly.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Receives the KeyEvent unchanged; key listeners are notified only if the function does it.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramKeyEvent);
            return;
        }
        super.processKeyEvent(paramKeyEvent);
    }

    /**
     * The index comes back through intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(paramBoolean);
    }

    /**
     * Two-Integer member of "createImage"; the result must be an Image or nil.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * A "setName" function's return value is discarded, and getName is looked up separately under
     * its own key.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn)localObject).invoke(this, paramString);
            return;
        }
        super.setName(paramString);
    }
}
