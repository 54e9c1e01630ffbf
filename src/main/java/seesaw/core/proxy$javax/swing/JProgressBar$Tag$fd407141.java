/*
 * Builds a JProgressBar whose inherited methods can be swapped at run time for Clojure functions,
 * and which also implements the seesaw Tag interface. Each override reads the volatile function
 * map and looks up an entry keyed by the bare method name. If a function is found, the override
 * calls it with this followed by the arguments boxed into objects; otherwise it runs the
 * JProgressBar behaviour. Results are cast or unboxed back to the declared return type. The map is
 * installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read by
 * __getClojureFnMappings, so behaviour can change while the bar is live. All overloads of one name
 * share a single entry, so that one function must handle every arity and argument type the
 * overloads pass.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods and Tag through tag_name. Every
 * other method, except getUI_2, is an override that dispatches through the function map, and the
 * constructors pass straight to JProgressBar.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. It is volatile so that a map replaced on one thread
     * is seen by the Swing thread on its next lookup. It stays null until __initClojureFnMappings
     * runs, and Clojure's RT.get returns null for a null map, so until then every method falls
     * back to JProgressBar.
     */
    private volatile IPersistentMap __clojureFnMap;

    
    /**
     * Runs while the map is still null. Any overridable method that JProgressBar's constructor
     * calls on this object, such as updateUI or setModel, therefore finds no function and takes
     * the superclass path.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

    
    /**
     * orient must be one of the SwingConstants orientation values; JProgressBar rejects any other
     * value with IllegalArgumentException.
     */
    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }

    
    /**
     * JProgressBar builds a DefaultBoundedRangeModel whose value starts at min. That model throws
     * IllegalArgumentException when min exceeds max, for example (10, 5).
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min,max);
    }

    
    /**
     * The bar takes its value, minimum and maximum from this model rather than holding its own
     * range.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel newModel) {
        super(newModel);
    }

    
    /**
     * Combines the orientation rule with the min not greater than max rule of the two-argument
     * form; the starting value is min.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient,min,max);
    }

    /**
     * Replaces the whole map and drops any earlier entries. This call must come first, because
     * __updateClojureFnMappings conses onto the current map and would throw NullPointerException
     * on a null field.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map using Clojure's cons on a map: entries in m replace same-named
     * entries and the others are kept. For example, current {paint f1, setValue f2} plus {paint
     * f3} gives {paint f3, setValue f2}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map object that dispatch reads, so it reflects exactly what the next call will
     * find; it is null before initialisation.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls getUI, which is itself routed through the map, so a function mapped under getUI also
     * decides this result. The result is typed as JComponent's ComponentUI instead of
     * ProgressBarUI.
     */
    public ComponentUI getUI_2(){
        return getUI();
    }

    
    /**
     * When a function is mapped, the superclass setter is skipped entirely. isPreferredSizeSet and
     * getPreferredSize then keep their old answers unless the function records the size itself.
     */
    public void setPreferredSize(Dimension preferredSize) {
        // The lookup runs on every call rather than once, so a function added or replaced later
        // takes effect on the next call. The key is the bare method name with no parameter types.
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        // Passing this as the first argument lets one shared function act on whichever instance
        // called it, since the map holds no reference to the bar.
        if(f != null)
            f.invoke(this ,preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    
    /**
     * Protected in JProgressBar but public here. A mapped function's result is cast to
     * ChangeListener; nil passes through as null, and wherever the superclass uses the result it
     * then has no listener.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        return (f != null) ?
                (ChangeListener) f.invoke(this) :
        super.createChangeListener();
    }

    
    /**
     * Numeric results are narrowed with intValue, so any Number works: a Clojure Long 3 becomes 3.
     * A nil result makes the unboxing throw NullPointerException, and a non-number throws
     * ClassCastException.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.countComponents();
    }

    
    /**
     * With a function mapped, the superclass unbinding is skipped, so the keystroke stays bound
     * unless the function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this ,aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    
    /**
     * The result must be a LayoutManager or nil; a mapped function changes only what callers see,
     * not the layout the container stores.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (f != null) ?
                (LayoutManager) f.invoke(this) :
        super.getLayout();
    }

    
    /**
     * Shares the firePropertyChange key with seven other overloads that all pass four arguments.
     * The function can tell them apart only by the boxed class of the old and new values, which
     * arrive here as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Character.valueOf(oldValue) ,Character.valueOf(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * visibleRect is an output parameter that the superclass fills in. Because the function's
     * return value is discarded, a mapped function must write into visibleRect itself.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this ,visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it, because the
     * superclass removal never runs.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeMouseMotionListener(l);
    }

    
    /**
     * The Boolean cast is unboxed by the conditional, so a function returning nil throws
     * NullPointerException and one returning a non-Boolean throws ClassCastException. The ? true :
     * false on the superclass branch passes its result through unchanged.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.mouseDrag(evt ,x ,y) ? true : false);
    }

    
    /**
     * Receives the Graphics for the pending paint; when mapped, the superclass update and the
     * painting it leads to happen only if the function triggers them.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this ,g);
        else super.update(g);
    }

    
    /**
     * No arguments beyond this reach the function, so it must find the next focus target itself.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this );
        else super.transferFocus();
    }

    
    /**
     * When mapped, the children stay attached unless the function removes them; the superclass
     * removal is skipped.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this );
        else super.removeAll();
    }

    
    /**
     * Called with this only; the superclass step into the focus cycle below this component runs
     * only when no function is mapped.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this );
        else super.transferFocusDownCycle();
    }

    
    /**
     * First of six add overloads that share one key. The function receives (this, comp) here, and
     * must also accept (this, comp, constraints), (this, name, comp), (this, popup), (this, comp,
     * index) and (this, comp, constraints, index). The three three-argument calls can be told
     * apart only by the types of their arguments.
     */
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ?
                (Component) f.invoke(this ,comp) :
        super.add(comp);
    }

    
    /**
     * A nil result passes through as null; on the superclass path an unset cursor is inherited
     * from the parent.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (f != null) ?
                (Cursor) f.invoke(this) :
        super.getCursor();
    }

    
    /**
     * Void, so the function's return value is discarded. An Integer constraints object here
     * reaches the function exactly as add(Component, int) does, so the two cannot be told apart by
     * type.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this ,comp ,constraints);
        else super.add(comp ,constraints);
    }

    
    /**
     * Shares the hide key with nothing else. Mapping setVisible does not intercept this call, and
     * mapping this does not intercept setVisible.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this );
        else super.hide();
    }

    
    /**
     * Shares its key with the one-argument form, which arrives as (this, listener); this form
     * arrives as (this, propertyName, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this ,propertyName ,listener);
        else super.addPropertyChangeListener(propertyName ,listener);
    }

    
    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function sees
     * ordinary Clojure true or false.
     */
    public void setIndeterminate(boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIndeterminate");
        if(f != null)
            f.invoke(this ,(newValue ? Boolean.TRUE : Boolean.FALSE));
        else super.setIndeterminate(newValue);
    }

    
    /**
     * When mapped, the stored foreground and its property-change notice are left to the function.
     */
    public void setForeground(Color fg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this ,fg);
        else super.setForeground(fg);
    }

    
    /**
     * updateUI has UIManager look up the delegate class by this string, so a mapped function that
     * returns a different id changes which UI delegate gets installed.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return (f != null) ?
                (String) f.invoke(this) :
        super.getUIClassID();
    }

    /**
     * Three requestFocusInWindow overloads share a key: with no argument, with a Boolean, or with
     * a FocusEvent.Cause. The function sees arity 1 or 2 and must check the type of the second
     * argument; every form needs a Boolean result.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ?
                (Boolean) f.invoke(this ,cause) :
        (super.requestFocusInWindow(cause) ? true : false);
    }

    
    /**
     * Separate key from getPreferredSize, so mapping one does not change the other.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.preferredSize();
    }

    
    /**
     * Shares setBounds with the four-int form, which arrives as five arguments; this form arrives
     * as (this, r).
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this ,r);
        else super.setBounds(r);
    }

    
    /**
     * x and y arrive as Integer; the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return (f != null) ?
                (Boolean) f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.inside(x ,y) ? true : false);
    }

    
    /**
     * Takes a raw Class. A mapped function must return an EventListener array or nil; a Clojure
     * vector fails the cast with ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (f != null) ?
                (EventListener[]) f.invoke(this ,listenerType) :
        super.getListeners(listenerType);
    }

    
    /**
     * Read when revalidation looks for the point where invalidation stops, so a mapped answer
     * changes how far a revalidate from inside this bar travels.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isValidateRoot() ? true : false);
    }

    
    /**
     * The result is narrowed with intValue; the superclass returns -1 when comp is not a child of
     * this bar.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ?
                (((Number) f.invoke(this ,comp)).intValue()) :
        super.getComponentZOrder(comp);
    }

    
    /**
     * Shares its key with findComponentAt(Point). The ints here arrive as Integer, so arity 3
     * means this form and arity 2 means the Point form.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ?
                (Component) f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        super.findComponentAt(x ,y);
    }

    
    /**
     * A mapped result changes only what callers see; the bar stays in whatever root pane actually
     * contains it.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (f != null) ?
                (JRootPane) f.invoke(this) :
        super.getRootPane();
    }

    
    /**
     * The result must be an InputMethodListener array, not a Clojure collection, or the cast
     * fails.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null) ?
                (InputMethodListener[]) f.invoke(this) :
        super.getInputMethodListeners();
    }

    
    /**
     * When mapped, the bar's border changes only if the function sets it; paintBorder and
     * getInsets go on using the stored border.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this ,border);
        else super.setBorder(border);
    }

    
    /**
     * A nil result passes through as null.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ?
                (InputContext) f.invoke(this) :
        super.getInputContext();
    }

    
    /**
     * The result must be a ProgressBarUI or nil, otherwise ClassCastException is thrown here.
     */
    public ProgressBarUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        return (f != null) ?
                (ProgressBarUI) f.invoke(this) :
        super.getUI();
    }

    
    /**
     * key arrives boxed as Integer alongside the Event.
     */
    public boolean keyUp(Event e, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (f != null) ?
                (Boolean) f.invoke(this ,e ,Integer.valueOf(key)) :
        (super.keyUp(e ,key) ? true : false);
    }

    
    /**
     * Five repaint overloads share one key: (this), (this, tm), (this, r), (this, x, y, w, h) and
     * (this, tm, x, y, w, h). Arity 2 is either the Rectangle or the long time form, so the
     * function must check the argument's type.
     */
    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this ,r);
        else super.repaint(r);
    }

    
    /**
     * The four ints are boxed as Integer in the order x, y, w, h.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(w) ,Integer.valueOf(h));
        else super.reshape(x ,y ,w ,h);
    }

    
    /**
     * Shares getMousePosition with the no-argument form; arity 2 with a Boolean means this form.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ?
                (Point) f.invoke(this ,(allowChildren ? Boolean.TRUE : Boolean.FALSE)) :
        super.getMousePosition(allowChildren);
    }

    
    /**
     * The result must be a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null) ?
                (ContainerListener[]) f.invoke(this) :
        super.getContainerListeners();
    }

    
    /**
     * Receives the printing Graphics; the superclass prints the children, which happens only when
     * no function is mapped.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this ,g);
        else super.printComponents(g);
    }

    
    /**
     * Declares PropertyVetoException, which the superclass throws when a vetoable listener rejects
     * the change. When a function is mapped, the superclass notification is skipped, so those
     * listeners are consulted only if the function consults them.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            f.invoke(this ,propertyName ,oldValue ,newValue);
        else super.fireVetoableChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * The superclass registration, and any input-method enabling tied to it, is skipped when a
     * function is mapped.
     */
    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addInputMethodListener(l);
    }

    
    /**
     * A nil result passes through as null, which callers usually read as no background of their
     * own.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (f != null) ?
                (Color) f.invoke(this) :
        super.getBackground();
    }

    
    /**
     * The Event and the boxed Integer coordinates reach the function; the result must be a
     * Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.mouseUp(evt ,x ,y) ? true : false);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeKeyListener(l);
    }

    
    /**
     * A function here changes only what callers of getParent see; the superclass's stored parent
     * and the real hierarchy are unchanged.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        return (f != null) ?
                (Container) f.invoke(this) :
        super.getParent();
    }

    
    /**
     * Shares show with show(); this form arrives as (this, Boolean), the other as (this).
     */
    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this ,(b ? Boolean.TRUE : Boolean.FALSE));
        else super.show(b);
    }

    
    /**
     * The no-argument repaint arrives with arity 1, the only repaint overload with that arity.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this );
        else super.repaint();
    }

    
    /**
     * A nil result passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ?
                (GraphicsConfiguration) f.invoke(this) :
        super.getGraphicsConfiguration();
    }

    
    /**
     * Narrowed with intValue, so a mapped function can return any Number.
     */
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getY();
    }

    
    /**
     * equals and hashCode are looked up under separate keys. A function mapped for one must agree
     * with the other, so that collections holding this bar keep the equals and hashCode contract.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        return (f != null) ?
                (Boolean) f.invoke(this ,obj) :
        (super.equals(obj) ? true : false);
    }

    
    /**
     * The four ints arrive as Integer, giving arity 5 among the repaint overloads.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(width) ,Integer.valueOf(height));
        else super.repaint(x ,y ,width ,height);
    }

    
    /**
     * When mapped, the bar's stored mouse listeners are unchanged unless the function adds this
     * one.
     */
    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addMouseListener(l);
    }

    
    /**
     * The result must be a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null) ?
                (HierarchyListener[]) f.invoke(this) :
        super.getHierarchyListeners();
    }

    /**
     * Four requestFocus overloads share the key. Arity 1 is requestFocus(), arity 2 carries either
     * a Boolean or a Cause, and arity 3 is this form. The void overloads discard the function's
     * result, but this form and requestFocus(boolean) require a Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ?
                (Boolean) f.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE) ,cause) :
        (super.requestFocus(temporary ,cause) ? true : false);
    }

    
    /**
     * The result must be a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ?
                (MouseMotionListener[]) f.invoke(this) :
        super.getMouseMotionListeners();
    }

    
    /**
     * Shares its key with getComponentAt(Point); arity 3 with Integers means this form.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ?
                (Component) f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        super.getComponentAt(x ,y);
    }

    
    /**
     * The other overloads box their primitives before reaching the same function, so a mapped
     * function cannot tell whether an Integer arrived through this form or the int form.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,oldValue ,newValue);
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * The result must be a Boolean; it decides whether the delegate draws the progress text.
     */
    public boolean isStringPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isStringPainted");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isStringPainted() ? true : false);
    }

    
    /**
     * When mapped, the superclass handling of the swap from the old model to newModel is skipped.
     * Listeners attached to the old model stay there unless the function moves them.
     */
    public void setModel(BoundedRangeModel newModel) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if(f != null)
            f.invoke(this ,newModel);
        else super.setModel(newModel);
    }

    
    /**
     * Narrowed with intValue; a Double 12.7 becomes 12.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getHeight();
    }

    
    /**
     * The orientation object passes through unchanged; when mapped, the superclass storage and
     * repaint are skipped.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this ,o);
        else super.setComponentOrientation(o);
    }

    
    /**
     * key arrives boxed as Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event e, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (f != null) ?
                (Boolean) f.invoke(this ,e ,Integer.valueOf(key)) :
        (super.keyDown(e ,key) ? true : false);
    }

    
    /**
     * Has its own key, separate from enable and setEnabled, so mapping those does not intercept
     * this call.
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this );
        else super.disable();
    }

    
    /**
     * Runs when the bar joins a displayable hierarchy. A mapped function that does not reach the
     * superclass behaviour skips all of its setup.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this );
        else super.addNotify();
    }

    
    /**
     * The int arrives as Integer. The superclass rejects values other than HORIZONTAL and VERTICAL
     * with IllegalArgumentException, but a mapped function sees the raw value.
     */
    public void setOrientation(int newOrientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
        if(f != null)
            f.invoke(this ,Integer.valueOf(newOrientation));
        else super.setOrientation(newOrientation);
    }

    
    /**
     * Protected in the superclass, public here. Unless toString is mapped, the superclass toString
     * builds its text from paramString, so a function here also shapes toString output.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        return (f != null) ?
                (String) f.invoke(this) :
        super.paramString();
    }

    
    /**
     * Shares its key with the ImageCapabilities form: arity 3 is this one, arity 4 the other.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ?
                (VolatileImage) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height)) :
        super.createVolatileImage(width ,height);
    }

    
    /**
     * The result must be a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null) ?
                (ComponentListener[]) f.invoke(this) :
        super.getComponentListeners();
    }

    
    /**
     * Returns listeners added through addChangeListener on the superclass path; a mapped function
     * decides the array alone.
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        return (f != null) ?
                (ChangeListener[]) f.invoke(this) :
        super.getChangeListeners();
    }

    
    /**
     * Arity 1 distinguishes this from show(boolean).
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this );
        else super.show();
    }

    
    /**
     * Shares its key with createImage(int, int): arity 2 means an ImageProducer, arity 3 means
     * width and height.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (f != null) ?
                (Image) f.invoke(this ,producer) :
        super.createImage(producer);
    }

    
    /**
     * Narrowed with intValue, like getY.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getX();
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeHierarchyListener(l);
    }

    
    /**
     * Receives the Event; the Boolean result reports whether it was handled.
     */
    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (f != null) ?
                (Boolean) f.invoke(this ,e) :
        (super.postEvent(e) ? true : false);
    }

    
    /**
     * Shares setLocation with the int form; arity 2 with a Point means this form.
     */
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this ,p);
        else super.setLocation(p);
    }

    
    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getWidth();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isBackgroundSet() ? true : false);
    }

    
    /**
     * The result must be a Rectangle or nil.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        return (f != null) ?
                (Rectangle) f.invoke(this) :
        super.bounds();
    }

    
    /**
     * When mapped, component events reach this listener only if the function registers it.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addComponentListener(l);
    }

    
    /**
     * Short values arrive boxed as Short, which is how the function distinguishes this overload
     * from the other four-argument firePropertyChange forms.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Short.valueOf(oldValue) ,Short.valueOf(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * The result must be a Boolean; callers use it to decide whether the bar is on screen.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isShowing() ? true : false);
    }

    
    /**
     * The result must be a VetoableChangeListener array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ?
                (VetoableChangeListener[]) f.invoke(this) :
        super.getVetoableChangeListeners();
    }

    
    /**
     * A mapped function supplies the tooltip component; its result must be a JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return (f != null) ?
                (JToolTip) f.invoke(this) :
        super.createToolTip();
    }

    
    /**
     * No arguments reach the function; the superclass focus request runs only when no function is
     * mapped.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this );
        else super.grabFocus();
    }

    
    /**
     * Protected in Component but public here. When mapped, registered ComponentListeners hear from
     * this path only if the function forwards the event.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processComponentEvent(e);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeInputMethodListener(l);
    }

    
    /**
     * Arrives as (this, x, y), arity 3, against arity 2 for the Point form.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y));
        else super.setLocation(x ,y);
    }

    
    /**
     * Arrives as (this, name, comp), the same arity as add(Component, Object) and add(Component,
     * int). The function must check whether the second argument is a String; the result is cast to
     * Component.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ?
                (Component) f.invoke(this ,name ,comp) :
        super.add(name ,comp);
    }

    
    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; the superclass visibility change and its
     * repaint are skipped when mapped.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this ,(b ? Boolean.TRUE : Boolean.FALSE));
        else super.setVisible(b);
    }

    
    /**
     * Protected in the superclass. When mapped, MouseMotionListeners receive nothing from this
     * path unless the function forwards the event.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processMouseMotionEvent(e);
    }

    
    /**
     * A nil result passes through as null, which text measuring would then have to handle.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return (f != null) ?
                (Font) f.invoke(this) :
        super.getFont();
    }

    
    /**
     * Receives the Event; the Boolean result reports whether it was handled.
     */
    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt) :
        (super.handleEvent(evt) ? true : false);
    }

    
    /**
     * The flag arrives boxed; when mapped, the superclass property storage is skipped.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this ,(verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    
    /**
     * Runs when the bar leaves a displayable hierarchy; a mapped function that does not reach the
     * superclass behaviour skips its teardown.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this );
        else super.removeNotify();
    }

    
    /**
     * The flag arrives boxed; getInheritsPopupMenu keeps its old answer unless the function
     * changes it.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this ,(value ? Boolean.TRUE : Boolean.FALSE));
        else super.setInheritsPopupMenu(value);
    }

    
    /**
     * Three remove overloads share a key, each with arity 2: a MenuComponent popup, an Integer
     * index or a Component. Dispatch inside the function has to go by type alone.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this ,popup);
        else super.remove(popup);
    }

    
    /**
     * Shares getSize with the Dimension form; arity 1 means no output object was supplied.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.getSize();
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeMouseListener(l);
    }

    
    /**
     * evt and arg both pass unchanged; the result must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object arg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,arg) :
        (super.gotFocus(evt ,arg) ? true : false);
    }

    
    /**
     * Arrives as (this, propertyName, listener), while the one-listener form arrives as (this,
     * listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this ,propertyName ,listener);
        else super.removePropertyChangeListener(propertyName ,listener);
    }

    
    /**
     * The result must be a Point or nil.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return (f != null) ?
                (Point) f.invoke(this) :
        super.location();
    }

    
    /**
     * Shares its key with isFocusCycleRoot(); arity 2 with a Container means this form.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ?
                (Boolean) f.invoke(this ,container) :
        (super.isFocusCycleRoot(container) ? true : false);
    }

    
    /**
     * A nil result passes through as null, which callers may treat as not displayable.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ?
                (Graphics) f.invoke(this) :
        super.getGraphics();
    }

    
    /**
     * width and height arrive as Integer and the result is narrowed with intValue. The superclass
     * throws IllegalArgumentException for negative sizes, but a mapped function gets them as they
     * are.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ?
                (((Number) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height))).intValue()) :
        super.getBaseline(width ,height);
    }

    
    /**
     * The flag arrives boxed; isFocusable answers from the superclass state only when not mapped
     * itself.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this ,(focusable ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusable(focusable);
    }

    
    /**
     * When mapped, the superclass layout pass is skipped, so isValid may stay false.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this );
        else super.validate();
    }

    
    /**
     * null clears the tooltip on the superclass path; a mapped function receives the raw string or
     * null.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this ,text);
        else super.setToolTipText(text);
    }

    
    /**
     * The component passes unchanged; getNextFocusableComponent reads the superclass value only
     * when it is not mapped itself.
     */
    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this ,aComponent);
        else super.setNextFocusableComponent(aComponent);
    }

    
    /**
     * When mapped, fireVetoableChange on the superclass path cannot reach this listener unless the
     * function registers it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this ,listener);
        else super.addVetoableChangeListener(listener);
    }

    
    /**
     * The flag arrives boxed; getFocusTraversalKeysEnabled keeps its old answer unless the
     * function changes it.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this ,(focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this ,listener);
        else super.removeAncestorListener(listener);
    }

    
    /**
     * Shares getLocation with the no-argument form. The superclass writes into rv and returns it,
     * so a mapped function should honour the same output parameter.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (f != null) ?
                (Point) f.invoke(this ,rv) :
        super.getLocation(rv);
    }

    
    /**
     * Protected in JComponent. JComponent.paint obtains its painting Graphics through this, so a
     * mapped function can wrap or replace that Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null) ?
                (Graphics) f.invoke(this ,g) :
        super.getComponentGraphics(g);
    }

    
    /**
     * When mapped, no revalidation is queued unless the function requests it.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this );
        else super.revalidate();
    }

    
    /**
     * Like tag_name, this returns the function's result uncast, so any object it returns becomes
     * the clone.
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        return (f != null) ?
                f.invoke(this) :
        super.clone();
    }

    
    /**
     * The result must be a Border or nil.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return (f != null) ?
                (Border) f.invoke(this) :
        super.getBorder();
    }

    
    /**
     * The result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ?
                (DropTarget) f.invoke(this) :
        super.getDropTarget();
    }

    
    /**
     * Shares its key with prepareImage(Image, ImageObserver): arity 5 is this form, arity 3 the
     * other. The result must be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ?
                (Boolean) f.invoke(this ,image ,Integer.valueOf(width) ,Integer.valueOf(height) ,observer) :
        (super.prepareImage(image ,width ,height ,observer) ? true : false);
    }

    
    /**
     * Protected in JComponent. JComponent.paint calls it after paintComponent, so a function here
     * replaces only the border step.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this ,g);
        else super.paintBorder(g);
    }

    
    /**
     * The result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null) ?
                (FontMetrics) f.invoke(this ,font) :
        super.getFontMetrics(font);
    }

    
    /**
     * evt and arg pass unchanged; the result must be a Boolean.
     */
    public boolean lostFocus(Event evt, Object arg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,arg) :
        (super.lostFocus(evt ,arg) ? true : false);
    }

    
    /**
     * Five list overloads share the key: (this), (this, PrintStream), (this, PrintWriter), (this,
     * PrintStream, Integer) and (this, PrintWriter, Integer). Arities 2 and 3 must be split by
     * stream type.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this ,out);
        else super.list(out);
    }

    
    /**
     * When mapped, isMaximumSizeSet and getMaximumSize keep their old answers unless the function
     * records the size.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this ,maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    
    /**
     * x and y arrive as Integer; the result must be a Component or nil.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        return (f != null) ?
                (Component) f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        super.locate(x ,y);
    }

    
    /**
     * n arrives as Integer; the superclass throws ArrayIndexOutOfBoundsException for an index
     * outside the child list.
     */
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (f != null) ?
                (Component) f.invoke(this ,Integer.valueOf(n)) :
        super.getComponent(n);
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addMouseMotionListener(l);
    }

    
    /**
     * Protected in the superclass. When mapped, FocusListeners hear from this path only if the
     * function forwards the event.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processFocusEvent(e);
    }

    
    /**
     * int values arrive boxed as Integer, the same class that the Object overload would pass for
     * an Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Integer.valueOf(oldValue) ,Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isPreferredSizeSet() ? true : false);
    }

    
    /**
     * Shares its key with the String form: arity 1 is all listeners, arity 2 those for one
     * property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ?
                (PropertyChangeListener[]) f.invoke(this) :
        super.getPropertyChangeListeners();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isPaintingTile() ? true : false);
    }

    
    /**
     * Shares resize with resize(int, int): arity 2 with a Dimension means this form, arity 3 the
     * other.
     */
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this ,d);
        else super.resize(d);
    }

    
    /**
     * On the superclass path the model also moves value and maximum up so the range stays ordered.
     * For example, with value 5 and maximum 10, setMinimum(20) gives minimum, value and maximum
     * all equal to 20. A mapped function gets the raw Integer and none of that adjustment happens.
     */
    public void setMinimum(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimum");
        if(f != null)
            f.invoke(this ,Integer.valueOf(n));
        else super.setMinimum(n);
    }

    
    /**
     * Protected in the superclass; when mapped, HierarchyBoundsListeners hear from this path only
     * if the function forwards the event.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processHierarchyBoundsEvent(e);
    }

    
    /**
     * Narrowed with intValue; a mapped answer changes only what callers see, not the model's
     * minimum.
     */
    public int getMinimum() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimum");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getMinimum();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.getAutoscrolls() ? true : false);
    }

    
    /**
     * The Locale passes unchanged; getLocale answers from the superclass state only when it is not
     * mapped itself.
     */
    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this ,l);
        else super.setLocale(l);
    }

    
    /**
     * Narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f, and a Ratio such as 1/2 also
     * works because it is a Number.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ?
                (((Number) f.invoke(this)).floatValue()) :
        super.getAlignmentX();
    }

    
    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.getMaximumSize();
    }

    
    /**
     * id arrives as Integer and the raw Set passes unchanged; the superclass rejects an invalid id
     * with IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this ,Integer.valueOf(id) ,keystrokes);
        else super.setFocusTraversalKeys(id ,keystrokes);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isCursorSet() ? true : false);
    }

    
    /**
     * Arrives as (this, Integer width, Integer height), arity 3, against arity 2 for the Dimension
     * form.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height));
        else super.setSize(width ,height);
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addAncestorListener(AncestorListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addAncestorListener(l);
    }

    
    /**
     * A mapped answer changes only what callers of getValue see; the model keeps its own value.
     */
    public int getValue() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getValue");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getValue();
    }

    
    /**
     * Protected in JComponent; it receives the printing Graphics for the bar's own content.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this ,g);
        else super.printComponent(g);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isForegroundSet() ? true : false);
    }

    
    /**
     * When mapped, getTransferHandler keeps its old answer unless the function stores the handler.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this ,newHandler);
        else super.setTransferHandler(newHandler);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isFocusable() ? true : false);
    }

    
    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            f.invoke(this ,Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    
    /**
     * Arrives as (this, popup), the same arity as add(Component). A PopupMenu is not a Component,
     * so the type separates them, and the function's result is discarded here.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this ,popup);
        else super.add(popup);
    }

    
    /**
     * When mapped, the stored background and its property-change notice are left to the function.
     */
    public void setBackground(Color bg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this ,bg);
        else super.setBackground(bg);
    }

    
    /**
     * No arguments reach the function beyond this.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this );
        else super.transferFocusBackward();
    }

    
    /**
     * Protected in JComponent; JComponent.paint calls it last, after paintComponent and
     * paintBorder.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this ,g);
        else super.paintChildren(g);
    }

    
    /**
     * Protected in JComponent; the printing counterpart of paintChildren.
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this ,g);
        else super.printChildren(g);
    }

    
    /**
     * evt and what pass unchanged; the result must be a Boolean.
     */
    public boolean action(Event evt, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,what) :
        (super.action(evt ,what) ? true : false);
    }

    
    /**
     * Protected in JComponent. condition arrives as Integer and pressed as Boolean, and the
     * Boolean result reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null) ?
                (Boolean) f.invoke(this ,ks ,e ,Integer.valueOf(condition) ,(pressed ? Boolean.TRUE : Boolean.FALSE)) :
        (super.processKeyBinding(ks ,e ,condition ,pressed) ? true : false);
    }

    
    /**
     * The text drawn on the bar when string painting is on. On the superclass path, null makes
     * getString fall back to the percentage text.
     */
    public void setString(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setString");
        if(f != null)
            f.invoke(this ,s);
        else super.setString(s);
    }

    
    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null) ?
                (TransferHandler) f.invoke(this) :
        super.getTransferHandler();
    }

    
    /**
     * When mapped, the superclass layout of any children is skipped.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this );
        else super.doLayout();
    }

    
    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null) ?
                (ComponentOrientation) f.invoke(this) :
        super.getComponentOrientation();
    }

    
    /**
     * When mapped, the stored font and the related property-change notice are left to the
     * function.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this ,font);
        else super.setFont(font);
    }

    
    /**
     * index arrives as Integer; the superclass rejects an index outside the child list.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this ,comp ,Integer.valueOf(index));
        else super.setComponentZOrder(comp ,index);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeFocusListener(l);
    }

    
    /**
     * Protected in the superclass; when mapped, MouseWheelListeners hear from this path only if
     * the function forwards the event.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processMouseWheelEvent(e);
    }

    
    /**
     * The result must be a Boolean; it reports whether layout is current.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isValid() ? true : false);
    }

    
    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ?
                (Point) f.invoke(this) :
        super.getLocationOnScreen();
    }

    
    /**
     * width and height arrive as Integer, giving arity 3 among the resize overloads.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height));
        else super.resize(width ,height);
    }

    
    /**
     * The Event and the boxed Integer coordinates reach the function; the result must be a
     * Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.mouseEnter(evt ,x ,y) ? true : false);
    }

    
    /**
     * The result must be a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ?
                (JPopupMenu) f.invoke(this) :
        super.getComponentPopupMenu();
    }

    
    /**
     * When mapped, key events reach this listener only if the function registers it.
     */
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addKeyListener(l);
    }

    
    /**
     * Arity 1, against arity 2 for getLocation(Point).
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (f != null) ?
                (Point) f.invoke(this) :
        super.getLocation();
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addContainerListener(l);
    }

    
    /**
     * The result must be a Point or nil.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null) ?
                (Point) f.invoke(this ,event) :
        super.getPopupLocation(event);
    }

    
    /**
     * The result must be a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ?
                (HierarchyBoundsListener[]) f.invoke(this) :
        super.getHierarchyBoundsListeners();
    }

    
    /**
     * The flag arrives boxed; isDoubleBuffered keeps its old answer unless the function changes
     * it.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this ,(aFlag ? Boolean.TRUE : Boolean.FALSE));
        else super.setDoubleBuffered(aFlag);
    }

    
    /**
     * Protected in Component. A null result means the events are not merged, so returning nil from
     * a function keeps both events.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvents, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (f != null) ?
                (AWTEvent) f.invoke(this ,existingEvents ,newEvent) :
        super.coalesceEvents(existingEvents ,newEvent);
    }

    
    /**
     * The flag arrives boxed; isBorderPainted keeps its old answer unless the function changes it.
     */
    public void setBorderPainted(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            f.invoke(this ,(b ? Boolean.TRUE : Boolean.FALSE));
        else super.setBorderPainted(b);
    }

    
    /**
     * The Event and the boxed Integer coordinates reach the function; the result must be a
     * Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.mouseDown(evt ,x ,y) ? true : false);
    }

    
    /**
     * No arguments reach the function beyond this.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this );
        else super.transferFocusUpCycle();
    }

    
    /**
     * On the superclass path the model clamps n into the range; with range 0..100, setValue(150)
     * stores 100. A mapped function receives the raw Integer 150, and no clamping happens unless
     * it uses the model.
     */
    public void setValue(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setValue");
        if(f != null)
            f.invoke(this ,Integer.valueOf(n));
        else super.setValue(n);
    }

    
    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ?
                (((Number) f.invoke(this ,aKeyStroke)).intValue()) :
        super.getConditionForKeyStroke(aKeyStroke);
    }

    
    /**
     * The result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ?
                (Container) f.invoke(this) :
        super.getFocusCycleRootAncestor();
    }

    
    /**
     * Shares getToolTipText with the no-argument form; arity 2 with a MouseEvent means this form.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ?
                (String) f.invoke(this ,event) :
        super.getToolTipText(event);
    }

    
    /**
     * Shares getBounds with the Rectangle form; arity 1 means no output object was supplied.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (f != null) ?
                (Rectangle) f.invoke(this) :
        super.getBounds();
    }

    
    /**
     * No arguments reach the function beyond this.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this );
        else super.nextFocus();
    }

    
    /**
     * On the superclass path these listeners hear about model changes through fireStateChanged.
     * When this is mapped, the listener is registered only if the function stores it.
     */
    public void addChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addChangeListener(l);
    }

    
    /**
     * The no-argument list, arity 1 among the five list overloads.
     */
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this );
        else super.list();
    }

    
    /**
     * debugOptions arrives as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this ,Integer.valueOf(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    
    /**
     * The result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null) ?
                (AccessibleContext) f.invoke(this) :
        super.getAccessibleContext();
    }

    
    /**
     * When mapped, getCursor keeps its old answer unless the function stores the cursor.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this ,cursor);
        else super.setCursor(cursor);
    }

    
    /**
     * Arity 1, against arity 2 for the Boolean form.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ?
                (Point) f.invoke(this) :
        super.getMousePosition();
    }

    
    /**
     * The result must be an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ?
                (InputMethodRequests) f.invoke(this) :
        super.getInputMethodRequests();
    }

    
    /**
     * Protected in JComponent but public here. JComponent.paint calls paintComponent, then
     * paintBorder, then paintChildren, and a function here replaces only the first step. Unless
     * the function paints the bar, the UI delegate's drawing does not happen.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this ,g);
        else super.paintComponent(g);
    }

    
    /**
     * The result must be a String or nil.
     */
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return (f != null) ?
                (String) f.invoke(this) :
        super.getName();
    }

    
    /**
     * x and y arrive as Integer.
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y));
        else super.move(x ,y);
    }

    
    /**
     * Shares its key with the four-argument checkImage: arity 3 is this form, arity 5 the other.
     * The result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (f != null) ?
                (((Number) f.invoke(this ,image ,observer)).intValue()) :
        super.checkImage(image ,observer);
    }

    
    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.getMinimumSize();
    }

    
    /**
     * Arity 2 with a Dimension, against arity 3 for setSize(int, int).
     */
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this ,d);
        else super.setSize(d);
    }

    
    /**
     * The flag arrives boxed; getAutoscrolls keeps its old answer unless the function changes it.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this ,(autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoscrolls(autoscrolls);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isMinimumSizeSet() ? true : false);
    }

    
    /**
     * The result must be a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null) ?
                (Rectangle) f.invoke(this) :
        super.getVisibleRect();
    }

    
    /**
     * The result must be a Boolean; painting code uses it to decide whether content behind the bar
     * must be drawn first.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isOpaque() ? true : false);
    }

    
    /**
     * The superclass writes into rv and returns it; arity 2 separates this from getSize().
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (f != null) ?
                (Dimension) f.invoke(this ,rv) :
        super.getSize(rv);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeChangeListener(ChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeChangeListener(l);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isFocusTraversalPolicySet() ? true : false);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.getInheritsPopupMenu() ? true : false);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeHierarchyBoundsListener(l);
    }

    
    /**
     * Protected in Container; when mapped, the recursive validation of children is skipped.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this );
        else super.validateTree();
    }

    
    /**
     * The result must be a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ?
                (MouseWheelListener[]) f.invoke(this) :
        super.getMouseWheelListeners();
    }

    
    /**
     * The result must be an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null) ?
                (AncestorListener[]) f.invoke(this) :
        super.getAncestorListeners();
    }

    
    /**
     * Shares contains with contains(int, int): arity 2 with a Point means this form, arity 3 the
     * other.
     */
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (f != null) ?
                (Boolean) f.invoke(this ,p) :
        (super.contains(p) ? true : false);
    }

    /**
     * Void, so the function's result is discarded. It arrives with arity 2 like
     * requestFocus(boolean) but carries a Cause instead of a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this ,cause);
        else super.requestFocus(cause);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.getIgnoreRepaint() ? true : false);
    }

    
    /**
     * The flag arrives boxed; getIgnoreRepaint keeps its old answer unless the function changes
     * it.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this ,(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    
    /**
     * The Event and the boxed Integer coordinates reach the function; the result must be a
     * Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.mouseExit(evt ,x ,y) ? true : false);
    }

    
    /**
     * The result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ?
                (InputVerifier) f.invoke(this) :
        super.getInputVerifier();
    }

    
    /**
     * When mapped, getFocusTraversalPolicy keeps its old answer unless the function stores the
     * policy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this ,policy);
        else super.setFocusTraversalPolicy(policy);
    }

    
    /**
     * Arity 2 with a String, against arity 1 for the form without a name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ?
                (PropertyChangeListener[]) f.invoke(this ,propertyName) :
        super.getPropertyChangeListeners(propertyName);
    }

    
    /**
     * Arity 1, and void, so any result from the function is discarded.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this );
        else super.requestFocus();
    }

    
    /**
     * Arrives as (this, listener), arity 2, against arity 3 for the named form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this ,listener);
        else super.removePropertyChangeListener(listener);
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addHierarchyBoundsListener(l);
    }

    
    /**
     * Shares its key with the form that also takes a command string: arity 4 is this form, arity 5
     * the other. aCondition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this ,anAction ,aKeyStroke ,Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction ,aKeyStroke ,aCondition);
    }

    
    /**
     * Receives the Graphics; the superclass paints the children only when no function is mapped.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this ,g);
        else super.paintComponents(g);
    }

    
    /**
     * Protected in JProgressBar. On the superclass path it notifies the registered
     * ChangeListeners, which a mapped function must do itself if they should hear anything.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
            f.invoke(this );
        else super.fireStateChanged();
    }

    
    /**
     * Separate key from getMinimumSize, so mapping one does not change the other.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.minimumSize();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isFocusTraversable() ? true : false);
    }

    
    /**
     * The Shape passes unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
        if(f != null)
            f.invoke(this ,shape);
        else super.setMixingCutoutShape(shape);
    }

    
    /**
     * On the superclass path a null string set through setString yields percentage text instead; a
     * mapped function's result is cast to String.
     */
    public String getString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getString");
        return (f != null) ?
                (String) f.invoke(this) :
        super.getString();
    }

    
    /**
     * The image, boxed width and height and the observer reach the function; the result is
     * narrowed with intValue.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (f != null) ?
                (((Number) f.invoke(this ,img ,Integer.valueOf(w) ,Integer.valueOf(h) ,o)).intValue()) :
        super.checkImage(img ,w ,h ,o);
    }

    
    /**
     * float values arrive boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Float.valueOf(oldValue) ,Float.valueOf(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * Shares enable with enable(boolean): arity 1 is this form. setEnabled has its own key and is
     * not intercepted by mapping enable.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this );
        else super.enable();
    }

    
    /**
     * x is the enabled flag, passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(boolean x) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this ,(x ? Boolean.TRUE : Boolean.FALSE));
        else super.setEnabled(x);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isIndeterminate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isIndeterminate");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isIndeterminate() ? true : false);
    }

    
    /**
     * On the superclass path the model lowers minimum and value to fit; with minimum 0 and value
     * 80, setMaximum(50) brings the value down to 50. A mapped function gets the raw Integer and
     * no adjustment happens.
     */
    public void setMaximum(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximum");
        if(f != null)
            f.invoke(this ,Integer.valueOf(n));
        else super.setMaximum(n);
    }

    
    /**
     * The flag arrives boxed; isFocusCycleRoot keeps its old answer unless the function changes
     * it.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this ,(focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.getFocusTraversalKeysEnabled() ? true : false);
    }

    
    /**
     * The superclass writes into rv and returns it; arity 2 separates this form from getBounds().
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (f != null) ?
                (Rectangle) f.invoke(this ,rv) :
        super.getBounds(rv);
    }

    
    /**
     * Arrives with arity 2 like requestFocus(Cause), but carries a Boolean and needs a Boolean
     * result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ?
                (Boolean) f.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE)) :
        (super.requestFocus(temporary) ? true : false);
    }

    
    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (f != null) ?
                (Locale) f.invoke(this) :
        super.getLocale();
    }

    
    /**
     * When unmapped, the superclass builds its text from paramString, which is itself routed
     * through the map.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        return (f != null) ?
                (String) f.invoke(this) :
        super.toString();
    }

    
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ?
                (KeyStroke[]) f.invoke(this) :
        super.getRegisteredKeyStrokes();
    }

    
    /**
     * doubleValue accepts any Number. The superclass computes (value − minimum) / (maximum −
     * minimum), so value 50 in 0..200 gives 0.25.
     */
    public double getPercentComplete() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPercentComplete");
        return (f != null) ?
                (((Number) f.invoke(this)).doubleValue()) :
        super.getPercentComplete();
    }

    
    /**
     * When mapped, getLayout keeps its old answer unless the function installs the manager.
     */
    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this ,mgr);
        else super.setLayout(mgr);
    }

    
    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ?
                (FocusTraversalPolicy) f.invoke(this) :
        super.getFocusTraversalPolicy();
    }

    
    /**
     * A nil result passes through as null.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (f != null) ?
                (Color) f.invoke(this) :
        super.getForeground();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isManagingFocus() ? true : false);
    }

    
    /**
     * The Event passes unchanged; the superclass delivery is skipped when mapped.
     */
    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.deliverEvent(e);
    }

    
    /**
     * Shares getInsets with the no-argument form: arity 2 means an Insets object to fill and
     * return.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (f != null) ?
                (Insets) f.invoke(this ,insets) :
        super.getInsets(insets);
    }

    
    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getDebugGraphicsOptions();
    }

    
    /**
     * Narrowed with intValue, so a Long hash wraps to 32 bits: 4294967297 becomes 1. It must stay
     * consistent with any mapped equals.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.hashCode();
    }

    
    /**
     * Receives the printing Graphics; the superclass print runs only when no function is mapped.
     */
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this ,g);
        else super.print(g);
    }

    
    /**
     * The result must be a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (f != null) ?
                (Toolkit) f.invoke(this) :
        super.getToolkit();
    }

    
    /**
     * Arity 2 with a PrintStream, the same arity as the PrintWriter form.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this ,out);
        else super.list(out);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isRequestFocusEnabled() ? true : false);
    }

    
    /**
     * Protected in JComponent; the result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isPaintingOrigin() ? true : false);
    }

    
    /**
     * Arity 2 with a Point, against arity 3 for the int form.
     */
    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ?
                (Component) f.invoke(this ,p) :
        super.getComponentAt(p);
    }

    
    /**
     * The result must be a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null) ?
                (KeyListener[]) f.invoke(this) :
        super.getKeyListeners();
    }

    
    /**
     * The result must be a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null) ?
                (MouseListener[]) f.invoke(this) :
        super.getMouseListeners();
    }

    
    /**
     * Arity 3 with the image and observer, against arity 5 for the sized form.
     */
    public boolean prepareImage(Image img, ImageObserver o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ?
                (Boolean) f.invoke(this ,img ,o) :
        (super.prepareImage(img ,o) ? true : false);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isMaximumSizeSet() ? true : false);
    }

    
    /**
     * A mapped result changes what callers receive; any superclass code that fetches the model
     * through getModel would also get it.
     */
    public BoundedRangeModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        return (f != null) ?
                (BoundedRangeModel) f.invoke(this) :
        super.getModel();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isFocusOwner() ? true : false);
    }

    
    /**
     * BaselineResizeBehavior is the enum nested in Component, named here without qualification
     * because this class inherits it; the result must be one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ?
                (BaselineResizeBehavior) f.invoke(this) :
        super.getBaselineResizeBehavior();
    }

    
    /**
     * Protected in the superclass, where it routes each event to the specific process method. A
     * function here sees every event before those routed methods, which get them only if the
     * function passes them on.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processEvent(e);
    }

    
    /**
     * Arity 4 among the createVolatileImage overloads; the superclass may throw AWTException for
     * capabilities it cannot meet.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ?
                (VolatileImage) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height) ,caps) :
        super.createVolatileImage(width ,height ,caps);
    }

    
    /**
     * Separate key from getInsets, so mapping one does not change the other.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return (f != null) ?
                (Insets) f.invoke(this) :
        super.insets();
    }

    
    /**
     * A null result means the default tooltip placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return (f != null) ?
                (Point) f.invoke(this ,event) :
        super.getToolTipLocation(event);
    }

    
    /**
     * When mapped, isMinimumSizeSet and getMinimumSize keep their old answers unless the function
     * records the size.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this ,minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    
    /**
     * Arity 3 with Integer coordinates, against arity 2 for the Point form.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (f != null) ?
                (Boolean) f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.contains(x ,y) ? true : false);
    }

    
    /**
     * Arity 1, against arity 2 for the form that fills a given Insets.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (f != null) ?
                (Insets) f.invoke(this) :
        super.getInsets();
    }

    
    /**
     * Receives the printing Graphics for the bar and its children.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this ,g);
        else super.printAll(g);
    }

    
    /**
     * Six arguments follow this, with infoflags and the coordinates boxed as Integer. A false
     * result tells the image producer that no further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (f != null) ?
                (Boolean) f.invoke(this ,img ,Integer.valueOf(infoflags) ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(w) ,Integer.valueOf(h)) :
        (super.imageUpdate(img ,infoflags ,x ,y ,w ,h) ? true : false);
    }

    
    /**
     * Arrives as (this, comp, Integer index), which looks the same to the function as
     * add(Component, Object) with Integer constraints. The result is cast to Component.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (f != null) ?
                (Component) f.invoke(this ,comp ,Integer.valueOf(index)) :
        super.add(comp ,index);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isDisplayable() ? true : false);
    }

    
    /**
     * The result must be a Component array, not a Clojure sequence, or the cast fails.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (f != null) ?
                (Component[]) f.invoke(this) :
        super.getComponents();
    }

    
    /**
     * Arity 2 with only the listener, against arity 3 for the named form.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this ,listener);
        else super.addPropertyChangeListener(listener);
    }

    
    /**
     * Arity 3 with a PrintWriter, the same arity as the PrintStream form with indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this ,out ,Integer.valueOf(indent));
        else super.list(out ,indent);
    }

    
    /**
     * Arity 2 with a Boolean, the same arity as the Cause form.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ?
                (Boolean) f.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE)) :
        (super.requestFocusInWindow(temporary) ? true : false);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isEnabled() ? true : false);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isFontSet() ? true : false);
    }

    
    /**
     * Arity 5: the listener, the command string, the keystroke and aCondition as Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this ,anAction ,aCommand ,aKeyStroke ,Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction ,aCommand ,aKeyStroke ,aCondition);
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addHierarchyListener(l);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isVisible() ? true : false);
    }

    
    /**
     * byte values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Byte.valueOf(oldValue) ,Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isOptimizedDrawingEnabled() ? true : false);
    }

    
    /**
     * The Rectangle passes unchanged; the superclass forwards the request to the parent.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this ,aRect);
        else super.scrollRectToVisible(aRect);
    }

    
    /**
     * The result must be a Container or nil.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ?
                (Container) f.invoke(this) :
        super.getTopLevelAncestor();
    }

    
    /**
     * Protected in the superclass; when mapped, MouseListeners hear from this path only if the
     * function forwards the event.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processMouseEvent(e);
    }

    
    /**
     * When mapped, the registered keyboard actions stay unless the function clears them.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this );
        else super.resetKeyboardActions();
    }

    
    /**
     * Both values arrive as canonical Boolean objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,(oldValue ? Boolean.TRUE : Boolean.FALSE) ,(newValue ? Boolean.TRUE : Boolean.FALSE));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * Protected in Container, where every add overload ends up on the superclass path. Mapping
     * addImpl therefore intercepts each add call whose own key is unmapped.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this ,comp ,constraints ,Integer.valueOf(index));
        else super.addImpl(comp ,constraints ,index);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeComponentListener(l);
    }

    
    /**
     * The only add call with four arguments, so arity alone identifies it; the function's result
     * is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this ,comp ,constraints ,Integer.valueOf(index));
        else super.add(comp ,constraints ,index);
    }

    
    /**
     * Arrives as (this, x, y, width, height) with Integer values.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(width) ,Integer.valueOf(height));
        else super.setBounds(x ,y ,width ,height);
    }

    
    /**
     * When mapped, getInputVerifier keeps its old answer unless the function stores the verifier.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this ,inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    
    /**
     * When mapped, getDropTarget keeps its old answer unless the function stores the target.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this ,dropTarget);
        else super.setDropTarget(dropTarget);
    }

    
    /**
     * Arity 5 with Integer coordinates, against arity 2 for the Rectangle form.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(w) ,Integer.valueOf(h));
        else super.paintImmediately(x ,y ,w ,h);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null) ?
                (Boolean) f.invoke(this ,c) :
        (super.isAncestorOf(c) ? true : false);
    }

    
    /**
     * Two setUI overloads, one taking ProgressBarUI and one taking ComponentUI, share the key.
     * Both arrive as (this, ui), so only the argument's class tells them apart.
     */
    public void setUI(ProgressBarUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this ,ui);
        else super.setUI(ui);
    }

    
    /**
     * The flag arrives boxed; isStringPainted keeps its old answer unless the function changes it.
     */
    public void setStringPainted(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setStringPainted");
        if(f != null)
            f.invoke(this ,(b ? Boolean.TRUE : Boolean.FALSE));
        else super.setStringPainted(b);
    }

    
    /**
     * JProgressBar's updateUI asks UIManager for a delegate and installs it through setUI. Mapping
     * updateUI, getUIClassID or setUI each changes how the look and feel is installed.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this );
        else super.updateUI();
    }

    
    /**
     * Arity 2 with a Rectangle.
     */
    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this ,r);
        else super.paintImmediately(r);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this ,listener);
        else super.removeVetoableChangeListener(listener);
    }

    
    /**
     * The result must be a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ?
                (FocusListener[]) f.invoke(this) :
        super.getFocusListeners();
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addFocusListener(l);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isBorderPainted() ? true : false);
    }

    
    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this ,l);
        else super.addMouseWheelListener(l);
    }

    
    /**
     * Mapping paint replaces the whole chain of paintComponent, paintBorder and paintChildren that
     * JComponent.paint drives. Mappings for those three then matter only when this function calls
     * them.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this ,g);
        else super.paint(g);
    }

    
    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null) ?
                (((Number) f.invoke(this)).floatValue()) :
        super.getAlignmentY();
    }

    
    /**
     * The Event and the boxed Integer coordinates reach the function; the result must be a
     * Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (f != null) ?
                (Boolean) f.invoke(this ,evt ,Integer.valueOf(x) ,Integer.valueOf(y)) :
        (super.mouseMove(evt ,x ,y) ? true : false);
    }

    
    /**
     * Protected in the superclass; when mapped, HierarchyListeners hear from this path only if the
     * function forwards the event.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processHierarchyEvent(e);
    }

    
    /**
     * Layout managers size the bar from this value, and a mapped function takes precedence over
     * any size given to setPreferredSize.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.getPreferredSize();
    }

    
    /**
     * id arrives as Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ?
                (Boolean) f.invoke(this ,Integer.valueOf(id)) :
        (super.areFocusTraversalKeysSet(id) ? true : false);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.hasFocus() ? true : false);
    }

    
    /**
     * Arity 2 with a Point, against arity 3 for the int form.
     */
    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ?
                (Component) f.invoke(this ,p) :
        super.findComponentAt(p);
    }

    
    /**
     * The result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ?
                (ActionListener) f.invoke(this ,aKeyStroke) :
        super.getActionForKeyStroke(aKeyStroke);
    }

    
    /**
     * Arity 3 with a PrintStream and Integer indent.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this ,out ,Integer.valueOf(indent));
        else super.list(out ,indent);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isDoubleBuffered() ? true : false);
    }

    
    /**
     * Protected in JComponent; the printing counterpart of paintBorder.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this ,g);
        else super.printBorder(g);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeMouseWheelListener(l);
    }

    
    /**
     * id arrives as Integer; the result is cast to a raw Set, so any Java Set, including a Clojure
     * set, passes.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ?
                (Set) f.invoke(this ,Integer.valueOf(id)) :
        super.getFocusTraversalKeys(id);
    }

    
    /**
     * Arity 1, against arity 2 for the Container form.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isFocusCycleRoot() ? true : false);
    }

    
    /**
     * Protected in the superclass; when mapped, ContainerListeners hear from this path only if the
     * function forwards the event.
     */
    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processContainerEvent(e);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.getVerifyInputWhenFocusTarget() ? true : false);
    }

    
    /**
     * Receives the Graphics for the bar and its children.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this ,g);
        else super.paintAll(g);
    }

    
    /**
     * double values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Double.valueOf(oldValue) ,Double.valueOf(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * index arrives as Integer, the same arity as the MenuComponent and Component forms.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this ,Integer.valueOf(index));
        else super.remove(index);
    }

    
    /**
     * long values are boxed through Clojure's Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this ,propertyName ,Numbers.num(oldValue) ,Numbers.num(newValue));
        else super.firePropertyChange(propertyName ,oldValue ,newValue);
    }

    
    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (f != null) ?
                (ColorModel) f.invoke(this) :
        super.getColorModel();
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.isLightweight() ? true : false);
    }

    
    /**
     * Separate key from getSize, so mapping one does not change the other.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        return (f != null) ?
                (Dimension) f.invoke(this) :
        super.size();
    }

    
    /**
     * Arity 2 with a Component; the superclass removal and its repaint are skipped when mapped.
     */
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this ,comp);
        else super.remove(comp);
    }

    
    /**
     * Protected in the superclass; when mapped, InputMethodListeners hear from this path only if
     * the function forwards the event.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processInputMethodEvent(e);
    }

    
    /**
     * Narrowed with intValue; a mapped answer does not change the real child list.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getComponentCount();
    }

    
    /**
     * Protected in JComponent but public here. It shares the key with setUI(ProgressBarUI).
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this ,ui);
        else super.setUI(ui);
    }

    
    /**
     * The flag arrives boxed; isRequestFocusEnabled keeps its old answer unless the function
     * changes it.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this ,(requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    
    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.requestDefaultFocus() ? true : false);
    }

    
    /**
     * Protected in JComponent; the event passes unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processComponentKeyEvent(e);
    }

    
    /**
     * Narrowed with intValue; the superclass returns HORIZONTAL or VERTICAL.
     */
    public int getOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getOrientation();
    }

    
    /**
     * Arity 2 with a Boolean, against arity 1 for enable().
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this ,(b ? Boolean.TRUE : Boolean.FALSE));
        else super.enable(b);
    }

    
    /**
     * Six arguments follow this: tm boxed through Numbers.num, then four Integers. That makes it
     * the only repaint overload with arity 6.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this ,Numbers.num(tm) ,Integer.valueOf(x) ,Integer.valueOf(y) ,Integer.valueOf(width) ,Integer.valueOf(height));
        else super.repaint(tm ,x ,y ,width ,height);
    }

    
    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            f.invoke(this ,Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    
    /**
     * Arity 1, against arity 2 for the MouseEvent form.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ?
                (String) f.invoke(this) :
        super.getToolTipText();
    }

    
    /**
     * Separate key from doLayout, so mapping one does not change the other.
     */
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this );
        else super.layout();
    }

    
    /**
     * Narrowed with intValue; a mapped answer does not change the model's maximum.
     */
    public int getMaximum() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximum");
        return (f != null) ?
                (((Number) f.invoke(this)).intValue()) :
        super.getMaximum();
    }

    
    /**
     * When mapped, the superclass step that applies the orientation to this bar and its children
     * is skipped.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this ,orientation);
        else super.applyComponentOrientation(orientation);
    }

    
    /**
     * When mapped, the bar's layout is not marked out of date unless the function does so.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this );
        else super.invalidate();
    }

    
    /**
     * Arity 2 with tm boxed through Numbers.num, the same arity as the Rectangle form.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this ,Numbers.num(tm));
        else super.repaint(tm);
    }

    
    /**
     * When mapped, getComponentPopupMenu keeps its old answer unless the function stores the menu.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this ,popup);
        else super.setComponentPopupMenu(popup);
    }

    
    /**
     * The flag arrives boxed; isOpaque keeps its old answer unless the function changes it.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this ,(isOpaque ? Boolean.TRUE : Boolean.FALSE));
        else super.setOpaque(isOpaque);
    }

    
    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this ,l);
        else super.removeContainerListener(l);
    }

    
    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ?
                (Component) f.invoke(this) :
        super.getNextFocusableComponent();
    }

    
    /**
     * Arity 1 among the requestFocusInWindow overloads; the result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ?
                (Boolean) f.invoke(this) :
        (super.requestFocusInWindow() ? true : false);
    }

    
    /**
     * Protected in JComponent. On the superclass path key bindings and KeyListeners are reached
     * from here, and a mapped function must forward the event for them to run.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this ,e);
        else super.processKeyEvent(e);
    }

    
    /**
     * The flag arrives boxed.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this ,(enable ? Boolean.TRUE : Boolean.FALSE));
        else super.enableInputMethods(enable);
    }

    
    /**
     * Arity 3 with Integer width and height.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (f != null) ?
                (Image) f.invoke(this ,Integer.valueOf(width) ,Integer.valueOf(height)) :
        super.createImage(width ,height);
    }

    
    /**
     * When mapped, getName keeps its old answer unless the function stores the name.
     */
    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this ,name);
        else super.setName(name);
    }




	/**
	 * Satisfies Tag. There is no superclass version to fall back on, so without a tag_name
	 * function it throws UnsupportedOperationException with the method name as its message; the
	 * function's result is returned uncast.
	 */
	public Object tag_name()
	{
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}


}
