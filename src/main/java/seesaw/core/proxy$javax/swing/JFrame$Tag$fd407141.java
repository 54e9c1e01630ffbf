/*
 * Subclasses JFrame so that nearly every overridable method can be replaced at run time by a
 * Clojure function looked up by method name in a persistent map. Each override reads the volatile
 * map, fetches the function stored under its own name, and either invokes it with the frame
 * followed by the boxed arguments or falls back to the JFrame behaviour through super. Overloads
 * share one key, so a single function receives every arity and must tell the calls apart by
 * argument count and class. The map starts out null, so until __initClojureFnMappings runs, every
 * method except tag_name behaves exactly like a plain JFrame. A function's result is cast or
 * unboxed to the declared return type before it is returned.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy,Tag {

    /**
     * Maps method-name strings to IFn values and stays null until a map is installed. It is
     * volatile so that a map installed or extended on one thread is seen by the next lookup on any
     * other thread, including the Swing event thread. Each override reads it once per call, so a
     * call works against one map even if the field is replaced while the call runs.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * The JFrame constructor runs before any map can be installed, so overridden methods it calls
     * on this object, such as frameInit, find a null field, RT.get returns null, and the super
     * implementations run.
     */
    public JFrame$Tag$fd407141() {
        super();
    }


    /**
     * Passes the title straight to JFrame; as with the no-argument constructor, the map is still
     * null while JFrame initialises, so construction follows the plain JFrame path.
     */
    public JFrame$Tag$fd407141(String string) {
        super(string);
    }


    /**
     * Title and graphics configuration go to JFrame unchanged; no mapping can affect construction,
     * because the field can only be assigned after this constructor returns.
     */
    public JFrame$Tag$fd407141(String string, GraphicsConfiguration graphicsConfiguration) {
        super(string, graphicsConfiguration);
    }


    /**
     * Delegates to the JFrame constructor that takes only a graphics configuration; the field
     * stays null until a mapping method is called afterwards.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration graphicsConfiguration) {
        super(graphicsConfiguration);
    }


    /**
     * Replaces the whole map and drops any earlier entries. It must run before
     * __updateClojureFnMappings, which needs a non-null map. Passing null restores plain JFrame
     * behaviour for every method except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }


    /**
     * Merges the new entries into the current map. Calling cons on a persistent map with another
     * map adds each of that map's entries, and a key already present takes the new function. For
     * example, {"getTitle" f2} merged over {"getTitle" f1, "pack" g} yields f2 for getTitle and
     * keeps g for pack. If no map was installed, the field is null and calling cons on it throws a
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }


    /**
     * Returns the live map itself. Persistent maps are immutable, so later init or update calls
     * replace the field and leave the returned value unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * Every override has this shape. The function is looked up on each call rather than cached, so
     * a mapping added later takes effect on the very next call. When a function is present it
     * replaces the JFrame behaviour, and this method does not also call super. For void methods
     * the function's return value is discarded.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        // RT.get yields null both when the key is absent and when the map itself is null, so this
        // one test also covers a frame whose map was never installed.
        if (fn != null)
            fn.invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }


    /**
     * For reference results the function's value is cast to the declared type. nil passes through
     * as null, and a value of any other class throws ClassCastException at this cast rather than
     * later in the caller.
     */
    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
        return (JLayeredPane) ((fn != null) ? fn.invoke(this) : super.getLayeredPane());
    }


    /**
     * Numeric results accept any Number and narrow it with intValue. A function returning the
     * Clojure long 3 yields 3; a long of 4294967299 keeps only its low 32 bits and also yields 3.
     * Container's getComponentCount calls countComponents, so when only this key is mapped,
     * getComponentCount's fallback returns this function's count as well.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }


    /**
     * The function must return a Dialog.ModalExclusionType constant or nil; a keyword or string
     * naming the constant fails the cast.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
        return (Dialog.ModalExclusionType) ((fn != null) ? fn.invoke(this) : super.getModalExclusionType());
    }


    /**
     * The result must be a LayoutManager or nil. JFrame's own layout is what the fallback reports,
     * not the content pane's.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) ((fn != null) ? fn.invoke(this) : super.getLayout());
    }


    /**
     * Shares the "setCursor" key with setCursor(Cursor). Both pass one argument, so the function
     * tells them apart by class: an Integer here and a Cursor in the other overload.
     */
    public void setCursor(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i));
        else super.setCursor(i);
    }


    /**
     * Nine firePropertyChange overloads share this key, each calling with three arguments. The
     * boxed class of the old and new values usually identifies the overload: Character here, then
     * Short, Integer, Float, Byte, Boolean, Double and Long in the typed overloads. The Object
     * overload can carry values of any of those classes, so class alone cannot always identify it.
     */
    public void firePropertyChange(String string, char c, char c1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
        else super.firePropertyChange(string, c, c1);
    }


    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }


    /**
     * Boolean results are cast to java.lang.Boolean and unboxed, so the function must return true
     * or false. nil throws NullPointerException on unboxing, and a truthy non-Boolean such as a
     * number throws ClassCastException; Clojure truthiness does not apply.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event, i, i1);
    }


    /**
     * JFrame's update just calls paint, and paint is overridden here. Without an "update"
     * function, the fallback therefore still runs a mapped "paint" function.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.update(graphics);
    }


    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else super.transferFocus();
    }


    /**
     * With no function, Container's removeAll runs, and JFrame keeps or forwards it according to
     * root pane checking. A mapped function takes over the whole removal.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else super.removeAll();
    }


    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else super.transferFocusDownCycle();
    }


    /**
     * Six add overloads share the "add" key. add(Component) and add(PopupMenu) both call it with
     * one argument, so the function must check whether that argument is a PopupMenu. Here the
     * function's result becomes the returned Component; the void overloads drop it.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) ((fn != null) ? fn.invoke(this, component) : super.add(component));
    }


    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (Cursor) ((fn != null) ? fn.invoke(this) : super.getCursor());
    }


    /**
     * The two-argument calls that reach the "add" function come from this overload, add(String,
     * Component) and add(Component, int). A String first argument or an Integer second one usually
     * marks the other two, but the constraint here may itself be a String or an Integer, and then
     * class alone cannot tell them apart.
     */
    public void add(Component component, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, object);
        else super.add(component, object);
    }


    /**
     * Component's show(boolean) calls this method when its argument is false, so a mapped "hide"
     * function also runs for setVisible(false) whenever neither "setVisible" nor "show" is mapped.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else super.hide();
    }


    /**
     * Two addPropertyChangeListener overloads share the key and differ in arity: this one passes
     * the property name and then the listener, and the other passes only the listener.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, string, propertyChangeListener);
        else super.addPropertyChangeListener(string, propertyChangeListener);
    }


    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, color);
        else super.setForeground(color);
    }


    /**
     * The title comes back as whatever String the function returns; nil gives a null title instead
     * of the frame's stored one.
     */
    public String getTitle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTitle");
        return (String) ((fn != null) ? fn.invoke(this) : super.getTitle());
    }


    /**
     * Three requestFocusInWindow overloads share this key: no arguments, a Boolean, or a
     * FocusEvent.Cause. A one-argument call is therefore identified by the class of its argument,
     * and every form must return a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) fn.invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }


    /**
     * Container's getPreferredSize calls preferredSize, so when only "preferredSize" is mapped,
     * the getPreferredSize fallback returns this function's Dimension too.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.preferredSize());
    }


    /**
     * Primitive booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
     * function receives ordinary Clojure true and false.
     */
    public void setUndecorated(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUndecorated");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setUndecorated(z);
    }


    /**
     * Shares its key with setBounds(int, int, int, int); one argument here and four there tell the
     * function which overload ran.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, rectangle);
        else super.setBounds(rectangle);
    }


    /**
     * Component's contains(int, int) calls inside, and contains(Point) calls contains(int, int).
     * When only "inside" is mapped, both contains fallbacks end up in this function with two
     * Integer coordinates.
     */
    public boolean inside(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return (fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
    }


    /**
     * The result must be a Java array whose type is EventListener[] or a subtype such as
     * MouseListener[]. A Clojure vector or sequence fails the cast, so the function has to build
     * the array itself.
     */
    public EventListener[] getListeners(Class aClass) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (EventListener[]) ((fn != null) ? fn.invoke(this, aClass) : super.getListeners(aClass));
    }


    /**
     * This method is protected in Window and public here, which lets callers outside the AWT
     * hierarchy invoke it. Window's processEvent routes window-state-changed events to it, so a
     * function here sees every such event unless processEvent is mapped too.
     */
    public void processWindowStateEvent(WindowEvent windowEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null)
            fn.invoke(this, windowEvent);
        else super.processWindowStateEvent(windowEvent);
    }


    /**
     * The function must return a Window[] array or nil; a collection of windows fails the cast.
     */
    public Window[] getOwnedWindows() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
        return (Window[]) ((fn != null) ? fn.invoke(this) : super.getOwnedWindows());
    }


    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }


    /**
     * The function must return a Number, narrowed with intValue; Container returns -1 for a
     * component it does not hold, and a function can return any int.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }


    /**
     * Shares its key with findComponentAt(Point); two Integer coordinates here versus one Point
     * there tell the function which overload ran.
     */
    public Component findComponentAt(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.findComponentAt(i, i1));
    }


    public void setAutoRequestFocus(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoRequestFocus(z);
    }


    /**
     * JFrame's getContentPane, getLayeredPane and getGlassPane fallbacks go through getRootPane,
     * so a function here also changes what those return when they are not mapped themselves.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) ((fn != null) ? fn.invoke(this) : super.getRootPane());
    }


    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) ((fn != null) ? fn.invoke(this) : super.getInputMethodListeners());
    }


    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }


    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) ((fn != null) ? fn.invoke(this) : super.getInputContext());
    }


    /**
     * The old Event API passes the key code as an int, boxed to Integer; the result must be a
     * Boolean as for every Boolean-returning override.
     */
    public boolean keyUp(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }


    /**
     * Component's setBounds(int, int, int, int) calls reshape, so a "reshape" function also runs
     * during the setBounds fallback, receiving four Integer arguments.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.reshape(i, i1, i2, i3);
    }


    /**
     * Shares its key with getMousePosition(); zero arguments versus one Boolean tells the function
     * which overload ran, and either form may return nil for a pointer outside the frame.
     */
    public Point getMousePosition(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((fn != null) ? fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z));
    }


    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) ((fn != null) ? fn.invoke(this) : super.getContainerListeners());
    }


    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.printComponents(graphics);
    }


    public void setFocusableWindowState(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusableWindowState(z);
    }


    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }


    /**
     * The fallback returns the background Color the AWT hierarchy reports; a function's Color or
     * nil is returned without further checks.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (Color) ((fn != null) ? fn.invoke(this) : super.getBackground());
    }


    public boolean mouseUp(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i, i1);
    }


    public void removeKeyListener(KeyListener keyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, keyListener);
        else super.removeKeyListener(keyListener);
    }


    /**
     * The result is cast to Container. A top-level frame normally has no parent, so nil is an
     * expected answer.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return (Container) ((fn != null) ? fn.invoke(this) : super.getParent());
    }


    public void setMaximizedBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximizedBounds");
        if (fn != null)
            fn.invoke(this, rectangle);
        else super.setMaximizedBounds(rectangle);
    }


    /**
     * Shares "show" with show(). Component's show(boolean) calls show() or hide(), and its
     * setVisible calls show(boolean). So when "setVisible" is not mapped but "show" is, setVisible
     * calls reach the function with one Boolean, and calls through show() reach it with none.
     */
    public void show(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.show(z);
    }


    /**
     * Four repaint overloads share this key and are told apart by arity: none here, one Long, four
     * Integers, or a Long followed by four Integers.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else super.repaint();
    }


    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((fn != null) ? fn.invoke(this) : super.getGraphicsConfiguration());
    }


    /**
     * Frame states are ints, so the function may return any Number. A Clojure long 1, the value of
     * Frame.ICONIFIED, becomes the int 1.
     */
    public int getState() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getState");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getState();
    }


    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }


    /**
     * Component does not override equals, so the fallback is Object identity. A function mapped
     * here must agree with any "hashCode" function, because hash-based collections holding the
     * frame expect equal objects to have equal hashes.
     */
    public boolean equals(Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        return (fn != null) ? ((Boolean) fn.invoke(this, object)).booleanValue() : super.equals(object);
    }


    public void repaint(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(i, i1, i2, i3);
    }


    public void addMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, mouseListener);
        else super.addMouseListener(mouseListener);
    }


    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) ((fn != null) ? fn.invoke(this) : super.getHierarchyListeners());
    }


    /**
     * Four requestFocus overloads share this key: none, a Boolean, a Cause, or a Boolean then a
     * Cause. This one and requestFocus(boolean) need a Boolean back; the two void forms discard
     * the result.
     */
    public boolean requestFocus(boolean z, FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(z, cause);
    }


    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) ((fn != null) ? fn.invoke(this) : super.getMouseMotionListeners());
    }


    /**
     * Container's getComponentAt(int, int) calls locate, and getComponentAt(Point) calls this
     * method. A "locate" function therefore feeds both getComponentAt fallbacks when
     * "getComponentAt" is unmapped.
     */
    public Component getComponentAt(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.getComponentAt(i, i1));
    }


    /**
     * The general overload passes the old and new values as they are, so they can be of any class,
     * including the boxed classes the typed overloads produce.
     */
    public void firePropertyChange(String string, Object object, Object object1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, object, object1);
        else super.firePropertyChange(string, object, object1);
    }


    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }


    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, componentOrientation);
        else super.setComponentOrientation(componentOrientation);
    }


    /**
     * The key code arrives as an Integer; with no function the old Event API default runs.
     */
    public boolean keyDown(Event event, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }


    /**
     * Component's enable(boolean) calls disable when its argument is false, and setEnabled calls
     * enable(boolean). A "disable" function is therefore reached by setEnabled(false) when neither
     * "setEnabled" nor "enable" is mapped.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else super.disable();
    }


    public void toFront() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
        if (fn != null)
            fn.invoke(this);
        else super.toFront();
    }


    /**
     * Window's pack and show call addNotify when the frame has no native peer yet, so a function
     * here runs during those fallbacks too.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else super.addNotify();
    }


    /**
     * Protected in JFrame and public here. Component's toString builds its text from paramString,
     * so a function here changes the toString fallback.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        return (String) ((fn != null) ? fn.invoke(this) : super.paramString());
    }


    /**
     * Two createVolatileImage overloads share the key: two Integers here, or two Integers and an
     * ImageCapabilities in the overload that declares AWTException.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((fn != null) ? fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createVolatileImage(i, i1));
    }


    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) ((fn != null) ? fn.invoke(this) : super.getComponentListeners());
    }


    /**
     * Window's show makes the frame visible; a "show" function mapped here also receives the
     * one-Boolean calls from show(boolean).
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else super.show();
    }


    /**
     * Shares its key with createImage(int, int); one ImageProducer versus two Integers tells the
     * function which overload ran.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (Image) ((fn != null) ? fn.invoke(this, imageProducer) : super.createImage(imageProducer));
    }


    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }


    public void setLocationByPlatform(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setLocationByPlatform(z);
    }


    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }


    /**
     * Old Event API; the Boolean result tells the caller whether the event was handled.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }


    /**
     * Shares its key with setLocation(int, int); one Point versus two Integers distinguishes the
     * calls.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, point);
        else super.setLocation(point);
    }


    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }


    public int getCursorType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursorType");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getCursorType();
    }


    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }


    /**
     * Component's getBounds() calls bounds, so when only "bounds" is mapped, the getBounds
     * fallback returns this function's Rectangle.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        return (Rectangle) ((fn != null) ? fn.invoke(this) : super.bounds());
    }


    /**
     * Accepts any Number and narrows it with floatValue, so a Clojure double 0.75 becomes 0.75f.
     */
    public float getOpacity() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getOpacity();
    }


    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, componentListener);
        else super.addComponentListener(componentListener);
    }


    public void firePropertyChange(String string, short i, short i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Short.valueOf(i), Short.valueOf(i1));
        else super.firePropertyChange(string, i, i1);
    }


    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }


    /**
     * Shares nothing with setIconImages; each icon setter has its own key, so mapping one leaves
     * the other on its JFrame fallback.
     */
    public void setIconImage(Image image) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
        if (fn != null)
            fn.invoke(this, image);
        else super.setIconImage(image);
    }


    /**
     * Shares its key with applyResourceBundle(ResourceBundle). Both pass one argument, so the
     * function tells them apart by whether it received a String or a ResourceBundle.
     */
    public void applyResourceBundle(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, string);
        else super.applyResourceBundle(string);
    }


    /**
     * Protected in Component and public here; Component's processEvent routes component events to
     * it.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, componentEvent);
        else super.processComponentEvent(componentEvent);
    }


    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }


    /**
     * Component's setLocation(int, int) calls move, so a "move" function is reached from this
     * fallback when "setLocation" is unmapped.
     */
    public void setLocation(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setLocation(i, i1);
    }


    /**
     * The String comes first here, which distinguishes this call from the other two-argument "add"
     * calls when the function checks the first argument's class.
     */
    public Component add(String string, Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) ((fn != null) ? fn.invoke(this, string, component) : super.add(string, component));
    }


    /**
     * Without a "setVisible" function, Component's setVisible calls show(boolean) on this object,
     * so a mapped "show" function runs instead of the plain JFrame path.
     */
    public void setVisible(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(z);
    }


    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }


    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        return (Font) ((fn != null) ? fn.invoke(this) : super.getFont());
    }


    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }


    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else super.removeNotify();
    }


    /**
     * The state is a bit mask passed as an Integer. Frame.MAXIMIZED_BOTH, which is 4 | 2, arrives
     * as the Integer 6.
     */
    public void setExtendedState(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setExtendedState");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i));
        else super.setExtendedState(i);
    }


    /**
     * A function here replaces the whole dispose sequence; without one, Window's dispose runs and
     * may call removeNotify, which is also overridden here.
     */
    public void dispose() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
        if (fn != null)
            fn.invoke(this);
        else super.dispose();
    }


    public Container getContentPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
        return (Container) ((fn != null) ? fn.invoke(this) : super.getContentPane());
    }


    /**
     * Three remove overloads share this key with one argument each: a MenuComponent here, an
     * Integer index, or a Component. The function must dispatch on the argument's class.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, menuComponent);
        else super.remove(menuComponent);
    }


    /**
     * Component's getSize() calls size, so an unmapped getSize still returns a mapped "size"
     * function's result. Shares its key with getSize(Dimension), which passes one argument.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.getSize());
    }


    public void removeMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, mouseListener);
        else super.removeMouseListener(mouseListener);
    }


    public boolean gotFocus(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }


    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, string, propertyChangeListener);
        else super.removePropertyChangeListener(string, propertyChangeListener);
    }


    /**
     * Component's getLocation() calls location, so a "location" function feeds the getLocation
     * fallback when "getLocation" is unmapped.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return (Point) ((fn != null) ? fn.invoke(this) : super.location());
    }


    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }


    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) ((fn != null) ? fn.invoke(this) : super.getGraphics());
    }


    /**
     * JFrame's constructors call frameInit while the field is still null, so a "frameInit"
     * function never runs during construction, only on explicit later calls.
     */
    public void frameInit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "frameInit");
        if (fn != null)
            fn.invoke(this);
        else super.frameInit();
    }


    /**
     * Width and height go in as Integers, and any Number that comes back is narrowed to int; AWT
     * uses a negative value to mean the component has no baseline.
     */
    public int getBaseline(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
    }


    public void setFocusable(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(z);
    }


    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else super.validate();
    }


    public void setFocusTraversalKeysEnabled(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(z);
    }


    public boolean isActive() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
    }


    public void removeWindowStateListener(WindowStateListener windowStateListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null)
            fn.invoke(this, windowStateListener);
        else super.removeWindowStateListener(windowStateListener);
    }


    /**
     * Receives a java.lang.Float, not the Double that Clojure decimal literals produce, so a
     * function that compares the argument with a literal by class-sensitive equality may not
     * match.
     */
    public void setOpacity(float v) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
        if (fn != null)
            fn.invoke(this, Float.valueOf(v));
        else super.setOpacity(v);
    }


    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return (Component) ((fn != null) ? fn.invoke(this) : super.getMostRecentFocusOwner());
    }


    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (Point) ((fn != null) ? fn.invoke(this, point) : super.getLocation(point));
    }


    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else super.revalidate();
    }


    /**
     * The function's result is returned as Object without a cast. The fallback is Object.clone,
     * which throws CloneNotSupportedException unless the class is Cloneable.
     */
    public Object clone()
            throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        return (fn != null) ? fn.invoke(this) : super.clone();
    }


    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget) ((fn != null) ? fn.invoke(this) : super.getDropTarget());
    }


    /**
     * Two prepareImage overloads share the key: four arguments here (image, two Integer sizes,
     * observer) and two in the image-and-observer form; both must return a Boolean.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue() : super.prepareImage(image, i, i1, imageObserver);
    }


    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) ((fn != null) ? fn.invoke(this, font) : super.getFontMetrics(font));
    }


    public boolean lostFocus(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }


    public void list(PrintWriter printWriter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printWriter);
        else super.list(printWriter);
    }


    public Component getFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
        return (Component) ((fn != null) ? fn.invoke(this) : super.getFocusOwner());
    }


    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }


    /**
     * Deprecated name behind Container's getComponentAt(int, int); see that override for how the
     * two keys interact.
     */
    public Component locate(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.locate(i, i1));
    }


    /**
     * Window's pack sizes the frame to its preferred size and may call addNotify first; a function
     * here replaces all of that.
     */
    public void pack() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
        if (fn != null)
            fn.invoke(this);
        else super.pack();
    }


    /**
     * The index arrives as an Integer; without a function, an index outside 0 to
     * getComponentCount() - 1 makes Container throw.
     */
    public Component getComponent(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(i)) : super.getComponent(i));
    }


    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }


    public void processFocusEvent(FocusEvent focusEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, focusEvent);
        else super.processFocusEvent(focusEvent);
    }


    /**
     * The int overload boxes both values as Integer, the same class the Object overload passes for
     * Integer values.
     */
    public void firePropertyChange(String string, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
        else super.firePropertyChange(string, i, i1);
    }


    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }


    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((fn != null) ? fn.invoke(this) : super.getPropertyChangeListeners());
    }


    /**
     * Shares its key with resize(int, int); one Dimension versus two Integers tells the function
     * which overload ran. Component's setSize methods call resize, so this function is also
     * reached from an unmapped setSize.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, dimension);
        else super.resize(dimension);
    }


    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, hierarchyEvent);
        else super.processHierarchyBoundsEvent(hierarchyEvent);
    }


    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else super.setLocale(locale);
    }


    /**
     * Any Number is narrowed with floatValue; AWT alignments are expected between 0 and 1, but
     * nothing here enforces that range.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }


    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.getMaximumSize());
    }


    /**
     * The traversal id arrives as an Integer followed by the raw Set; a Clojure set passes through
     * unchanged because it implements java.util.Set.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), set);
        else super.setFocusTraversalKeys(i, set);
    }


    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }


    public void setSize(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setSize(i, i1);
    }


    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }


    public void setTransferHandler(TransferHandler transferHandler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, transferHandler);
        else super.setTransferHandler(transferHandler);
    }


    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }


    /**
     * A PopupMenu is not a Component, so a one-argument "add" function must check for this class
     * before treating the argument as a component; its result is discarded here.
     */
    public void add(PopupMenu popupMenu) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, popupMenu);
        else super.add(popupMenu);
    }


    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, color);
        else super.setBackground(color);
    }


    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else super.transferFocusBackward();
    }


    /**
     * Old Event API action hook; the Boolean result reports whether the action was handled.
     */
    public boolean action(Event event, Object object) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, object)).booleanValue() : super.action(event, object);
    }


    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) ((fn != null) ? fn.invoke(this) : super.getTransferHandler());
    }


    /**
     * Container's doLayout calls layout, so a "layout" function runs during an unmapped doLayout.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else super.doLayout();
    }


    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) ((fn != null) ? fn.invoke(this) : super.getComponentOrientation());
    }


    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, font);
        else super.setFont(font);
    }


    /**
     * The component and an Integer position are passed; the position must be valid for Container's
     * fallback, which rejects indexes outside the child range.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, component, Integer.valueOf(i));
        else super.setComponentZOrder(component, i);
    }


    public void removeFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, focusListener);
        else super.removeFocusListener(focusListener);
    }


    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }


    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }


    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) ((fn != null) ? fn.invoke(this) : super.getLocationOnScreen());
    }


    public void resize(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.resize(i, i1);
    }


    public Image getIconImage() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImage");
        return (Image) ((fn != null) ? fn.invoke(this) : super.getIconImage());
    }


    public boolean mouseEnter(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event, i, i1);
    }


    public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null)
            fn.invoke(this, windowFocusListener);
        else super.removeWindowFocusListener(windowFocusListener);
    }


    public void addKeyListener(KeyListener keyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, keyListener);
        else super.addKeyListener(keyListener);
    }


    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (Point) ((fn != null) ? fn.invoke(this) : super.getLocation());
    }


    public void addContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, containerListener);
        else super.addContainerListener(containerListener);
    }


    /**
     * The result is cast to the raw List type, so a Clojure vector passes because it implements
     * java.util.List.
     */
    public List getIconImages() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
        return (List) ((fn != null) ? fn.invoke(this) : super.getIconImages());
    }


    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) ((fn != null) ? fn.invoke(this) : super.getHierarchyBoundsListeners());
    }


    public void setTitle(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTitle");
        if (fn != null)
            fn.invoke(this, string);
        else super.setTitle(string);
    }


    /**
     * Protected in Component and public here; the function receives the existing event and then
     * the new one, and its result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((fn != null) ? fn.invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1));
    }


    public boolean mouseDown(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event, i, i1);
    }


    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else super.transferFocusUpCycle();
    }


    /**
     * Component's getBounds() calls bounds, so an unmapped "getBounds" still reaches a mapped
     * "bounds". Shares its key with getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((fn != null) ? fn.invoke(this) : super.getBounds());
    }


    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else super.nextFocus();
    }


    /**
     * Five list overloads share this key: none, a PrintWriter, a PrintStream, or either of those
     * followed by an Integer indent, so the function dispatches on arity and class.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else super.list();
    }


    /**
     * Protected in Window and public here; Window's processEvent routes gained and lost
     * window-focus events to it.
     */
    public void processWindowFocusEvent(WindowEvent windowEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null)
            fn.invoke(this, windowEvent);
        else super.processWindowFocusEvent(windowEvent);
    }


    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((fn != null) ? fn.invoke(this) : super.getAccessibleContext());
    }


    public void setType(Window.Type type) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
        if (fn != null)
            fn.invoke(this, type);
        else super.setType(type);
    }


    /**
     * Protected in JFrame and public here. JFrame's version applies the default close operation on
     * a closing event, so a function here that handles closing takes over that behaviour.
     */
    public void processWindowEvent(WindowEvent windowEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null)
            fn.invoke(this, windowEvent);
        else super.processWindowEvent(windowEvent);
    }


    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, cursor);
        else super.setCursor(cursor);
    }


    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((fn != null) ? fn.invoke(this) : super.getMousePosition());
    }


    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) ((fn != null) ? fn.invoke(this) : super.getInputMethodRequests());
    }


    /**
     * The state arrives as an Integer; Frame.ICONIFIED arrives as 1 and Frame.NORMAL as 0.
     */
    public void setState(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setState");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i));
        else super.setState(i);
    }


    public MenuBar getMenuBar() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuBar");
        return (MenuBar) ((fn != null) ? fn.invoke(this) : super.getMenuBar());
    }


    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        return (String) ((fn != null) ? fn.invoke(this) : super.getName());
    }


    public void move(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.move(i, i1);
    }


    /**
     * Two checkImage overloads share the key: two arguments here and four in the sized form. Any
     * Number returned is narrowed with intValue to the status flags.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }


    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.getMinimumSize());
    }


    public void setSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else super.setSize(dimension);
    }


    /**
     * Any Number is narrowed with intValue; a function returning 3, the value of
     * JFrame.EXIT_ON_CLOSE, yields 3.
     */
    public int getDefaultCloseOperation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDefaultCloseOperation();
    }


    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }


    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }


    /**
     * Shares its key with getSize(); a Dimension argument here marks the one-argument form.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((fn != null) ? fn.invoke(this, dimension) : super.getSize(dimension));
    }


    public void setJMenuBar(JMenuBar jMenuBar) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
        if (fn != null)
            fn.invoke(this, jMenuBar);
        else super.setJMenuBar(jMenuBar);
    }


    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }


    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }


    /**
     * Protected in Container and public here; Container's validate calls validateTree, so a
     * function here runs inside an unmapped validate.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else super.validateTree();
    }


    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) ((fn != null) ? fn.invoke(this) : super.getMouseWheelListeners());
    }


    public void removeWindowListener(WindowListener windowListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null)
            fn.invoke(this, windowListener);
        else super.removeWindowListener(windowListener);
    }


    /**
     * Component's contains(Point) calls contains(int, int), which calls inside; each step consults
     * the map for its own key.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }


    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this, cause);
        else super.requestFocus(cause);
    }


    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }


    /**
     * Protected in JFrame and public here; JFrame's constructors call it through frameInit while
     * the field is still null, so only later calls can reach a function.
     */
    public void setRootPane(JRootPane jRootPane) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
        if (fn != null)
            fn.invoke(this, jRootPane);
        else super.setRootPane(jRootPane);
    }


    public void setIgnoreRepaint(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(z);
    }


    public boolean mouseExit(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event, i, i1);
    }


    /**
     * Protected in JFrame and public here. The flag decides whether JFrame's add and setLayout
     * fallbacks forward to the content pane.
     */
    public void setRootPaneCheckingEnabled(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setRootPaneCheckingEnabled(z);
    }


    public void setShape(Shape shape) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
        if (fn != null)
            fn.invoke(this, shape);
        else super.setShape(shape);
    }


    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, focusTraversalPolicy);
        else super.setFocusTraversalPolicy(focusTraversalPolicy);
    }


    /**
     * Shares its key with getPropertyChangeListeners(); a String argument marks this form, and the
     * result must be a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((fn != null) ? fn.invoke(this, string) : super.getPropertyChangeListeners(string));
    }


    /**
     * Two createBufferStrategy overloads share this key: one Integer buffer count here, or an
     * Integer and a BufferCapabilities in the form that declares AWTException.
     */
    public void createBufferStrategy(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i));
        else super.createBufferStrategy(i);
    }


    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else super.requestFocus();
    }


    public boolean isUndecorated() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isUndecorated");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isUndecorated();
    }


    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyChangeListener);
        else super.removePropertyChangeListener(propertyChangeListener);
    }


    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, hierarchyBoundsListener);
        else super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }


    public Window getOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
        return (Window) ((fn != null) ? fn.invoke(this) : super.getOwner());
    }


    public Rectangle getMaximizedBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximizedBounds");
        return (Rectangle) ((fn != null) ? fn.invoke(this) : super.getMaximizedBounds());
    }


    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.paintComponents(graphics);
    }


    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.minimumSize());
    }


    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }


    /**
     * The operation arrives as an Integer; JFrame.EXIT_ON_CLOSE arrives as 3.
     */
    public void setDefaultCloseOperation(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i));
        else super.setDefaultCloseOperation(i);
    }


    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fn != null)
            fn.invoke(this, shape);
        else super.setMixingCutoutShape(shape);
    }


    public boolean isResizable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isResizable();
    }


    /**
     * The four-argument checkImage passes the image, two Integer sizes and the observer; the
     * Number returned is narrowed with intValue.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }


    /**
     * The float overload boxes with Float.valueOf, so the function receives java.lang.Float
     * values.
     */
    public void firePropertyChange(String string, float v, float v1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Float.valueOf(v), Float.valueOf(v1));
        else super.firePropertyChange(string, v, v1);
    }


    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else super.enable();
    }


    /**
     * Component's setEnabled calls enable(boolean), which calls enable() or disable(). An unmapped
     * "setEnabled" therefore passes through the "enable" and "disable" keys in turn.
     */
    public void setEnabled(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(z);
    }


    /**
     * The list is passed unchanged as a raw List; a Clojure vector of images works because it
     * implements java.util.List.
     */
    public void setIconImages(List list) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
        if (fn != null)
            fn.invoke(this, list);
        else super.setIconImages(list);
    }


    public boolean isLocationByPlatform() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLocationByPlatform();
    }


    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }


    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((fn != null) ? fn.invoke(this, rectangle) : super.getBounds(rectangle));
    }


    public boolean requestFocus(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(z);
    }


    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (Locale) ((fn != null) ? fn.invoke(this) : super.getLocale());
    }


    /**
     * The result must be a String or nil. Component's fallback builds the text from paramString,
     * which is also overridden here.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return (String) ((fn != null) ? fn.invoke(this) : super.toString());
    }


    /**
     * Without a function, JFrame's setLayout forwards to the content pane while root pane checking
     * is enabled, otherwise it sets the frame's own layout.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, layoutManager);
        else super.setLayout(layoutManager);
    }


    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) ((fn != null) ? fn.invoke(this) : super.getFocusTraversalPolicy());
    }


    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (Color) ((fn != null) ? fn.invoke(this) : super.getForeground());
    }


    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, event);
        else super.deliverEvent(event);
    }


    /**
     * Any Number is narrowed with intValue, so a Clojure long hash of 4294967297 becomes 1.
     * Without a function, Object's identity hash is used.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }


    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.print(graphics);
    }


    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) ((fn != null) ? fn.invoke(this) : super.getToolkit());
    }


    public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null)
            fn.invoke(this, windowFocusListener);
        else super.addWindowFocusListener(windowFocusListener);
    }


    public void list(PrintStream printStream) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printStream);
        else super.list(printStream);
    }


    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((fn != null) ? fn.invoke(this, point) : super.getComponentAt(point));
    }


    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) ((fn != null) ? fn.invoke(this) : super.getKeyListeners());
    }


    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) ((fn != null) ? fn.invoke(this) : super.getMouseListeners());
    }


    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) fn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }


    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }


    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }


    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) ((fn != null) ? fn.invoke(this) : super.getBaselineResizeBehavior());
    }


    /**
     * Without a function, the AWT processEvent dispatches to the specific process methods, each of
     * which is overridden here and consults the map for its own key.
     */
    public void processEvent(AWTEvent awtEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, awtEvent);
        else super.processEvent(awtEvent);
    }


    /**
     * Shares "createVolatileImage" with the two-argument form; the ImageCapabilities third
     * argument distinguishes this one.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities)
            throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((fn != null) ? fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities));
    }


    public void toBack() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
        if (fn != null)
            fn.invoke(this);
        else super.toBack();
    }


    /**
     * Container's getInsets calls insets, so a mapped "insets" feeds an unmapped getInsets.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        return (Insets) ((fn != null) ? fn.invoke(this) : super.insets());
    }


    /**
     * Any Number is narrowed with intValue; a long 6 yields 6, the Frame.MAXIMIZED_BOTH mask.
     */
    public int getExtendedState() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getExtendedState");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getExtendedState();
    }


    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
        return (WindowStateListener[]) ((fn != null) ? fn.invoke(this) : super.getWindowStateListeners());
    }


    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }


    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }


    public boolean contains(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.contains(i, i1);
    }


    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (Insets) ((fn != null) ? fn.invoke(this) : super.getInsets());
    }


    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.printAll(graphics);
    }


    /**
     * The function receives seven arguments, the frame and then the image, flags, x, y, width and
     * height, with the five ints boxed as Integers.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }


    /**
     * The Integer index as second argument marks this form among the two-argument "add" calls; its
     * result is returned as the Component.
     */
    public Component add(Component component, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) ((fn != null) ? fn.invoke(this, component, Integer.valueOf(i)) : super.add(component, i));
    }


    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }


    public boolean isAutoRequestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }


    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (Component[]) ((fn != null) ? fn.invoke(this) : super.getComponents());
    }


    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }


    /**
     * The Integer indent follows the PrintWriter here, giving two arguments, against one for
     * list(PrintWriter).
     */
    public void list(PrintWriter printWriter, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printWriter, Integer.valueOf(i));
        else super.list(printWriter, i);
    }


    public boolean requestFocusInWindow(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
    }


    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }


    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }


    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }


    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }


    public void firePropertyChange(String string, byte b, byte b1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Byte.valueOf(b), Byte.valueOf(b1));
        else super.firePropertyChange(string, b, b1);
    }


    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }


    /**
     * Without a function, JFrame sets the root pane's glass pane, so this setter and getGlassPane
     * share that root pane state.
     */
    public void setGlassPane(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null)
            fn.invoke(this, component);
        else super.setGlassPane(component);
    }


    /**
     * Booleans arrive as Boolean.TRUE or Boolean.FALSE, the same instances the other boolean
     * overrides use.
     */
    public void firePropertyChange(String string, boolean z, boolean z1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(string, z, z1);
    }


    /**
     * Protected in Container and public here. Container's add overloads call addImpl, so when
     * "add" is unmapped, every add ends up in an "addImpl" function with the component, the
     * constraint and an Integer index, where -1 means append.
     */
    public void addImpl(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, component, object, Integer.valueOf(i));
        else super.addImpl(component, object, i);
    }


    public void removeComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, componentListener);
        else super.removeComponentListener(componentListener);
    }


    public void setLocationRelativeTo(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null)
            fn.invoke(this, component);
        else super.setLocationRelativeTo(component);
    }


    /**
     * The only three-argument "add" call: component, constraint and an Integer index, with the
     * result discarded.
     */
    public void add(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, object, Integer.valueOf(i));
        else super.add(component, object, i);
    }


    /**
     * Four Integer arguments mark this form; without a function, Component's setBounds calls
     * reshape, which is overridden here too.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.setBounds(i, i1, i2, i3);
    }


    public Window.Type getType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
        return (Window.Type) ((fn != null) ? fn.invoke(this) : super.getType());
    }


    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, dropTarget);
        else super.setDropTarget(dropTarget);
    }


    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }


    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) ((fn != null) ? fn.invoke(this) : super.getFocusListeners());
    }


    public void addFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, focusListener);
        else super.addFocusListener(focusListener);
    }


    /**
     * Must return a Boolean; the fallback reports the flag last stored by setFocusableWindowState,
     * unless that setter is mapped and stores nothing.
     */
    public boolean getFocusableWindowState() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusableWindowState();
    }


    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }


    public JMenuBar getJMenuBar() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
        return (JMenuBar) ((fn != null) ? fn.invoke(this) : super.getJMenuBar());
    }


    public Component getGlassPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
        return (Component) ((fn != null) ? fn.invoke(this) : super.getGlassPane());
    }


    /**
     * Reached by an unmapped update through JFrame's update, so a single "paint" function can
     * cover both paths.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.paint(graphics);
    }


    public void addWindowListener(WindowListener windowListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null)
            fn.invoke(this, windowListener);
        else super.addWindowListener(windowListener);
    }


    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }


    public boolean mouseMove(Event event, int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? ((Boolean) fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event, i, i1);
    }


    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }


    /**
     * Container's version calls preferredSize, so this key is consulted first and "preferredSize"
     * second when this one is unmapped.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.getPreferredSize());
    }


    public void setLayeredPane(JLayeredPane jLayeredPane) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null)
            fn.invoke(this, jLayeredPane);
        else super.setLayeredPane(jLayeredPane);
    }


    public boolean areFocusTraversalKeysSet(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }


    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }


    /**
     * The Point form; Container's version calls findComponentAt(int, int), so the same key is
     * looked up again with two Integers when unmapped.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((fn != null) ? fn.invoke(this, point) : super.findComponentAt(point));
    }


    public void list(PrintStream printStream, int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printStream, Integer.valueOf(i));
        else super.list(printStream, i);
    }


    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }


    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }


    /**
     * The result is cast to the raw Set type, so a Clojure set passes because it implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set) ((fn != null) ? fn.invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
    }


    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, containerEvent);
        else super.processContainerEvent(containerEvent);
    }


    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else super.paintAll(graphics);
    }


    public void firePropertyChange(String string, double v, double v1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Double.valueOf(v), Double.valueOf(v1));
        else super.firePropertyChange(string, v, v1);
    }


    /**
     * The index arrives as an Integer, which is how a one-argument "remove" function tells it from
     * the Component and MenuComponent forms.
     */
    public void remove(int i) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i));
        else super.remove(i);
    }


    /**
     * Long values are boxed with Numbers.num, which yields java.lang.Long, the class Clojure uses
     * for integer literals.
     */
    public void firePropertyChange(String string, long l, long l1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, string, Numbers.num(l), Numbers.num(l1));
        else super.firePropertyChange(string, l, l1);
    }


    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel) ((fn != null) ? fn.invoke(this) : super.getColorModel());
    }


    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }


    /**
     * Component's getSize() calls size, so this key is reached whenever "getSize" is unmapped.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return (Dimension) ((fn != null) ? fn.invoke(this) : super.size());
    }


    public void remove(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else super.remove(component);
    }


    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }


    /**
     * Container's version calls countComponents, so an unmapped getComponentCount falls through to
     * the "countComponents" key.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }


    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
        return (WindowFocusListener[]) ((fn != null) ? fn.invoke(this) : super.getWindowFocusListeners());
    }


    public void addWindowStateListener(WindowStateListener windowStateListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null)
            fn.invoke(this, windowStateListener);
        else super.addWindowStateListener(windowStateListener);
    }


    /**
     * Protected in JFrame and public here. frameInit calls it during construction while the field
     * is null, so a function only affects later explicit calls.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
        return (JRootPane) ((fn != null) ? fn.invoke(this) : super.createRootPane());
    }


    /**
     * Shares "enable" with enable(); one Boolean versus none distinguishes the two, and
     * Component's version calls enable() or disable() in turn.
     */
    public void enable(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(z);
    }


    /**
     * The delay comes first as a Long from Numbers.num, then four Integers, so the function sees
     * five arguments.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(l, i, i1, i2, i3);
    }


    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
        return (BufferStrategy) ((fn != null) ? fn.invoke(this) : super.getBufferStrategy());
    }


    public Shape getShape() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
        return (Shape) ((fn != null) ? fn.invoke(this) : super.getShape());
    }


    /**
     * Deprecated name behind Container's doLayout, which consults this key when "doLayout" is
     * unmapped.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else super.layout();
    }


    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }


    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else super.invalidate();
    }


    /**
     * A single Long argument marks this form among the four repaint overloads.
     */
    public void repaint(long l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(l));
        else super.repaint(l);
    }


    public void setContentPane(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
        if (fn != null)
            fn.invoke(this, container);
        else super.setContentPane(container);
    }


    public void setResizable(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setResizable");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.setResizable(z);
    }


    public boolean isFocused() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocused();
    }


    public void removeContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, containerListener);
        else super.removeContainerListener(containerListener);
    }


    /**
     * The zero-argument form of the three requestFocusInWindow overloads; it must still return a
     * Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }


    /**
     * The Integer count and a BufferCapabilities are passed; without a function, the AWT version
     * may throw AWTException through the declared clause.
     */
    public void createBufferStrategy(int i, BufferCapabilities bufferCapabilities)
            throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(i), bufferCapabilities);
        else super.createBufferStrategy(i, bufferCapabilities);
    }


    public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null)
            fn.invoke(this, modalExclusionType);
        else super.setModalExclusionType(modalExclusionType);
    }


    public void processKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, keyEvent);
        else super.processKeyEvent(keyEvent);
    }


    public void enableInputMethods(boolean z) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(z);
    }


    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
        return (WindowListener[]) ((fn != null) ? fn.invoke(this) : super.getWindowListeners());
    }


    /**
     * Shares its key with the String form; a ResourceBundle argument marks this one.
     */
    public void applyResourceBundle(ResourceBundle resourceBundle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, resourceBundle);
        else super.applyResourceBundle(resourceBundle);
    }


    public Image createImage(int i, int i1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return (Image) ((fn != null) ? fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i1)) : super.createImage(i, i1));
    }


    public void setName(String string) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, string);
        else super.setName(string);
    }


    public void setMenuBar(MenuBar menuBar) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMenuBar");
        if (fn != null)
            fn.invoke(this, menuBar);
        else super.setMenuBar(menuBar);
    }


    /**
     * Implements the Tag interface and is the only override with no JFrame fallback. The
     * function's result is returned as Object without a cast, so any Clojure value passes through.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) return fn.invoke(this);
        // Reached when no "tag_name" entry exists, including before any map is installed; the
        // exception's message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
