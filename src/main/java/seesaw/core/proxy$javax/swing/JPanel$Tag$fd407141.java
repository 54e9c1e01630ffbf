/*
 * Extends JPanel so that each overridden Swing method first looks up a Clojure function in a
 * per-instance persistent map, keyed by the method's name as a string. If it finds one, it calls
 * the function with the panel followed by the Java arguments; if not, it runs the inherited JPanel
 * behavior. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings
 * and read by __getClojureFnMappings, and every dispatching method reads the shared field once per
 * call. All overloads of a name share one key, so one function must accept every arity and
 * argument type those overloads pass. Primitive arguments are boxed on the way in and results are
 * cast or unboxed on the way out, while tag_name alone has no inherited fallback.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Dispatch is per instance, because the map lives in an instance field: two panels of this class
 * with different maps answer the same call differently, and a panel with no map acts as a plain
 * JPanel. Java picks the overload at compile time, but inside this class all overloads of a name
 * reach the same map entry.
 */
public class JPanel$Tag$fd407141 extends JPanel
        implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
     * RT.get on a null map returns null, so while the field is null every override takes its
     * inherited branch. The field is volatile so that a map installed on one thread is seen by the
     * event dispatch thread. Each override reads it exactly once, so a swap during a call cannot
     * split that call between two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JPanel's own constructors call overridable methods such as setLayout, setDoubleBuffered and
     * updateUI. Those calls reach the overrides in this class while the map field is still null,
     * so they always take the JPanel path.
     */
    public JPanel$Tag$fd407141() {
    }

    /**
     * Both arguments go straight to JPanel before any map can exist. A "setLayout" or
     * "setDoubleBuffered" function installed later therefore never sees these initial values.
     */
    public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Like the other constructors, this finishes before any map can be installed, so every setup
     * call made inside it ends up in the inherited code.
     */
    public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * The layout is stored by JPanel's setLayout during construction. Only later calls to
     * setLayout can reach a mapped function.
     */
    public JPanel$Tag$fd407141(LayoutManager layout) {
        super(layout);
    }

    /**
     * Replaces the whole map and drops every earlier entry, whereas __updateClojureFnMappings
     * keeps them. Passing null returns every method to plain JPanel behavior, except tag_name,
     * which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through the persistent map's cons, which adds each entry of a
     * map argument and lets m's value win on a shared key. Example: current {"paint" p1, "getName"
     * g} updated with {"paint" p2} becomes {"paint" p2, "getName" g}. A map must already be
     * installed, because cons is called on the current field; with the field still null this
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m));
    }

    /**
     * Returns the installed persistent map itself. Persistent maps are immutable, so holding this
     * value gives no way to change dispatch except through the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Calls this class's own getUI, not JPanel's, so a "getUI" function also decides what this
     * returns. The result is only widened to ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * This is the shape of every void override here. When a function is present, its return value
     * is discarded and the inherited setter does not run. A mapped setter must therefore store the
     * size itself if getPreferredSize or isPreferredSizeSet are to see it.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
        // The panel is always the first argument, so the function's first parameter is the
        // receiver and the Java arguments follow in their declared order.
        if (f != null)
            ((IFn) f).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Int results are unboxed through Number.intValue, so the function may return any Number, such
     * as a Clojure Long. A value beyond int range keeps only its low 32 bits; for example
     * 4294967298 becomes 2. A nil result throws NullPointerException.
     */
    public int countComponents() {
        Object f = RT.get(this.__clojureFnMap, "countComponents");
        // When mapped, the function answers countComponents only. getComponentCount uses its own
        // key and still reports the inherited count unless it is mapped too.
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents());
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Reference results are only cast. A nil from the function comes back as null, and an object
     * of another type fails here with ClassCastException.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        return ((f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout());
    }

    /**
     * All nine firePropertyChange overloads share the "firePropertyChange" key and each calls it
     * with four arguments. The function can tell them apart only by the boxed type of the old and
     * new values, which arrive here as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The rectangle is passed by reference and any return value is discarded. A mapped function
     * that computes the visible area must therefore write it into the given Rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * A mapped function takes the place of the inherited removal. A listener stays registered in
     * the panel's own lists unless the function removes it there.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A nil result gives
     * NullPointerException, and any other truthy Clojure value gives ClassCastException. Both
     * coordinates are boxed as Integer before the call.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDrag");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y));
    }

    /**
     * When mapped, the inherited update, which in JComponent goes on to paint, is skipped
     * entirely. The function then decides whether painting happens at all for this path.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Like the other void focus methods, the function replaces the inherited focus move. No focus
     * change happens unless the function asks for one.
     */
    public void transferFocus() {
        Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * A mapped function replaces the whole removal. The inherited children stay in place unless
     * the function removes them.
     */
    public void removeAll() {
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares nothing with transferFocusUpCycle or transferFocusBackward, because each uses its own
     * key.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Six add overloads map to the single "add" key. add(Component) and add(PopupMenu) both reach
     * the function with two arguments, and add(Component,Object), add(String,Component) and
     * add(Component,int) all reach it with three. A function handling several of them must branch
     * on argument types. Here the result is cast to Component.
     */
    public Component add(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp));
    }

    /**
     * Component's cursor lookup may consult the parent when no cursor is set; a mapped function
     * replaces that whole answer.
     */
    public Cursor getCursor() {
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return ((f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor());
    }

    /**
     * Returns void, unlike add(Component) and add(Component,int). The same "add" function's result
     * is used for those calls and dropped for this one.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Routed only by the key "hide". A function under "setVisible" is not consulted when a caller
     * invokes hide directly.
     */
    public void hide() {
        Object f = RT.get(this.__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * Shares its key with the one-argument overload. The two reach the function with three and two
     * arguments including the panel, so arity separates them.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * When mapped, the inherited setter and its property change do not run. getForeground then
     * keeps returning the old color unless it is mapped too.
     */
    public void setForeground(Color color) {
        Object f = RT.get(this.__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Swing's UIManager picks the UI delegate class from this ID when updateUI runs. The
     * constructors run updateUI while the map is null, so the first delegate is always chosen from
     * JPanel's ID.
     */
    public String getUIClassID() {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        return ((f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID());
    }

    /**
     * The three requestFocusInWindow overloads share the key and all return boolean. The function
     * must yield a Boolean for every arity it accepts, and here it receives the Cause as its
     * second argument.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause));
    }

    /**
     * Uses a separate key from getPreferredSize. A function under one name does not answer a
     * direct call to the other.
     */
    public Dimension preferredSize() {
        Object f = RT.get(this.__clojureFnMap, "preferredSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize());
    }

    /**
     * Shares "setBounds" with the four-int overload. Here the function gets one Rectangle, two
     * arguments in all; there it gets four Integers, five arguments in all.
     */
    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Uses its own key, separate from both contains overloads, so mapping "contains" does not
     * change a direct call to inside.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "inside");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y));
    }

    /**
     * The function must return a real EventListener array or an array of a subtype; a Clojure
     * vector or list fails the cast. listenerType is passed through unchecked on the mapped path.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.__clojureFnMap, "getListeners");
        return ((f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Swing's revalidation asks this to find where to stop walking up the parents. A mapped answer
     * therefore changes how far a revalidate travels, and it must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot());
    }

    /**
     * The Component is passed as is, and the Number result is narrowed with intValue as for the
     * other int-returning overrides.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
    }

    /**
     * Shares "findComponentAt" with the Point overload. This one reaches the function with three
     * arguments and the Point form with two.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

    /**
     * A mapped result is used wherever code asks this panel for its root pane, independent of the
     * panel's real ancestors.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        return ((f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane());
    }

    /**
     * Like every listener getter here, a mapped function must return a real typed array, in this
     * case InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return ((f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * If a mapped function does not call through to JComponent, the stored border stays unchanged.
     * getBorder, getInsets and paintBorder then keep using the old one unless they are mapped too.
     */
    public void setBorder(Border border) {
        Object f = RT.get(this.__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The cast result may be null, either from the function or from the inherited lookup.
     */
    public InputContext getInputContext() {
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return ((f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext());
    }

    /**
     * Narrows to PanelUI, so a mapped function that returns some other ComponentUI fails with
     * ClassCastException, even though getUI_2 declares the wider type.
     */
    public PanelUI getUI() {
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return ((f != null) ? (PanelUI) ((IFn) f).invoke(this) : super.getUI());
    }

    /**
     * Old-style AWT key handler: the key code is boxed as Integer, and the answer must be a
     * Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyUp");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key));
    }

    /**
     * Five repaint overloads share the key. This one and repaint(long) both reach the function
     * with two arguments, a Rectangle in one case and a Long in the other, so a function covering
     * both must branch on type.
     */
    public void repaint(Rectangle rectangle) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Four Integers plus the panel make five arguments, the same count as
     * setBounds(int,int,int,int), though the two use different keys.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. The no-argument overload shares the key
     * and passes one argument fewer.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return ((f != null) ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

    /**
     * Must return a ContainerListener array for the cast to succeed.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        return ((f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners());
    }

    /**
     * Printing counterpart of paintComponents, with its own key; mapping one does not affect the
     * other.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * On the mapped path a veto reaches the caller only if the function throws it. Registered
     * vetoable listeners are not consulted unless the function consults them.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped function replaces registration, so getInputMethodListeners sees the listener only
     * if the function adds it to the inherited list.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Every call to this or any other override does the string-keyed map lookup first, even when
     * the key is absent. Frequently called getters like this one pay that cost on each call.
     */
    public Color getBackground() {
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        return ((f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground());
    }

    /**
     * Same Event-plus-coordinates shape as mouseDown, mouseDrag, mouseMove, mouseEnter and
     * mouseExit, but each of these uses its own key.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseUp");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y));
    }

    /**
     * When mapped, the inherited key listener list is changed only if the function changes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Swing walks up the hierarchy through getParent in many places. A mapped answer changes what
     * those walks see, while the containment actually recorded by Container stays as it is.
     */
    public Container getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        return ((f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent());
    }

    /**
     * Shares "show" with the no-argument show. The function receives either the panel alone or the
     * panel and a Boolean. The flag is always Boolean.TRUE or Boolean.FALSE, so Clojure's if,
     * which treats only Boolean.FALSE as false, reads it correctly.
     */
    public void show(boolean visible) {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The one-argument form of the shared "repaint" key: the function receives only the panel.
     */
    public void repaint() {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return ((f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key. Mapping one of them does not
     * change what getBounds, getLocation or getSize report.
     */
    public int getY() {
        Object f = RT.get(this.__clojureFnMap, "getY");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY());
    }

    /**
     * A mapped function decides equality and must return a Boolean. If "equals" is mapped,
     * "hashCode" needs a matching function so that panels it calls equal also hash alike in
     * hash-based collections.
     */
    public boolean equals(Object other) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue() : super.equals(other));
    }

    /**
     * Five arguments: the panel and four Integers. This is the only repaint overload with that
     * count.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Add and remove methods for listeners replace the inherited registration when mapped. The
     * matching get...Listeners method reads the inherited list unless it is mapped too, so mapping
     * one side alone can make the two disagree.
     */
    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return ((f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Four requestFocus overloads share the key, but only the two taking a boolean return a
     * result. requestFocus(Cause) and requestFocus(boolean) both reach the function with two
     * arguments, so it must check for a Cause or a Boolean and return a Boolean in the second
     * case. Here it is called with three arguments.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause));
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return ((f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Coordinates are boxed as Integer; the Point overload shares the key with one argument fewer.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * Object values are passed unchanged. A caller passing an Integer here looks the same to the
     * function as a call to the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Narrowed from any Number with intValue, like getWidth.
     */
    public int getHeight() {
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight());
    }

    /**
     * Replaces the inherited setter when mapped. applyComponentOrientation uses a separate key and
     * still runs JPanel's code unless it is mapped too.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Key code boxed as Integer; the answer must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyDown");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key));
    }

    /**
     * Uses the key "disable", separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object f = RT.get(this.__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    /**
     * Together with removeNotify, marks when the panel joins and leaves a displayable hierarchy. A
     * function here replaces the inherited work rather than adding to it.
     */
    public void addNotify() {
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Protected in Component and public here, because the override widens access. The inherited
     * toString builds its text from this method, so a mapped function changes toString output even
     * when "toString" itself is unmapped.
     */
    public String paramString() {
        Object f = RT.get(this.__clojureFnMap, "paramString");
        return ((f != null) ? (String) ((IFn) f).invoke(this) : super.paramString());
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. This one
     * reaches the function with three arguments and that one with four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return ((f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    /**
     * Must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return ((f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners());
    }

    /**
     * The no-argument form of "show"; the function receives only the panel.
     */
    public void show() {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * Shares "createImage" with the width and height overload. The function gets two arguments
     * here and three there.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return ((f != null) ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Narrowed with intValue; nil throws NullPointerException.
     */
    public int getX() {
        Object f = RT.get(this.__clojureFnMap, "getX");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX());
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Old-style AWT event posting; the result must be a Boolean.
     */
    public boolean postEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "postEvent");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue() : super.postEvent(evt));
    }

    /**
     * Shares "setLocation" with the int overload. The Point form passes two arguments in all.
     */
    public void setLocation(Point point) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The answer to getWidth is independent of the panel's stored bounds when mapped, and must be
     * a Number.
     */
    public int getWidth() {
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth());
    }

    /**
     * Reports on the inherited background field unless mapped. A mapped setBackground does not
     * update that field unless it calls through.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet());
    }

    /**
     * Uses the key "bounds", distinct from "getBounds".
     */
    public Rectangle bounds() {
        Object f = RT.get(this.__clojureFnMap, "bounds");
        return ((f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds());
    }

    /**
     * Replaces registration when mapped; see addMouseListener for the matching getter.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Values arrive as Short. For example, old 1 and new 2 give Short 1 and Short 2, distinct from
     * the Integer pair the int overload passes.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing());
    }

    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return ((f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * The cast result is what Swing shows as this panel's tooltip component.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(this.__clojureFnMap, "createToolTip");
        return ((f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip());
    }

    /**
     * Replaces the inherited focus grab entirely when mapped.
     */
    public void grabFocus() {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Protected in Component and public here. When mapped, component listeners on the panel are
     * not notified unless the function passes the event on.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Two Integers, so three arguments in all, against two for the Point overload.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Name first, component second, the reverse of add(Component,Object). Both reach the function
     * with three arguments, so only their types tell them apart.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp));
    }

    /**
     * The flag is a canonical Boolean. When mapped, the inherited visibility change and its events
     * do not happen unless the function calls through.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(this.__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * When mapped, registered mouse motion listeners see the event only if the function forwards
     * it.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The font may come from an ancestor on the inherited path; a mapped function gives the whole
     * answer.
     */
    public Font getFont() {
        Object f = RT.get(this.__clojureFnMap, "getFont");
        return ((f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont());
    }

    /**
     * Old-style AWT handler; the answer must be a Boolean.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue() : super.handleEvent(evt));
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Called as the panel leaves a displayable hierarchy; when mapped, it replaces the inherited
     * cleanup.
     */
    public void removeNotify() {
        Object f = RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * Three remove overloads share "remove", and each passes two arguments: a MenuComponent, an
     * Integer index or a Component. The function must branch on type. A PopupMenu is a
     * MenuComponent and never a Component, so the two object forms do not overlap.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Shares "getSize" with getSize(Dimension), with one argument against two.
     */
    public Dimension getSize() {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize());
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * Event and target passed unchanged; the answer must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "gotFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what));
    }

    /**
     * Shares its key with the one-argument removal, with three arguments against two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Uses the key "location", distinct from "getLocation".
     */
    public Point location() {
        Object f = RT.get(this.__clojureFnMap, "location");
        return ((f != null) ? (Point) ((IFn) f).invoke(this) : super.location());
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. Both return a Boolean, with two and one
     * arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
    }

    /**
     * The cast result may be null, either from the function or on the inherited path.
     */
    public Graphics getGraphics() {
        Object f = RT.get(this.__clojureFnMap, "getGraphics");
        return ((f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics());
    }

    /**
     * Both sizes are boxed as Integer, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "getBaseline");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
    }

    /**
     * Flag boxed as a canonical Boolean; isFocusable reads the inherited state unless mapped.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Replaces the inherited validation pass when mapped.
     */
    public void validate() {
        Object f = RT.get(this.__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    /**
     * Replaces the inherited tooltip registration when mapped; getToolTipText keeps its own key.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Passes the component unchanged; the getter has its own key.
     */
    public void setNextFocusableComponent(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    /**
     * Replaces registration when mapped; fireVetoableChange notifies only what the inherited list
     * holds.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The inherited form stores the location into the given Point and returns it. A mapped
     * function may return another object, so a caller counting on its own Point being filled gets
     * that only on the JPanel path.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return ((f != null) ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point));
    }

    /**
     * Protected in JComponent and public here; the Graphics argument and result are passed through
     * the function unchanged apart from the cast.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return ((f != null) ? (Graphics) ((IFn) f).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * When mapped, the inherited request to re-validate and repaint is not made unless the
     * function calls through.
     */
    public void revalidate() {
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The one override that returns the function's value without any cast.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(this.__clojureFnMap, "clone");
        return ((f != null) ? ((IFn) f).invoke(this) : super.clone());
    }

    /**
     * The cast result may be null, meaning no border, on either path.
     */
    public Border getBorder() {
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        return ((f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder());
    }

    /**
     * Cast result may be null.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        return ((f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget());
    }

    /**
     * Shares "prepareImage" with the two-argument overload. The function gets five arguments here
     * and three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer));
    }

    /**
     * Protected in JComponent and public here. Runs as part of JComponent's paint unless paint
     * itself is mapped.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The Font is passed unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
        return ((f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Old-style AWT handler; the answer must be a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "lostFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what));
    }

    /**
     * Five list overloads share the key. list(PrintWriter) and list(PrintStream) both pass two
     * arguments, and the two indented forms both pass three, so a function covering them branches
     * on the stream type.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * When mapped, the stored maximum stays unchanged unless the function sets it.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Coordinates boxed as Integer; uses its own key, separate from getComponentAt.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * The index is boxed as Integer. On the JPanel path an index outside zero to count minus one
     * throws ArrayIndexOutOfBoundsException, while a mapped function applies its own rule.
     */
    public Component getComponent(int index) {
        Object f = RT.get(this.__clojureFnMap, "getComponent");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
    }

    /**
     * Replaces registration when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * When mapped, focus listeners on the panel are notified only if the function forwards the
     * event.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Values arrive as Integer, whereas the long overload passes Long, so a function can tell the
     * two apart by class.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reads the inherited flag unless mapped.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

    /**
     * Shares its key with the String overload, with one argument against two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ((f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile());
    }

    /**
     * Shares "resize" with the two-int overload, with two arguments against three.
     */
    public void resize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * When mapped, hierarchy bounds listeners are notified only if the function forwards the
     * event.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls());
    }

    /**
     * The Locale is passed unchanged; getLocale keeps its own key.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(this.__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Float results go through Number.floatValue, so the function may return a Double: 0.5 becomes
     * 0.5f. A nil result throws NullPointerException.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX());
    }

    /**
     * Cast result; nil becomes null.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize());
    }

    /**
     * The id is boxed as Integer and the set is passed raw. On the JPanel path Container checks
     * them, but a mapped function receives them unchecked.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet());
    }

    /**
     * Shares "setSize" with the Dimension overload, with three arguments against two.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Replaces registration when mapped.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Printing counterpart of paintComponent with its own key; a function under "paintComponent"
     * is not used when printing reaches this method.
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet());
    }

    /**
     * The handler is passed unchanged; when mapped, getTransferHandler keeps the old value unless
     * the function stores the new one.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusable");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable());
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Two arguments, the same as add(Component). A function handling both must check whether its
     * argument is a PopupMenu or a Component.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * When mapped, the inherited setter and its property change are skipped.
     */
    public void setBackground(Color color) {
        Object f = RT.get(this.__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Replaces the inherited backward focus move when mapped.
     */
    public void transferFocusBackward() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Protected in JComponent and public here. Runs inside JComponent's paint unless paint is
     * mapped, so a function here governs how children are drawn.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Printing counterpart of paintChildren with its own key.
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Old-style AWT action handler; the answer must be a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object f = RT.get(this.__clojureFnMap, "action");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.action(evt, what));
    }

    /**
     * The condition is boxed as Integer and pressed as a canonical Boolean, and the answer must be
     * a Boolean. On the inherited path true means a binding handled the key stroke.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed));
    }

    /**
     * Cast result may be null.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        return ((f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler());
    }

    /**
     * Replaces the inherited layout pass when mapped; the function decides whether the layout
     * manager runs.
     */
    public void doLayout() {
        Object f = RT.get(this.__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Cast result; nil becomes null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return ((f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation());
    }

    /**
     * When mapped, the inherited setter and the resulting relayout and property change are skipped
     * unless the function calls through.
     */
    public void setFont(Font font) {
        Object f = RT.get(this.__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The index is boxed as Integer; getComponentZOrder has its own key.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * When mapped, wheel listeners see the event only if the function forwards it.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValid() {
        Object f = RT.get(this.__clojureFnMap, "isValid");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid());
    }

    /**
     * Cast result; the inherited path needs the panel to be showing on screen.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return ((f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Two Integers, three arguments in all.
     */
    public void resize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Old-style AWT handler with boxed coordinates.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseEnter");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y));
    }

    /**
     * Cast result may be null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return ((f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Replaces registration when mapped.
     */
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The no-argument form of "getLocation", called with the panel alone.
     */
    public Point getLocation() {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return ((f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation());
    }

    /**
     * Replaces registration when mapped.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * A null result, whether from the function or from JComponent, leaves the popup position to
     * the look and feel.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        return ((f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return ((f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Flag boxed as a canonical Boolean; isDoubleBuffered reads the inherited flag unless mapped.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Protected in Component and public here. As in the inherited contract, a null result means
     * the two events are not merged, and an event result takes their place.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
        return ((f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Old-style AWT handler; the answer must be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDown");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y));
    }

    /**
     * Replaces the inherited focus move when mapped.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Narrowed with intValue; the KeyStroke is passed unchanged.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
    }

    /**
     * Cast result may be null.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return ((f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Shares "getToolTipText" with the no-argument form. Both return a String, with two arguments
     * here and one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return ((f != null) ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), with one argument against two.
     */
    public Rectangle getBounds() {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return ((f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds());
    }

    /**
     * Replaces the inherited focus move when mapped.
     */
    public void nextFocus() {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The one-argument case of the shared "list" key.
     */
    public void list() {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    /**
     * The options are boxed as Integer; getDebugGraphicsOptions has its own key.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Cast result; nil becomes null.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return ((f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext());
    }

    /**
     * When mapped, getCursor and isCursorSet keep reading the inherited state unless the function
     * sets it.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * setUI(PanelUI) and setUI(ComponentUI) share the key and both pass two arguments. Every
     * PanelUI is also a ComponentUI, so the function cannot tell the two calls apart by type
     * alone.
     */
    public void setUI(PanelUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The no-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return ((f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition());
    }

    /**
     * Cast result may be null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return ((f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Protected in JComponent and public here. JComponent's body has the UI delegate paint the
     * panel, including its background when opaque, and a mapped function that does not call
     * through skips that.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Cast to String; a non-string result throws ClassCastException.
     */
    public String getName() {
        Object f = RT.get(this.__clojureFnMap, "getName");
        return ((f != null) ? (String) ((IFn) f).invoke(this) : super.getName());
    }

    /**
     * Two Integers, three arguments in all.
     */
    public void move(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Shares "checkImage" with the four-argument overload, with three arguments here and five
     * there.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
    }

    /**
     * Cast result; the inherited value may come from the layout manager.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize());
    }

    /**
     * Passes the Dimension unchanged; two arguments in all.
     */
    public void setSize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

    /**
     * Cast result; computeVisibleRect uses a separate key.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        return ((f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect());
    }

    /**
     * Swing's painting decides from this whether ancestors must be drawn beneath the panel; the
     * answer must be a Boolean.
     */
    public boolean isOpaque() {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque());
    }

    /**
     * The inherited form fills and returns the given Dimension. A mapped function may return
     * another object.
     */
    public Dimension getSize(Dimension size) {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this, size) : super.getSize(size));
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Replaces the inherited recursive validation when mapped.
     */
    public void validateTree() {
        Object f = RT.get(this.__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return ((f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return ((f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners());
    }

    /**
     * Shares "contains" with contains(int,int), with two arguments against three.
     */
    public boolean contains(Point point) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point));
    }

    /**
     * Void overload called with the panel and the Cause, the same count as requestFocus(boolean),
     * which must return a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this, cause);
        else
            super.requestFocus(cause);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Old-style AWT handler; the answer must be a Boolean.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y));
    }

    /**
     * Cast result may be null.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        return ((f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier());
    }

    /**
     * The policy is passed unchanged; getFocusTraversalPolicy has its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * String overload of the shared key; the result must be a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ((f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * The one-argument form of "requestFocus"; any result is dropped.
     */
    public void requestFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Replaces registration when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Shares its key with the overload that adds a command string. The function is called with
     * four or five arguments, the condition boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * Uses its own key, separate from paintChildren and paint.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Uses the key "minimumSize", distinct from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object f = RT.get(this.__clojureFnMap, "minimumSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable());
    }

    /**
     * The Shape is passed unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object f = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (f != null)
            ((IFn) f).invoke(this, shape);
        else
            super.setMixingCutoutShape(shape);
    }

    /**
     * Five arguments: the panel, the image, two boxed sizes and the observer. The Number result is
     * narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer));
    }

    /**
     * Values arrive as Float, distinct from the Double pair the double overload passes.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "enable" with enable(boolean), with one argument against two.
     */
    public void enable() {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    /**
     * Flag boxed as a canonical Boolean; isEnabled reads the inherited state unless mapped.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

    /**
     * The inherited form fills and returns the given Rectangle; a mapped function may return
     * another object.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return ((f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle));
    }

    /**
     * Must return a Boolean, since this overload of "requestFocus" returns boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary));
    }

    /**
     * Cast result; the inherited value may come from the parent.
     */
    public Locale getLocale() {
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        return ((f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale());
    }

    /**
     * The result is cast to String, so a function returning a non-string such as a keyword throws
     * ClassCastException instead of being converted.
     */
    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return ((f != null) ? (String) ((IFn) f).invoke(this) : super.toString());
    }

    /**
     * Must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return ((f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * When mapped, the stored layout manager stays unchanged unless the function installs it.
     * getLayout and the layout pass then keep using the earlier manager.
     */
    public void setLayout(LayoutManager layout) {
        Object f = RT.get(this.__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * Cast result may be null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return ((f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Cast result; the inherited value may come from the parent.
     */
    public Color getForeground() {
        Object f = RT.get(this.__clojureFnMap, "getForeground");
        return ((f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus());
    }

    /**
     * Old-style AWT delivery; the Event is passed unchanged.
     */
    public void deliverEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    /**
     * The inherited form fills and returns the given Insets for reuse; a mapped function may
     * return another object.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return ((f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

    /**
     * The result is narrowed from any Number. A hash returned as a Long keeps only its low 32
     * bits, and nil throws NullPointerException.
     */
    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode());
    }

    /**
     * Replaces the inherited print pass when mapped.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Cast result.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        return ((f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit());
    }

    /**
     * Two arguments, the same count as list(PrintWriter), so the stream type tells them apart.
     */
    public void list(PrintStream out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

    /**
     * Protected in JComponent and public here; must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

    /**
     * Point form of the shared key, two arguments in all.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        return ((f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners());
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        return ((f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners());
    }

    /**
     * Three arguments in all, against five for the sized overload.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner());
    }

    /**
     * Result cast to the nested enum type; nil becomes null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return ((f != null) ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Entry point for AWT events on the panel. The inherited dispatcher is what calls the per-type
     * process methods in this class, so when this is mapped none of them run unless the function
     * calls them.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Four arguments in all. On the mapped path a failure reaches the caller only as whatever the
     * function throws.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return ((f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities));
    }

    /**
     * Uses the key "insets", distinct from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(this.__clojureFnMap, "insets");
        return ((f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets());
    }

    /**
     * A null result, from the function or the inherited path, leaves the tooltip at its default
     * location.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return ((f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * When mapped, the stored minimum stays unchanged unless the function sets it.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Coordinates boxed as Integer, three arguments in all.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y));
    }

    /**
     * Layout managers read this to find the space reserved around children. The no-argument form
     * is called with the panel alone.
     */
    public Insets getInsets() {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return ((f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets());
    }

    /**
     * Replaces the inherited print-all pass when mapped.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Takes six arguments plus the panel, the most of any override here; infoflags and the
     * coordinates are boxed as Integer. Under the ImageObserver contract a false result tells the
     * image source that no further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height));
    }

    /**
     * Index boxed as Integer; this add overload returns the cast Component.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable());
    }

    /**
     * Must return a real Component array; a Clojure sequence of components fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        return ((f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents());
    }

    /**
     * Two-argument form of the shared key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Three arguments, the same count as list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Flag boxed as a canonical Boolean; the answer must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary));
    }

    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet());
    }

    /**
     * Five arguments in all, the command string placed second.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * Replaces registration when mapped.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isVisible() {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible());
    }

    /**
     * Values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

    /**
     * The Rectangle is passed unchanged; the inherited path forwards the request toward the
     * parent.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Cast result may be null.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return ((f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * When mapped, mouse listeners see the event only if the function forwards it.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Replaces the inherited clearing of key bindings when mapped.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Both values arrive as Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Protected in Container and public here. Container's add methods that take a Component pass
     * through addImpl, so with "add" unmapped a function under "addImpl" sees each such insertion;
     * with "add" mapped it sees only what that function forwards.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Four arguments in all, the only "add" overload with that count.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * Four Integers, five arguments in all.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The verifier is passed unchanged; getInputVerifier has its own key.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * The drop target is passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object f = RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload, with five arguments against two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp));
    }

    /**
     * Runs from JPanel's constructors and again on look-and-feel changes. During construction the
     * map is still null, so only later calls can reach a mapped function.
     */
    public void updateUI() {
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Two arguments in all.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        return ((f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners());
    }

    /**
     * Replaces registration when mapped.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Replaces registration when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren, all of which are
     * overridden here. A function under "paint" that skips the inherited method bypasses all
     * three, while leaving "paint" unmapped lets each of them be mapped on its own.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Unboxed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY());
    }

    /**
     * Old-style AWT handler with boxed coordinates.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseMove");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y));
    }

    /**
     * When mapped, hierarchy listeners are notified only if the function forwards the event.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Layout managers size the panel from this. A mapped function's Dimension is used as is, and
     * setPreferredSize has no effect on it unless the function consults the stored value.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize());
    }

    /**
     * The id is boxed as Integer; the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus());
    }

    /**
     * Two arguments in all, against three for the int overload.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return ((f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * Cast result may be null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return ((f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Three arguments, the same count as list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

    /**
     * Printing counterpart of paintBorder with its own key.
     */
    public void printBorder(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The id is boxed as Integer and the result cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return ((f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * The one-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

    /**
     * When mapped, container listeners are notified only if the function forwards the event.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * Replaces the inherited paint-all pass when mapped.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Values arrive as Double, distinct from the Float pair of the float overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Index boxed as Integer, two arguments in all, the same count as the other remove overloads.
     */
    public void remove(int index) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Numbers.num boxes each long, so the function sees Long values; old 5 and new 6 arrive as
     * Long 5 and Long 6, unlike the Integer pair the int overload passes.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast result.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(this.__clojureFnMap, "getColorModel");
        return ((f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        Object f = RT.get(this.__clojureFnMap, "isLightweight");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight());
    }

    /**
     * Uses the key "size", distinct from "getSize".
     */
    public Dimension size() {
        Object f = RT.get(this.__clojureFnMap, "size");
        return ((f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size());
    }

    /**
     * The Component form of the shared "remove" key, two arguments in all.
     */
    public void remove(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * When mapped, input method listeners see the event only if the function forwards it.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Uses its own key, separate from countComponents.
     */
    public int getComponentCount() {
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        return ((f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount());
    }

    /**
     * Protected in JComponent and public here; shares "setUI" with the PanelUI overload.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

    /**
     * Protected in JComponent and public here; the KeyEvent is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * Two arguments in all, with the flag as a canonical Boolean.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * tm is boxed with Numbers.num and the four ints as Integer, six arguments in all.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Float boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * The one-argument form of "getToolTipText".
     */
    public String getToolTipText() {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return ((f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText());
    }

    /**
     * Old-style layout entry with its own key, separate from doLayout.
     */
    public void layout() {
        Object f = RT.get(this.__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * Replaces the inherited application to this panel and its children when mapped.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Replaces the inherited invalidation when mapped.
     */
    public void invalidate() {
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * tm boxed with Numbers.num, two arguments in all, the same count as repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The popup menu is passed unchanged; the getter has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Flag boxed as a canonical Boolean; isOpaque reads the inherited flag unless mapped.
     */
    public void setOpaque(boolean opaque) {
        Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Replaces the inherited removal when mapped.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Cast result may be null.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return ((f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The one-argument form of the shared key; the answer must still be a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

    /**
     * When mapped, key listeners and key bindings see the event only if the function forwards it.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Two Integers, three arguments in all.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return ((f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * When mapped, getName keeps the old name unless the function stores the new one.
     */
    public void setName(String name) {
        Object f = RT.get(this.__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The one override with no inherited method behind it. With a "tag_name" entry it returns the
     * function's value without a cast; without one it throws UnsupportedOperationException, whose
     * message is the key. For example, a map installed without "tag_name" leaves every JPanel
     * method working but makes every tag_name call fail.
     */
    public Object tag_name() {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
