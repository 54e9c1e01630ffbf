/*
 * Subclasses JSeparator so that a long list of its inherited methods can be replaced at run time
 * by Clojure functions, and adds tag_name for the seesaw Tag interface. The functions live in one
 * volatile map keyed by method-name strings: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries in, and __getClojureFnMappings hands it out. Each
 * JSeparator override reads the field once, looks up its own name, and if a function is found
 * calls it with this followed by the boxed arguments, converting the result to the declared return
 * type; otherwise it runs the superclass code. Overloads share one key, so a single function
 * serves every arity of a name. Before a map is installed every lookup misses, so the object acts
 * as a plain JSeparator except that tag_name throws.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that manage the function map, and Tag through
 * tag_name; every other member overrides a superclass method and keeps the same name-keyed
 * dispatch.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
        implements IProxy, Tag
{

    /**
     * Maps a method name such as "paint" to the IFn that replaces it; null until
     * __initClojureFnMappings runs. Volatile, so a map stored on one thread is seen by the next
     * lookup on any other thread, and since each override reads it once, a call never mixes
     * entries from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the orientation straight to JSeparator. The superclass constructor runs before this
     * object's field can be assigned, so any overridden method it calls finds the map still null
     * and takes the superclass path.
     */
    public JSeparator$Tag$fd407141(int i)
    {
        super(i);
    }

    /**
     * Relies on JSeparator's no-argument constructor; as with the int form, methods reached during
     * construction cannot see a function map yet.
     */
    public JSeparator$Tag$fd407141()
    {
    }

    /**
     * Replaces the whole map rather than merging, so entries from an earlier map are dropped.
     * Passing null is accepted and makes every override fall back to the superclass again, but a
     * later __updateClojureFnMappings would then fail, because it calls cons on the null field.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Conj-ing one persistent map onto another adds each entry, and a key already present takes
     * the new function. Example: with {"paint" f} installed, updating with {"paint" g, "getWidth"
     * h} leaves paint calling g and getWidth calling h. Requires that __initClojureFnMappings has
     * already stored a non-null map, or cons throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection) (__clojureFnMap)).cons(ipersistentmap);
    }

    /**
     * Returns the live map itself; being persistent, it cannot be altered through this reference,
     * so a caller changes behaviour only through the two setters above. Null before
     * initialisation.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Calls getUI on this, which is the override below, so a "getUI" entry in the map also decides
     * what this returns; the result is only widened to ComponentUI.
     */
    public ComponentUI getUI_2()
    {
        return getUI();
    }

    /**
     * First example of the void pattern: the function receives (this, dimension), its return value
     * is discarded, and when it is present the superclass setter is never called, so nothing is
     * stored unless the function stores it.
     */
    public void setPreferredSize(Dimension dimension)
    {
        // RT.get tolerates a null map and returns null for it, which is why an uninitialised
        // object quietly takes the else branch instead of failing.
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * A Clojure integer arrives as a Long, so the result is read through Number.intValue:
     * returning 3 yields 3. A nil result throws NullPointerException and a non-number throws
     * ClassCastException. Uses its own key, so getComponentCount is not affected by a
     * "countComponents" entry.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        // Looked up under "unregisterKeyboardAction" only; registerKeyboardAction has its own key,
        // so replacing one does not replace the other.
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Object-typed results are cast straight to the return type; a nil result passes the cast and
     * the caller gets null, while a value of any other type throws ClassCastException here.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * "firePropertyChange" is shared by nine overloads (char, Object, short, int, float, byte,
     * boolean, double, long). Each passes four values (this, name, old, new), so the function can
     * only tell them apart by the boxed type: here 'a' and 'b' arrive as Characters.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public void computeVisibleRect(Rectangle rectangle)
    {
        // The Rectangle is handed to the function as the same object, so a function that fills it
        // in place does what the superclass version does, since the void result is ignored.
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        // Listener removal is keyed separately from addMouseMotionListener; replacing only the add
        // side leaves removal going to the superclass list.
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Boolean results are cast to Boolean, not judged by Clojure truthiness: a function returning
     * nil throws NullPointerException and one returning 1 throws ClassCastException. The two
     * coordinates arrive as Integers.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.mouseDrag(event, i, j);
        // The flag is held in a local so both branches reach a single return; the value is
        // unchanged.
        return flag;
    }

    public void update(Graphics graphics)
    {
        // With a function present the superclass update is skipped entirely, so any clearing or
        // painting it would do happens only if the function does it.
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public void transferFocus()
    {
        // Takes just (this); like the other focus-transfer methods it has its own key, so
        // transferFocusBackward and the cycle variants are not covered by this entry.
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    public void removeAll()
    {
        // A replacement that does not remove the children itself leaves them in place, since the
        // superclass call is bypassed.
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    public void transferFocusDownCycle()
    {
        // Same dispatch as transferFocus, under the separate key "transferFocusDownCycle".
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * "add" is shared by six overloads: (Component), (PopupMenu), (Component, Object), (String,
     * Component), (Component, int) and (Component, Object, int). The function receives two, three
     * or four values and must tell them apart by count and type; only the three that return
     * Component use its result, which must then be a Component or nil.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        // A nil result becomes a null Cursor for the caller; the superclass lookup through the
        // parent chain runs only when there is no entry.
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * Dispatches to the same "add" function as the Component-returning overloads, but here the
     * result is thrown away, so a function written for all six may return anything on this path.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public void hide()
    {
        // The function takes only this; show and show(boolean) use the separate key "show", so
        // hiding and showing can be replaced independently.
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        // Arrives as (this, name, listener); the one-argument form below shares the
        // "addPropertyChangeListener" key, so the function sees two or three values.
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    public void setForeground(Color color)
    {
        // Replacing the setter does not replace getForeground, which has its own key; a function
        // that keeps the colour elsewhere would need both entries to stay consistent.
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    public String getUIClassID()
    {
        // The result must be a String or nil; a keyword or symbol from Clojure fails the cast with
        // ClassCastException.
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID() : (String)((IFn)obj).invoke(this);
    }

    /**
     * "requestFocusInWindow" covers three overloads: (), (boolean) and (FocusEvent.Cause), giving
     * one or two values after this; the Boolean and Cause arguments tell the two-value forms
     * apart, and every form needs a Boolean result.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, cause)).booleanValue();
        else
            flag = super.requestFocusInWindow(cause);
        return flag;
    }

    /**
     * Keyed as "preferredSize", separately from "getPreferredSize", so an entry under one name
     * does not answer calls made under the other.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setBounds(Rectangle rectangle)
    {
        // Shares "setBounds" with the four-int form, so the function gets either (this, rectangle)
        // or (this, x, y, width, height).
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public boolean inside(int i, int j)
    {
        // Both coordinates are boxed with Integer.valueOf, so a Clojure function sees
        // java.lang.Integer rather than the Long it produces for its own literals; numeric
        // comparison with == still treats them as equal.
        Object obj = RT.get(__clojureFnMap, "inside");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.inside(i, j);
        return flag;
    }

    /**
     * The Class argument is passed unchanged. The result is cast to EventListener[], so the
     * function must build a Java array (for example with into-array); a Clojure vector or seq
     * fails the cast.
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        EventListener listeners[];
        if(obj != null)
            listeners = (EventListener[])((IFn)obj).invoke(this, class1);
        else
            listeners = super.getListeners(class1);
        return listeners;
    }

    public boolean isValidateRoot()
    {
        // Consulted on every call with no caching, so changing the map changes the answer from the
        // next call on.
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isValidateRoot();
        return flag;
    }

    public int getComponentZOrder(Component component)
    {
        // Result converted with intValue; a Double such as 2.9 would come back as 2 because
        // intValue truncates.
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            i = super.getComponentZOrder(component);
        return i;
    }

    public Component findComponentAt(int i, int j)
    {
        // Shares "findComponentAt" with the Point overload further down; this form passes two
        // Integers, the other one Point, so the count of values separates them.
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        Component component;
        if(obj != null)
            component = (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            component = super.findComponentAt(i, j);
        return component;
    }

    public JRootPane getRootPane()
    {
        // Nil from the function yields null, which callers read as no enclosing root pane.
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        // Array results must already be InputMethodListener[]; Object[] built by a plain
        // into-array of mixed values would not cast.
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    public void setBorder(Border border)
    {
        // The function replaces the superclass setter in full, so a border it does not pass on is
        // not stored anywhere getBorder's superclass path can see.
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    public InputContext getInputContext()
    {
        // Returns whatever the function supplies, including null, without consulting the
        // superclass.
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    public boolean keyUp(Event event, int i)
    {
        // The key code arrives as an Integer and the result must be a Boolean, as for every
        // boolean method here.
        Object obj = RT.get(__clojureFnMap, "keyUp");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            flag = super.keyUp(event, i);
        return flag;
    }

    /**
     * "repaint" is shared by five overloads: (), (Rectangle), (x, y, w, h), (long) and (long, x,
     * y, w, h), giving one, two, five, two and six values including this. The two-value forms
     * differ only by type: a Rectangle here, a Long from repaint(long).
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public void reshape(int i, int j, int k, int l)
    {
        // Has its own key, so it is not reached through a "setBounds" entry; when "setBounds" has
        // no entry, the superclass setBounds dispatches back to this override, so a "reshape"
        // function also sees those calls.
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public Point getMousePosition(boolean flag)
    {
        // Shares "getMousePosition" with the no-argument form; a Boolean second value marks this
        // overload. A nil result becomes null.
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        Point point;
        if(obj != null)
            point = (Point)((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            point = super.getMousePosition(flag);
        return point;
    }

    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        // Array result cast to ContainerListener[]; nil is allowed and passes through as null.
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    public void printComponents(Graphics graphics)
    {
        // Graphics is passed through as is; the void result is ignored.
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Shares no key with firePropertyChange. Only the superclass path declares
     * PropertyVetoException; nothing here catches, so whatever the function throws reaches the
     * caller unchanged.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        // Arrives as (this, listener); removeInputMethodListener has its own key.
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public Color getBackground()
    {
        // A replaced getter does not change what setBackground stores, since that setter is looked
        // up under its own name.
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    public boolean mouseUp(Event event, int i, int j)
    {
        // Event plus two boxed Integer coordinates; the Boolean result is returned as the handled
        // flag.
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.mouseUp(event, i, j);
        return flag;
    }

    public void removeKeyListener(KeyListener keylistener)
    {
        // Same listener pattern as the mouse variants, under "removeKeyListener".
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    public Container getParent()
    {
        // A nil result is returned as null, so replacing this makes the separator report having no
        // parent regardless of where it actually sits.
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    public void show(boolean flag)
    {
        // "show" covers show() and show(boolean); this form adds a Boolean, so the function gets
        // one or two values.
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.show(flag);
    }

    public void repaint()
    {
        // The no-argument member of the five "repaint" overloads: the function receives only this.
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        // Result cast to GraphicsConfiguration; nil allowed.
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    public int getY()
    {
        // Converted with intValue like getX, getWidth and getHeight; each is keyed separately, so
        // replacing one does not affect the others or getBounds.
        Object obj = RT.get(__clojureFnMap, "getY");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getY();
        return i;
    }

    public boolean equals(Object obj)
    {
        // The argument is passed unchanged and the result must be a Boolean. hashCode is looked up
        // under its own key, so the two can be replaced independently of each other.
        Object obj1 = RT.get(__clojureFnMap, "equals");
        boolean flag;
        if(obj1 != null)
            flag = ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            flag = super.equals(obj);
        return flag;
    }

    public void repaint(int i, int j, int k, int l)
    {
        // The five-value member of the "repaint" family: this followed by four Integers.
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    public void addMouseListener(MouseListener mouselistener)
    {
        // When a function is present the listener is not registered with the superclass, so
        // getMouseListeners' superclass path will not list it.
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        // Array results must be HierarchyListener[] or nil.
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * "requestFocus" covers four overloads: (), (boolean), (Cause) and (boolean, Cause). The
     * (boolean) and (Cause) forms both give two values and differ by type. Only this form and
     * requestFocus(boolean) use the result, which must then be a Boolean; for the two void forms
     * it is ignored.
     */
    public boolean requestFocus(boolean flag, FocusEvent.Cause cause)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        boolean flag1;
        if(obj != null)
            flag1 = ((Boolean)((IFn)obj).invoke(this, Boolean.valueOf(flag), cause)).booleanValue();
        else
            flag1 = super.requestFocus(flag, cause);
        return flag1;
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        // Same array rule: the function must return MouseMotionListener[] or nil.
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    public Component getComponentAt(int i, int j)
    {
        // Shares "getComponentAt" with the Point overload; three values here, two there.
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        Component component;
        if(obj != null)
            component = (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            component = super.getComponentAt(i, j);
        return component;
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        // The Object member of the "firePropertyChange" family; old and new are passed with no
        // boxing, so they can be any object or nil.
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public int getHeight()
    {
        // Result read through intValue; returning 20 from Clojure (a Long) gives 20.
        Object obj = RT.get(__clojureFnMap, "getHeight");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getHeight();
        return i;
    }

    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        // Bypasses the superclass setter when replaced, so getComponentOrientation's superclass
        // path keeps the previous value.
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public boolean keyDown(Event event, int i)
    {
        // Same shape as keyUp, under its own key "keyDown".
        Object obj = RT.get(__clojureFnMap, "keyDown");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            flag = super.keyDown(event, i);
        return flag;
    }

    public void disable()
    {
        // Keyed "disable", apart from both "enable" overloads and setEnabled, so each entry point
        // is replaced on its own.
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    public void addNotify()
    {
        // With a function present the superclass notification does not run; the function takes
        // only this.
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    public void setOrientation(int i)
    {
        // The int is boxed to Integer and handed over unchecked; with a function present the
        // superclass setter is not called, so the orientation is stored only if the function
        // stores it. getOrientation has its own key.
        Object obj = RT.get(__clojureFnMap, "setOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setOrientation(i);
    }

    public String paramString()
    {
        // Public here, so outside code can call it; the result must be a String or nil.
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    public VolatileImage createVolatileImage(int i, int j)
    {
        // Shares "createVolatileImage" with the ImageCapabilities overload: this form passes three
        // values, the other four.
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        VolatileImage volatileimage;
        if(obj != null)
            volatileimage = (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            volatileimage = super.createVolatileImage(i, j);
        return volatileimage;
    }

    public ComponentListener[] getComponentListeners()
    {
        // Same array rule, ComponentListener[].
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    public void show()
    {
        // The no-argument "show" form; the function receives only this.
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    public Image createImage(ImageProducer imageproducer)
    {
        // "createImage" also covers (int, int), so the function gets either (this, producer) or
        // (this, width, height).
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    public int getX()
    {
        // Like getY, converted with intValue and looked up on every call.
        Object obj = RT.get(__clojureFnMap, "getX");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getX();
        return i;
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        // Arrives as (this, listener); addHierarchyListener is keyed separately.
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    public boolean postEvent(Event event)
    {
        // The Event is passed through; the result must be a Boolean.
        Object obj = RT.get(__clojureFnMap, "postEvent");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            flag = super.postEvent(event);
        return flag;
    }

    public void setLocation(Point point)
    {
        // "setLocation" also covers (int, int), so the function sees two or three values. When
        // there is no entry, the superclass path runs as normal.
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    public int getWidth()
    {
        // A function here that itself calls getWidth on this would re-enter this method, find
        // itself again and recurse until the stack overflows; the same holds for any entry that
        // calls its own method on this.
        Object obj = RT.get(__clojureFnMap, "getWidth");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getWidth();
        return i;
    }

    public boolean isBackgroundSet()
    {
        // Must return a Boolean; nil throws NullPointerException at the booleanValue call.
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isBackgroundSet();
        return flag;
    }

    public Rectangle bounds()
    {
        // "bounds" and "getBounds" are separate keys, so the older name is unaffected by a
        // "getBounds" entry and the reverse.
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
        // Same listener dispatch under "addComponentListener".
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    public void firePropertyChange(String s, short oldValue, short newValue)
    {
        // The short member of the "firePropertyChange" family: values arrive as Short, for example
        // (short) 3 becomes a Short 3, which Clojure's = treats as equal to the Long 3.
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    public boolean isShowing()
    {
        // Result cast to Boolean; the function takes only this.
        Object obj = RT.get(__clojureFnMap, "isShowing");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isShowing();
        return flag;
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        // Array result cast to VetoableChangeListener[].
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)obj).invoke(this);
    }

    public JToolTip createToolTip()
    {
        // A nil result is returned as null, so callers expecting a tooltip component get none.
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip() : (JToolTip)((IFn)obj).invoke(this);
    }

    public void grabFocus()
    {
        // Bypasses the superclass focus grab entirely when an entry exists.
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    public void processComponentEvent(ComponentEvent componentevent)
    {
        // Public here, so the event method can be called directly from outside; the event is
        // passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        // Removal keyed separately from addInputMethodListener.
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public void setLocation(int i, int j)
    {
        // The (int, int) form of "setLocation": this plus two Integers.
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    public Component add(String s, Component component)
    {
        // The (String, Component) member of the six "add" overloads; the result must be a
        // Component or nil.
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    public void setVisible(boolean flag)
    {
        // The flag is boxed to Boolean; show, hide and setVisible are each keyed on their own.
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setVisible(flag);
    }

    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        // Public override; the MouseEvent is passed unchanged to the function.
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    public Font getFont()
    {
        // Nil result returns null to the caller.
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    public boolean handleEvent(Event event)
    {
        // The Event is passed unchanged; a Boolean result is required.
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            flag = super.handleEvent(event);
        return flag;
    }

    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        // The flag is boxed as Boolean; getVerifyInputWhenFocusTarget is keyed separately.
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    public void removeNotify()
    {
        // Like addNotify, the superclass work is skipped when a function is present.
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    public void setInheritsPopupMenu(boolean flag)
    {
        // Boolean boxed; the getter getInheritsPopupMenu has its own key.
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setInheritsPopupMenu(flag);
    }

    public void remove(MenuComponent menucomponent)
    {
        // "remove" covers (MenuComponent), (int) and (Component); all give two values, so the
        // function must switch on type: an Integer index, a Component, or a MenuComponent.
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public Dimension getSize()
    {
        // "getSize" also covers getSize(Dimension), so the function gets one or two values; the
        // result must be a Dimension or nil.
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void removeMouseListener(MouseListener mouselistener)
    {
        // Same listener pattern under "removeMouseListener".
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public boolean gotFocus(Event event, Object obj)
    {
        // Event and the extra Object are passed unchanged; the result must be a Boolean.
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        boolean flag;
        if(obj1 != null)
            flag = ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            flag = super.gotFocus(event, obj);
        return flag;
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        // "removePropertyChangeListener" also covers the one-argument form, so the function gets
        // two or three values.
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    public Point location()
    {
        // Keyed "location", apart from both "getLocation" overloads.
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    public boolean isFocusCycleRoot(Container container)
    {
        // Shares "isFocusCycleRoot" with the no-argument form; one extra Container value marks
        // this overload.
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
        else
            flag = super.isFocusCycleRoot(container);
        return flag;
    }

    public Graphics getGraphics()
    {
        // Nil result is returned as null.
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    public int getBaseline(int i, int j)
    {
        // Width and height go in as Integers; the result is read with intValue.
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        int k;
        if(obj != null)
            k = ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            k = super.getBaseline(i, j);
        return k;
    }

    public void setFocusable(boolean flag)
    {
        // Boolean boxed; the getter isFocusable has its own key.
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setFocusable(flag);
    }

    public void validate()
    {
        // Bypasses superclass validation entirely when replaced; validateTree and revalidate are
        // keyed separately.
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    public void setToolTipText(String s)
    {
        // The String, or null, is passed unchanged; both getToolTipText overloads use their own
        // key.
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    public void setNextFocusableComponent(Component component)
    {
        // The Component is passed unchanged; getNextFocusableComponent has its own key.
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        // Same listener dispatch under "addVetoableChangeListener".
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        // Boolean boxed; getFocusTraversalKeysEnabled is keyed separately.
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        // Removal keyed apart from addAncestorListener.
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The result is cast to SeparatorUI, so a function returning some other ComponentUI fails
     * here; getUI_2 above goes through this same lookup.
     */
    public SeparatorUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI() : (SeparatorUI)((IFn)obj).invoke(this);
    }

    public Point getLocation(Point point)
    {
        // Shares "getLocation" with the no-argument form; the Point argument is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    public Graphics getComponentGraphics(Graphics graphics)
    {
        // Public here; the Graphics is passed unchanged and the result must be a Graphics or nil.
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(graphics) : (Graphics)((IFn)obj).invoke(this, graphics);
    }

    public void revalidate()
    {
        // Skips the superclass revalidation when replaced.
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Only the superclass path is declared to throw CloneNotSupportedException; the function path
     * can return any value, since the result needs no cast.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        Object obj1;
        if(obj != null)
            obj1 = ((IFn)obj).invoke(this);
        else
            obj1 = super.clone();
        return obj1;
    }

    public Border getBorder()
    {
        // Nil from the function yields null.
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder() : (Border)((IFn)obj).invoke(this);
    }

    public DropTarget getDropTarget()
    {
        // Result cast to DropTarget; nil allowed.
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        // Shares "prepareImage" with the two-argument form: five values here, three there.
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            flag = super.prepareImage(image, i, j, imageobserver);
        return flag;
    }

    public void paintBorder(Graphics graphics)
    {
        // Public override of the border painting step; the function receives the Graphics as is.
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public FontMetrics getFontMetrics(Font font)
    {
        // The Font is passed unchanged; the result must be a FontMetrics or nil.
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    public boolean lostFocus(Event event, Object obj)
    {
        // Same shape as gotFocus, under its own key "lostFocus".
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        boolean flag;
        if(obj1 != null)
            flag = ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            flag = super.lostFocus(event, obj);
        return flag;
    }

    /**
     * "list" covers five overloads: (), (PrintWriter), (PrintStream), (PrintWriter, int) and
     * (PrintStream, int), giving one, two, two, three and three values; the writer and stream
     * forms differ only by the type of the first argument.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    public void setMaximumSize(Dimension dimension)
    {
        // Bypasses the superclass setter, so isMaximumSizeSet's superclass path does not change.
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public Component locate(int i, int j)
    {
        // Two Integers in, a Component or nil out; separate from getComponentAt's key.
        Object obj = RT.get(__clojureFnMap, "locate");
        Component component;
        if(obj != null)
            component = (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            component = super.locate(i, j);
        return component;
    }

    public Component getComponent(int i)
    {
        // The index arrives as an Integer; with a function present no bounds checking from the
        // superclass runs.
        Object obj = RT.get(__clojureFnMap, "getComponent");
        Component component;
        if(obj != null)
            component = (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            component = super.getComponent(i);
        return component;
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        // Same listener dispatch under "addMouseMotionListener".
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    public void processFocusEvent(FocusEvent focusevent)
    {
        // Public override; the FocusEvent is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public void firePropertyChange(String s, int i, int j)
    {
        // The int member of "firePropertyChange": old and new arrive as Integers.
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    public boolean isPreferredSizeSet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isPreferredSizeSet();
        return flag;
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        // Shares "getPropertyChangeListeners" with the String form; one or two values.
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    public boolean isPaintingTile()
    {
        // Boolean result required; the function takes only this.
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isPaintingTile();
        return flag;
    }

    public void resize(Dimension dimension)
    {
        // "resize" also covers (int, int): two values here, three there.
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        // Public override; the HierarchyEvent is passed through.
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public boolean getAutoscrolls()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.getAutoscrolls();
        return flag;
    }

    public void setLocale(Locale locale)
    {
        // Locale passed unchanged; getLocale is keyed separately.
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Read with floatValue, so any Number works: a Clojure ratio 1/2 yields 0.5f and a Long 1
     * yields 1.0f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        float f;
        if(obj != null)
            f = ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            f = super.getAlignmentX();
        return f;
    }

    public Dimension getMaximumSize()
    {
        // Dimension or nil required.
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setFocusTraversalKeys(int i, Set set)
    {
        // The id arrives as an Integer and the Set is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public boolean isCursorSet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isCursorSet();
        return flag;
    }

    public void setSize(int i, int j)
    {
        // "setSize" also covers setSize(Dimension), so the function sees three or two values.
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        // Same listener dispatch under "addAncestorListener".
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    public void printComponent(Graphics graphics)
    {
        // Public override of the print step; Graphics passed unchanged.
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public boolean isForegroundSet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isForegroundSet();
        return flag;
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
        // The handler is passed unchanged; getTransferHandler is keyed separately.
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    public boolean isFocusable()
    {
        // Boolean result required; setFocusable has its own key.
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isFocusable();
        return flag;
    }

    public void setAlignmentY(float f)
    {
        // The float is boxed to Float, so 0.5f reaches the function as a Float, not a Double.
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The (PopupMenu) member of the "add" family gives two values like add(Component); the
     * function must check the type to tell them apart, and its result is ignored here.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    public void setBackground(Color color)
    {
        // Bypasses the superclass setter, so isBackgroundSet's superclass path does not change.
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void transferFocusBackward()
    {
        // Function takes only this.
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void paintChildren(Graphics graphics)
    {
        // Public override; when replaced, children are painted only if the function paints them.
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public void printChildren(Graphics graphics)
    {
        // Same as paintChildren for printing, under "printChildren".
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public boolean action(Event event, Object obj)
    {
        // Event and Object passed unchanged; Boolean result required.
        Object obj1 = RT.get(__clojureFnMap, "action");
        boolean flag;
        if(obj1 != null)
            flag = ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            flag = super.action(event, obj);
        return flag;
    }

    /**
     * Public here; the function receives five values: this, the KeyStroke, the KeyEvent, the
     * condition as Integer and the pressed flag as Boolean, and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        boolean flag1;
        if(obj != null)
            flag1 = ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), Boolean.valueOf(flag))).booleanValue();
        else
            flag1 = super.processKeyBinding(keystroke, keyevent, i, flag);
        return flag1;
    }

    public TransferHandler getTransferHandler()
    {
        // TransferHandler or nil required.
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    public void doLayout()
    {
        // Skips the superclass layout pass when replaced.
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    public ComponentOrientation getComponentOrientation()
    {
        // Result cast to ComponentOrientation.
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    public void setFont(Font font)
    {
        // Bypasses the superclass setter, so isFontSet's superclass path does not change.
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    public void setComponentZOrder(Component component, int i)
    {
        // Component plus the index as an Integer.
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        // Same listener pattern under "removeFocusListener".
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        // Public override; the MouseWheelEvent is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public boolean isValid()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isValid");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isValid();
        return flag;
    }

    public Point getLocationOnScreen()
    {
        // Point or nil required.
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    public void resize(int i, int j)
    {
        // The (int, int) form of "resize".
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public boolean mouseEnter(Event event, int i, int j)
    {
        // Same shape as the other mouse callbacks: Event, two Integers, a Boolean result.
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.mouseEnter(event, i, j);
        return flag;
    }

    public JPopupMenu getComponentPopupMenu()
    {
        // JPopupMenu or nil required.
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)obj).invoke(this);
    }

    public void addKeyListener(KeyListener keylistener)
    {
        // Same listener dispatch under "addKeyListener".
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    public Point getLocation()
    {
        // The no-argument form of "getLocation"; the function gets just this.
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
        // Same listener dispatch under "addContainerListener".
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    public Point getPopupLocation(MouseEvent mouseevent)
    {
        // The MouseEvent is passed unchanged; nil from the function yields null.
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        // Array must be HierarchyBoundsListener[] or nil.
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    public void setDoubleBuffered(boolean flag)
    {
        // Boolean boxed; isDoubleBuffered has its own key.
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Public here; both events are passed unchanged and the result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    public boolean mouseDown(Event event, int i, int j)
    {
        // Mouse callback pattern under "mouseDown".
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.mouseDown(event, i, j);
        return flag;
    }

    public void transferFocusUpCycle()
    {
        // Function takes only this.
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        // The KeyStroke is passed unchanged; the result is read with intValue.
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
        else
            i = super.getConditionForKeyStroke(keystroke);
        return i;
    }

    public Container getFocusCycleRootAncestor()
    {
        // Container or nil required.
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)obj).invoke(this);
    }

    public String getToolTipText(MouseEvent mouseevent)
    {
        // Shares "getToolTipText" with the no-argument form; the MouseEvent marks this one.
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent) : (String)((IFn)obj).invoke(this, mouseevent);
    }

    public Rectangle getBounds()
    {
        // Shares "getBounds" with getBounds(Rectangle): one value here, two there.
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public void nextFocus()
    {
        // Function takes only this.
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    public void list()
    {
        // The no-argument "list" form; the function receives just this.
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    public void setDebugGraphicsOptions(int i)
    {
        // The options int is boxed to Integer.
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public AccessibleContext getAccessibleContext()
    {
        // AccessibleContext or nil required.
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    public void setCursor(Cursor cursor)
    {
        // Bypasses the superclass setter, so isCursorSet's superclass path does not change.
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public Point getMousePosition()
    {
        // The no-argument "getMousePosition" form.
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    public InputMethodRequests getInputMethodRequests()
    {
        // InputMethodRequests or nil required.
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * Public here; when replaced, the superclass painting of the separator does not happen unless
     * the function draws it.
     */
    public void paintComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public String getName()
    {
        // String or nil required.
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    public void move(int i, int j)
    {
        // Keyed "move", apart from "setLocation", so each name is replaced on its own.
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares "checkImage" with the four-argument form: three values here, five there; the result
     * is read with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
        else
            i = super.checkImage(image, imageobserver);
        return i;
    }

    public Dimension getMinimumSize()
    {
        // Dimension or nil required.
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setSize(Dimension dimension)
    {
        // The Dimension form of "setSize".
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public void setAutoscrolls(boolean flag)
    {
        // Boolean boxed; getAutoscrolls has its own key.
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setAutoscrolls(flag);
    }

    public boolean isMinimumSizeSet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isMinimumSizeSet();
        return flag;
    }

    public Rectangle getVisibleRect()
    {
        // Rectangle or nil required.
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect() : (Rectangle)((IFn)obj).invoke(this);
    }

    public boolean isOpaque()
    {
        // Boolean result required; setOpaque has its own key.
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isOpaque();
        return flag;
    }

    public Dimension getSize(Dimension dimension)
    {
        // The Dimension form of "getSize".
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    public boolean isFocusTraversalPolicySet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isFocusTraversalPolicySet();
        return flag;
    }

    public boolean getInheritsPopupMenu()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.getInheritsPopupMenu();
        return flag;
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        // Removal keyed apart from addHierarchyBoundsListener.
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Public here; skips the superclass tree validation when replaced.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        // Array must be MouseWheelListener[] or nil.
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    public AncestorListener[] getAncestorListeners()
    {
        // Array must be AncestorListener[] or nil.
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares "contains" with contains(int, int): two values here, three there.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
        else
            flag = super.contains(point);
        return flag;
    }

    /**
     * The (Cause) form of "requestFocus"; its result is ignored.
     */
    public void requestFocus(FocusEvent.Cause cause)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this, cause);
        else
            super.requestFocus(cause);
    }

    public boolean getIgnoreRepaint()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.getIgnoreRepaint();
        return flag;
    }

    public void setIgnoreRepaint(boolean flag)
    {
        // Boolean boxed; getIgnoreRepaint has its own key.
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setIgnoreRepaint(flag);
    }

    public boolean mouseExit(Event event, int i, int j)
    {
        // Mouse callback pattern under "mouseExit".
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.mouseExit(event, i, j);
        return flag;
    }

    /**
     * "setUI" covers setUI(SeparatorUI) and setUI(ComponentUI). Both give (this, ui), and Java
     * chooses the overload from the argument's static type at the call site, so the function sees
     * only the runtime object and cannot tell which overload was called.
     */
    public void setUI(SeparatorUI separatorui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, separatorui);
        else
            super.setUI(separatorui);
    }

    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        // InputVerifier or nil required.
        return obj == null ? super.getInputVerifier() : (InputVerifier)((IFn)obj).invoke(this);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        // The policy is passed unchanged; getFocusTraversalPolicy has its own key.
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        // The String form of "getPropertyChangeListeners".
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    public void requestFocus()
    {
        // The no-argument "requestFocus" form; result ignored.
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        // The one-argument form of "removePropertyChangeListener".
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        // Same listener dispatch under "addHierarchyBoundsListener".
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        // "registerKeyboardAction" also covers the form with a command String: four values here,
        // five there.
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    public void paintComponents(Graphics graphics)
    {
        // Graphics passed unchanged; void result ignored.
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    public Dimension minimumSize()
    {
        // Keyed "minimumSize", apart from "getMinimumSize".
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean isFocusTraversable()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isFocusTraversable();
        return flag;
    }

    public void setMixingCutoutShape(Shape shape)
    {
        // The Shape is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if(obj != null)
            ((IFn)obj).invoke(this, shape);
        else
            super.setMixingCutoutShape(shape);
    }

    /**
     * The four-argument "checkImage" form; the two ints are boxed to Integer.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        int k;
        if(obj != null)
            k = ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            k = super.checkImage(image, i, j, imageobserver);
        return k;
    }

    /**
     * The float member of "firePropertyChange": values arrive as Float.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    public void enable()
    {
        // "enable" also covers enable(boolean): one value here, two there.
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    public void setEnabled(boolean flag)
    {
        // Boolean boxed; isEnabled has its own key.
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setEnabled(flag);
    }

    public void setFocusCycleRoot(boolean flag)
    {
        // Boolean boxed; both isFocusCycleRoot forms use their own key.
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setFocusCycleRoot(flag);
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.getFocusTraversalKeysEnabled();
        return flag;
    }

    /**
     * The Rectangle form of "getBounds".
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * The (boolean) form of "requestFocus"; its Boolean result is returned.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        boolean flag1;
        if(obj != null)
            flag1 = ((Boolean)((IFn)obj).invoke(this, Boolean.valueOf(flag))).booleanValue();
        else
            flag1 = super.requestFocus(flag);
        return flag1;
    }

    public Locale getLocale()
    {
        // Locale or nil required.
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * A function returning a non-String, such as a keyword, fails the cast with
     * ClassCastException; nil returns null.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        // Array must be KeyStroke[] or nil.
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)obj).invoke(this);
    }

    public void setLayout(LayoutManager layoutmanager)
    {
        // The LayoutManager is passed unchanged; getLayout has its own key.
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        // FocusTraversalPolicy or nil required.
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    public Color getForeground()
    {
        // Color or nil required.
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    public boolean isManagingFocus()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isManagingFocus();
        return flag;
    }

    public void deliverEvent(Event event)
    {
        // The Event is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Shares "getInsets" with the no-argument form: two values here, one there.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets) : (Insets)((IFn)obj).invoke(this, insets);
    }

    public int getDebugGraphicsOptions()
    {
        // Result read with intValue.
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getDebugGraphicsOptions();
        return i;
    }

    /**
     * Read through intValue, so a Long hash wider than 32 bits keeps only its low bits: 4294967297
     * becomes 1.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.hashCode();
        return i;
    }

    public void print(Graphics graphics)
    {
        // Graphics passed unchanged.
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public Toolkit getToolkit()
    {
        // Toolkit or nil required.
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    public void list(PrintStream printstream)
    {
        // The PrintStream form of "list"; same value count as the PrintWriter form, so the
        // function checks the type.
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    public boolean isRequestFocusEnabled()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isRequestFocusEnabled();
        return flag;
    }

    /**
     * Public here; Boolean result required.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isPaintingOrigin();
        return flag;
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    public KeyListener[] getKeyListeners()
    {
        // Array must be KeyListener[] or nil.
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    public MouseListener[] getMouseListeners()
    {
        // Array must be MouseListener[] or nil.
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * The two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
        else
            flag = super.prepareImage(image, imageobserver);
        return flag;
    }

    public boolean isMaximumSizeSet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isMaximumSizeSet();
        return flag;
    }

    public boolean isFocusOwner()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isFocusOwner();
        return flag;
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        // Cast to the Component.BaselineResizeBehavior enum; nil allowed.
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    public void processEvent(AWTEvent awtevent)
    {
        // Public here; when replaced, none of the per-type process methods is reached unless the
        // function calls them.
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Only the superclass path is declared to throw AWTException; the function path passes three
     * values after this.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        VolatileImage volatileimage;
        if(obj != null)
            volatileimage = (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        else
            volatileimage = super.createVolatileImage(i, j, imagecapabilities);
        return volatileimage;
    }

    public Insets insets()
    {
        // Keyed "insets", apart from both "getInsets" forms.
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        // MouseEvent passed unchanged; Point or nil required.
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)obj).invoke(this, mouseevent);
    }

    public void setMinimumSize(Dimension dimension)
    {
        // Bypasses the superclass setter, so isMinimumSizeSet's superclass path does not change.
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The (int, int) form of "contains".
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.contains(i, j);
        return flag;
    }

    public Insets getInsets()
    {
        // The no-argument form of "getInsets".
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    public void printAll(Graphics graphics)
    {
        // Graphics passed unchanged.
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The function receives seven values: this, the Image and five Integers; a Boolean result is
     * required.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            flag = super.imageUpdate(image, i, j, k, l, i1);
        return flag;
    }

    /**
     * The (Component, int) member of "add". Its index arrives as an Integer, so the function
     * cannot tell add(c, 5) from add(Component, Object) called with an Integer 5 as the
     * constraint; both reach it as (this, c, 5).
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    public boolean isDisplayable()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isDisplayable();
        return flag;
    }

    public Component[] getComponents()
    {
        // Array must be Component[] or nil.
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        // The one-argument form of "addPropertyChangeListener".
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public void list(PrintWriter printwriter, int i)
    {
        // The (PrintWriter, int) form of "list"; the indent is boxed to Integer.
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    public boolean requestFocusInWindow(boolean flag)
    {
        // The (boolean) form of "requestFocusInWindow".
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        boolean flag1;
        if(obj != null)
            flag1 = ((Boolean)((IFn)obj).invoke(this, Boolean.valueOf(flag))).booleanValue();
        else
            flag1 = super.requestFocusInWindow(flag);
        return flag1;
    }

    public boolean isEnabled()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isEnabled();
        return flag;
    }

    public boolean isFontSet()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isFontSet();
        return flag;
    }

    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        // The five-value form of "registerKeyboardAction", with the command String second.
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        // Same listener dispatch under "addHierarchyListener".
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public boolean isVisible()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isVisible");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isVisible();
        return flag;
    }

    /**
     * The byte member of "firePropertyChange": values arrive as Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    public boolean isOptimizedDrawingEnabled()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isOptimizedDrawingEnabled();
        return flag;
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
        // Rectangle passed unchanged.
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public Container getTopLevelAncestor()
    {
        // Container or nil required.
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor() : (Container)((IFn)obj).invoke(this);
    }

    public void processMouseEvent(MouseEvent mouseevent)
    {
        // Public here; MouseEvent passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    public void resetKeyboardActions()
    {
        // Function takes only this.
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        // The boolean member of "firePropertyChange": values arrive as Boolean.
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Boolean.valueOf(flag), Boolean.valueOf(flag1));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Public here. When "add" has no entry, the superclass add methods pass through Container's
     * addImpl, which resolves to this override, so an "addImpl" function also sees those calls.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
        // Removal keyed apart from addComponentListener.
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The (Component, Object, int) member of "add": four values, with the index boxed to Integer.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * The four-int form of "setBounds".
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    public void setInputVerifier(InputVerifier inputverifier)
    {
        // The verifier is passed unchanged; getInputVerifier has its own key.
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    public void setDropTarget(DropTarget droptarget)
    {
        // The DropTarget is passed unchanged.
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * "paintImmediately" also covers the Rectangle form: five values here, two there.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    public boolean isAncestorOf(Component component)
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
        else
            flag = super.isAncestorOf(component);
        return flag;
    }

    /**
     * When replaced, the superclass call that sets the UI delegate is skipped, so the delegate
     * changes only if the function sets it.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        // Removal keyed apart from addVetoableChangeListener.
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    public FocusListener[] getFocusListeners()
    {
        // Array must be FocusListener[] or nil.
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    public void addFocusListener(FocusListener focuslistener)
    {
        // Same listener dispatch under "addFocusListener".
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        // Same listener dispatch under "addMouseWheelListener".
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    public void paint(Graphics graphics)
    {
        // When replaced, none of the superclass painting steps run unless the function calls them.
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Read with floatValue, like getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        float f;
        if(obj != null)
            f = ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            f = super.getAlignmentY();
        return f;
    }

    public boolean mouseMove(Event event, int i, int j)
    {
        // Mouse callback pattern under "mouseMove".
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            flag = super.mouseMove(event, i, j);
        return flag;
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        // Public override; HierarchyEvent passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    public Dimension getPreferredSize()
    {
        // Dimension or nil required; separate from "preferredSize".
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean areFocusTraversalKeysSet(int i)
    {
        // The id is boxed to Integer; a Boolean result is required.
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            flag = super.areFocusTraversalKeysSet(i);
        return flag;
    }

    public boolean hasFocus()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.hasFocus();
        return flag;
    }

    public Component findComponentAt(Point point)
    {
        // The Point form of "findComponentAt".
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        // ActionListener or nil required.
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)obj).invoke(this, keystroke);
    }

    public void list(PrintStream printstream, int i)
    {
        // The (PrintStream, int) form of "list".
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    public boolean isDoubleBuffered()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isDoubleBuffered();
        return flag;
    }

    public void printBorder(Graphics graphics)
    {
        // Public override; Graphics passed unchanged.
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        // Removal keyed apart from addMouseWheelListener.
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The result is cast to java.util.Set, which a Clojure set literal such as #{} satisfies
     * because persistent sets implement that interface.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public boolean isFocusCycleRoot()
    {
        // The no-argument form of "isFocusCycleRoot".
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isFocusCycleRoot();
        return flag;
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
        // Public override; ContainerEvent passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.getVerifyInputWhenFocusTarget();
        return flag;
    }

    public void paintAll(Graphics graphics)
    {
        // Graphics passed unchanged.
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The double member of "firePropertyChange": values arrive as Double.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * The (int) form of "remove": the index arrives as an Integer.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The long member of "firePropertyChange": Numbers.num boxes each value to a Long, the same
     * type Clojure uses for its own integers.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public ColorModel getColorModel()
    {
        // ColorModel or nil required.
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    public boolean isLightweight()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.isLightweight();
        return flag;
    }

    public Dimension size()
    {
        // Keyed "size", apart from both "getSize" forms.
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    public void remove(Component component)
    {
        // The (Component) form of "remove".
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        // Public override; InputMethodEvent passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    public int getComponentCount()
    {
        // Read with intValue; separate from "countComponents".
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getComponentCount();
        return i;
    }

    /**
     * The ComponentUI form of "setUI"; see the SeparatorUI form for how the two share one key.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    public void setRequestFocusEnabled(boolean flag)
    {
        // Boolean boxed; isRequestFocusEnabled has its own key.
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setRequestFocusEnabled(flag);
    }

    public boolean requestDefaultFocus()
    {
        // Boolean result required.
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.requestDefaultFocus();
        return flag;
    }

    /**
     * Public here; KeyEvent passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    public int getOrientation()
    {
        // Read with intValue; a function replacing setOrientation would need this entry too to
        // report what it stored.
        Object obj = RT.get(__clojureFnMap, "getOrientation");
        int i;
        if(obj != null)
            i = ((Number)((IFn)obj).invoke(this)).intValue();
        else
            i = super.getOrientation();
        return i;
    }

    public void enable(boolean flag)
    {
        // The (boolean) form of "enable".
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.enable(flag);
    }

    /**
     * The six-value form of "repaint": the delay is boxed to Long with Numbers.num, and the four
     * ints to Integer.
     */
    public void repaint(long l, int i, int j, int k, int l1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    public void setAlignmentX(float f)
    {
        // Float boxed as Float.
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    public String getToolTipText()
    {
        // The no-argument form of "getToolTipText".
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText() : (String)((IFn)obj).invoke(this);
    }

    public void layout()
    {
        // Keyed "layout", apart from "doLayout".
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        // ComponentOrientation passed unchanged.
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    public void invalidate()
    {
        // Function takes only this.
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    public void repaint(long l)
    {
        // The (long) form of "repaint": a Long second value distinguishes it from the Rectangle
        // form.
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        // JPopupMenu passed unchanged.
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    public void setOpaque(boolean flag)
    {
        // Boolean boxed.
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.setOpaque(flag);
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
        // Removal keyed apart from addContainerListener.
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    public Component getNextFocusableComponent()
    {
        // Component or nil required.
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent() : (Component)((IFn)obj).invoke(this);
    }

    public boolean requestFocusInWindow()
    {
        // The no-argument form of "requestFocusInWindow".
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        boolean flag;
        if(obj != null)
            flag = ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            flag = super.requestFocusInWindow();
        return flag;
    }

    public void processKeyEvent(KeyEvent keyevent)
    {
        // Public override; KeyEvent passed unchanged.
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    public void enableInputMethods(boolean flag)
    {
        // Boolean boxed.
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, Boolean.valueOf(flag));
        else
            super.enableInputMethods(flag);
    }

    public Image createImage(int i, int j)
    {
        // The (int, int) form of "createImage"; both sizes are boxed to Integer.
        Object obj = RT.get(__clojureFnMap, "createImage");
        Image image;
        if(obj != null)
            image = (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            image = super.createImage(i, j);
        return image;
    }

    public void setName(String s)
    {
        // The String, or null, is passed unchanged; getName has its own key.
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The Tag method, and the only one with no superclass to fall back on: without a "tag_name"
     * entry, including before any map is installed, it throws UnsupportedOperationException with
     * the message "tag_name".
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        // The function's result is returned as is, with no cast, so any value including nil
        // reaches the caller.
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
