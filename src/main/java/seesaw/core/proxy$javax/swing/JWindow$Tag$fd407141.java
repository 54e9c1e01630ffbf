/*
 * Lets Clojure code replace any JWindow method on this window at run time, while JWindow's own
 * behavior stays the default for every method left unmapped. The mapping lives in one volatile
 * field holding a persistent map from Java method names to functions. The field is null after
 * construction, is set by __initClojureFnMappings, is extended by __updateClojureFnMappings, and
 * is read again on each call, so a change applies from the next call on. The mapped function
 * receives the window itself, then the arguments boxed as objects, and its result is cast or
 * unboxed back to the declared return type. Overloads of one method share a single key, and
 * tag_name is the one method with no superclass fallback.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Every override calls the Clojure function mapped under the method's name, or the superclass if none is mapped.
public class JWindow$Tag$fd407141 extends JWindow implements IProxy,Tag{

    /**
     * Hands the graphics configuration straight to JWindow. The function map has no initializer
     * and is still null during this call, so any overridden method that JWindow's constructor
     * reaches finds no function and runs its superclass body.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration configuration) {
        super(configuration);
    }

    /**
     * Owner-frame constructor. Like the other constructors, it leaves the map unset, so the window
     * acts as a plain JWindow until __initClojureFnMappings is called.
     */
    public JWindow$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Window-owner constructor, forwarded unchanged to JWindow(Window).
     */
    public JWindow$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * No-argument constructor. Java inserts the implicit super() call, so JWindow's default
     * construction runs and the function map stays null.
     */
    public JWindow$Tag$fd407141() {
    }

    /**
     * Constructor that forwards both the owner and the graphics configuration to the matching
     * JWindow constructor.
     */
    public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration configuration) {
        super(owner, configuration);
    }

    /**
     * Method-name-to-function map that each override consults. Volatile, so a map installed on one
     * thread is seen by calls made on another, such as the event-dispatch thread. It stays null
     * until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping in one write. Any name absent from the new map falls back to
     * JWindow from the next call on, even if it was mapped before.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Adds entries on top of the current mapping instead of replacing it. Conj-ing a map onto a
     * persistent map adds the new pairs and overwrites equal keys, so {"paint" f2} over {"paint"
     * f1, "pack" g} gives {"paint" f2, "pack" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        // Calls cons on the current value, so the map must already be set by
        // __initClojureFnMappings. Persistent maps are immutable, so a concurrent reader sees
        // either the old map or the merged one, never a partial mix.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the stored persistent map itself. Because it is immutable, a caller cannot change
     * this window's mappings through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void setPreferredSize(Dimension preferredSize) {
        // The key is the exact Java method name as a string, and the lookup runs on every call
        // with nothing cached. A value under this key that is not an IFn fails with
        // ClassCastException at this cast.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");

        if (fn != null) {
            // The window comes first, then the dimension, so the function is called with two
            // arguments. Once mapped, the superclass setter is skipped, and JWindow records a
            // preferred size only if the function does that itself.
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Supplying a different layered pane here affects any code that asks the window for it,
     * including JWindow's own methods, because the call dispatches to this override.
     */
    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");


        // Object results are cast to the declared type. A function that returns nil yields null,
        // and one that returns some other type throws ClassCastException.
        JLayeredPane ret = fn != null ? (JLayeredPane) fn.invoke(this) : super.getLayeredPane();
        return (JLayeredPane) ret;
    }

    public int countComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");

        // Integer results go through Number, so any numeric return is accepted. A Long 3 gives 3,
        // and a Double 2.9 gives 2 because intValue truncates.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The mapped function must return a Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModalExclusionType");


        Dialog.ModalExclusionType ret = fn != null ? (Dialog.ModalExclusionType) fn.invoke(this) : super.getModalExclusionType();
        return (Dialog.ModalExclusionType) ret;
    }

    /**
     * Reports the layout manager. Mapping only this getter does not change what setLayout
     * installs, because getters and setters use separate keys.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");


        LayoutManager ret = fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
        return (LayoutManager) ret;
    }

    /**
     * Nine firePropertyChange overloads share this one key, and each is called with three
     * arguments. A single function therefore receives boxed Character, Short, Integer, Long,
     * Float, Double, Byte, Boolean or plain Object values, and it must check their type if the
     * type matters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            // Each char is boxed with Character.valueOf so it can be passed as an Object.
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Listener removal goes through the mapped function as well. If the function keeps no record
     * of its own, the superclass list is left unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Old-style mouse-drag hook that takes an Event plus coordinates. The function is called with
     * four arguments: the window, the event, and x and y as Integers.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");


        // The result is cast to Boolean before it is unboxed, so the function must return a Java
        // Boolean. Returning nil makes booleanValue throw NullPointerException, and any
        // non-Boolean value throws ClassCastException.
        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
        return ret;
    }

    /**
     * A mapped update replaces the superclass repaint path for this Graphics. The function decides
     * whether to clear the window and call paint.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Zero-argument void hook, so the function is called with only the window, and whatever it
     * returns is discarded.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * A mapped removeAll stops the superclass from removing the children, so they stay unless the
     * function removes them.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Void focus hook that passes only the window.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Six add overloads share the key "add". Two take two arguments (Component, PopupMenu), three
     * take three ((Component, Object), (String, Component), (Component, int)), and one takes four.
     * The function must tell apart calls with the same count by argument type and return a
     * Component where the signature needs one.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");


        // For this overload the function's result is cast to Component, so the function must
        // return the added child or nil, not some other value.
        Component ret = fn != null ? (Component) fn.invoke(this, component) : super.add(component);
        return (Component) ret;
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");


        Cursor ret = fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
        return (Cursor) ret;
    }

    /**
     * Void overload whose function result is discarded. It uses the same argument count as
     * add(String, Component) and add(Component, int).
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Deprecated visibility hook. It shares no key with setVisible, so mapping one does not
     * intercept the other.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Two-argument form, called as (window, name, listener). It shares the key with the
     * one-argument addPropertyChangeListener, which is called as (window, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Mapping setForeground without getForeground leaves the getter reporting the superclass
     * value.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");

        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Three requestFocusInWindow overloads share this key: (), (Cause) and (boolean). The last two
     * both take two arguments, and both need a Boolean result.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
        return ret;
    }

    /**
     * Deprecated size query. It has its own key apart from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
        return (Dimension) ret;
    }

    /**
     * Shares the "setBounds" key with the four-int form, which passes four Integers.
     */
    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");

        if (fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * The coordinates are boxed as Integers, and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
        return ret;
    }

    /**
     * Java arrays are covariant, so the function may return any EventListener subtype array, for
     * example a MouseListener[], and the cast still succeeds. The Class argument is passed as is.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");


        EventListener[] ret = fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
        return (EventListener[]) ret;
    }

    /**
     * Declared public here although it is protected in Window. A mapped function replaces the
     * superclass body, so WindowStateListeners hear about the event only if the function forwards
     * it.
     */
    public void processWindowStateEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowStateEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    /**
     * Must return a Window array or nil. Any other array type fails the cast.
     */
    public Window[] getOwnedWindows() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");


        Window[] ret = fn != null ? (Window[]) fn.invoke(this) : super.getOwnedWindows();
        return (Window[]) ret;
    }

    /**
     * JWindow's answer is used unless the function returns a Boolean of its own.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
        return ret;
    }

    /**
     * Z-order index read through Number. For example, a Long 0 from Clojure gives 0.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");


        int ret = fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
        return ret;
    }

    /**
     * Integer-pair form of findComponentAt. The Point form shares the key and is called with two
     * arguments instead of three.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");


        Component ret = fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
        return (Component) ret;
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
     * receives ordinary Clojure true or false.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");

        if (fn != null) {
            fn.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * The root pane reported here is what getContentPane and the other pane getters in JWindow
     * read, unless those are mapped too.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");


        JRootPane ret = fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
        return (JRootPane) ret;
    }

    /**
     * Must return an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");


        InputMethodListener[] ret = fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
        return (InputMethodListener[]) ret;
    }

    /**
     * Read-only capability query. A mapped function can report any Boolean regardless of the
     * platform.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
        return ret;
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");


        InputContext ret = fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
        return (InputContext) ret;
    }

    /**
     * Old-style key hook, called as (window, event, key) with the key boxed as an Integer.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
        return ret;
    }

    /**
     * All four coordinates are boxed with Integer.valueOf, so the call has five arguments.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This form passes one Boolean, so the
     * function gets one argument or two.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");


        Point ret = fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
        return (Point) ret;
    }

    /**
     * Listener arrays pass through unchanged. The function decides what the window reports as its
     * container listeners.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");


        ContainerListener[] ret = fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
        return (ContainerListener[]) ret;
    }

    /**
     * A mapped function takes over printing of the children.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusableWindowState");

        if (fn != null) {
            fn.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    /**
     * Listener registration is routed through the map like any other call.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Getters and setters use separate keys. A mapped getBackground changes what callers read, not
     * what setBackground stored.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");


        Color ret = fn != null ? (Color) fn.invoke(this) : super.getBackground();
        return (Color) ret;
    }

    /**
     * Mouse-up counterpart of mouseDrag, with the same four-argument call and the same Boolean
     * requirement.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
        return ret;
    }

    /**
     * A mapped removal keeps the listener registered with the superclass unless the function
     * removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Code that walks up from this window through getParent sees the mapped result.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");


        Container ret = fn != null ? (Container) fn.invoke(this) : super.getParent();
        return (Container) ret;
    }

    /**
     * Shares the key "show" with the no-argument show(). The function is called with one argument
     * or two.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");

        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Four repaint overloads share this key. They are called with 1, 5, 6 and 2 arguments: (), (x,
     * y, w, h), (tm, x, y, w, h) and (tm).
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");


        GraphicsConfiguration ret = fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
        return (GraphicsConfiguration) ret;
    }

    /**
     * The y position is read through Number.intValue.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");


        int ret = fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
        return ret;
    }

    /**
     * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
     * its superclass version.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
        return ret;
    }

    /**
     * The region is passed as four Integers after the window.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Registration goes to the function when one is mapped. The superclass listener list gains
     * nothing in that case.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Must return a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");


        HierarchyListener[] ret = fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
        return (HierarchyListener[]) ret;
    }

    /**
     * requestFocus has four overloads: () and (Cause) are void, (boolean) and (boolean, Cause)
     * return boolean. (boolean) and (Cause) are both two-argument calls, so a function that
     * returns a Boolean in every case works for all four.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
        return ret;
    }

    /**
     * Listener array returned as given after the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");


        MouseMotionListener[] ret = fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
        return (MouseMotionListener[]) ret;
    }

    /**
     * Integer-pair form. The Point form at getComponentAt(Point) uses the same key with one
     * argument fewer.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");


        Component ret = fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
        return (Component) ret;
    }

    /**
     * Object-valued variant, declared public here. Its values reach the function without boxing,
     * because they are already objects.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The height is read through Number.intValue.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");


        int ret = fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
        return ret;
    }

    /**
     * The orientation is passed as is. The superclass setter does not run when a function is
     * mapped.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");

        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Old-style key-press hook, called the same way as keyUp and with the same Boolean result
     * rule.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
        return ret;
    }

    /**
     * Deprecated disable. It has its own key, separate from setEnabled and both enable overloads.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Void window-stacking call that passes only the window.
     */
    public void toFront() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toFront");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * A mapped function replaces JWindow's addNotify, so the superclass setup for display happens
     * only if the function does it.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Declared public here although it is protected in Component. The function must return a
     * String or nil.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");


        String ret = fn != null ? (String) fn.invoke(this) : super.paramString();
        return (String) ret;
    }

    /**
     * Two-argument form, with width and height boxed. The overload with ImageCapabilities shares
     * this key and adds a third argument.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");


        VolatileImage ret = fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
        return (VolatileImage) ret;
    }

    /**
     * Must return a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");


        ComponentListener[] ret = fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
        return (ComponentListener[]) ret;
    }

    /**
     * One-argument call (just the window) under the key it shares with show(boolean).
     */
    public void show() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "createImage" with the width-and-height form. The producer is passed unboxed as one
     * object.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");


        Image ret = fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
        return (Image) ret;
    }

    /**
     * The x position is read through Number.intValue.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");


        int ret = fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
        return ret;
    }

    /**
     * The Boolean is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocationByPlatform");

        if (fn != null) {
            fn.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Old-style event posting. The function must return a Boolean to say whether the event was
     * handled.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
        return ret;
    }

    /**
     * Point form, called with two arguments. setLocation(int, int) uses the same key with three.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");

        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The width is read through Number.intValue.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");


        int ret = fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
        return ret;
    }

    /**
     * The function's Boolean replaces the superclass flag.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
        return ret;
    }

    /**
     * Deprecated bounds query with its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");


        Rectangle ret = fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
        return (Rectangle) ret;
    }

    /**
     * float results go through Number.floatValue. A Clojure ratio 1/2 gives 0.5f, and a Double
     * 0.75 gives 0.75f.
     */
    public float getOpacity() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOpacity");


        float ret = fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getOpacity();
        return ret;
    }

    /**
     * Registration routed through the map. With a mapping, the superclass does not record the
     * listener.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Short variant, boxed with Short.valueOf. The function sees a java.lang.Short, not a Long.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Visibility-on-screen query. A mapped result is what other code calling isShowing on this
     * window sees.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
        return ret;
    }

    /**
     * The icon is passed unchanged to the function.
     */
    public void setIconImage(Image image) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconImage");

        if (fn != null) {
            fn.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * String form. It shares the key with the ResourceBundle form, and both are two-argument
     * calls, so the function must check the argument type.
     */
    public void applyResourceBundle(String bundleName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");

        if (fn != null) {
            fn.invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }

    /**
     * A mapped function replaces the superclass body, so ComponentListeners hear about the event
     * only if the function forwards it.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The coordinates are boxed as Integers, so this is a three-argument call.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Named-add form. It is called as (window, name, component), and its Component result is cast
     * back.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");


        Component ret = fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
        return (Component) ret;
    }

    /**
     * Mapping setVisible does not affect show() or hide(), which look up their own keys.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");

        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The mouse-motion event goes to the function in place of the superclass dispatch to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The font is cast back from the function's result.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");


        Font ret = fn != null ? (Font) fn.invoke(this) : super.getFont();
        return (Font) ret;
    }

    /**
     * Old-style dispatcher. The Boolean result says whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
        return ret;
    }

    /**
     * Counterpart of addNotify. A mapped function stands in for the superclass teardown.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * With a mapping, the superclass dispose is skipped, and native resources are released only if
     * the function does so.
     */
    public void dispose() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "dispose");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Other code that calls getContentPane on this window, including JWindow's own methods, sees
     * the mapped container.
     */
    public Container getContentPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContentPane");


        Container ret = fn != null ? (Container) fn.invoke(this) : super.getContentPane();
        return (Container) ret;
    }

    /**
     * Three remove overloads share this key, and all are two-argument calls: (MenuComponent), (int
     * index boxed as Integer) and (Component). The function must check the argument type.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");

        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes one more argument.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.getSize();
        return (Dimension) ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Old-style focus hook, called as (window, event, what). A Boolean result is required.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
        return ret;
    }

    /**
     * Two-argument removal by property name. It shares the key with the one-argument
     * removePropertyChangeListener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Deprecated location query with its own key.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");


        Point ret = fn != null ? (Point) fn.invoke(this) : super.location();
        return (Point) ret;
    }

    /**
     * The container is passed as is, and the answer must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
        return ret;
    }

    /**
     * The Graphics result is cast back.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");


        Graphics ret = fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
        return (Graphics) ret;
    }

    /**
     * Both dimensions are boxed as Integers. The baseline is read through Number.intValue, so a
     * Double 12.6 gives 12.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");


        int ret = fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
        return ret;
    }

    /**
     * The Boolean is passed as the shared Boolean instance.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");

        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * A mapped validate replaces the superclass layout pass for this window.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Boolean flag passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isActive() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isActive");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
        return ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowStateListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    /**
     * The opacity is boxed with Float.valueOf, so the function sees a java.lang.Float. For
     * example, 0.5f arrives as a Float, not a Double.
     */
    public void setOpacity(float opacity) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpacity");

        if (fn != null) {
            fn.invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }
    }

    /**
     * The Component result is cast back, and nil becomes null.
     */
    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");


        Component ret = fn != null ? (Component) fn.invoke(this) : super.getMostRecentFocusOwner();
        return (Component) ret;
    }

    /**
     * Point-argument form, called with two arguments. The no-argument getLocation uses the same
     * key.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");


        Point ret = fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
        return (Point) ret;
    }

    /**
     * Void hook, called with only the window.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Declares CloneNotSupportedException, so the superclass exception passes through unchanged
     * when nothing is mapped.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");


        // The only override whose result is not cast, because the declared type is Object. Any
        // value the function returns goes straight back to the caller.
        Object ret = fn != null ? fn.invoke(this) : super.clone();
        return ret;
    }

    /**
     * The DropTarget result is cast back.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");


        DropTarget ret = fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
        return (DropTarget) ret;
    }

    /**
     * Four-argument form: image, width, height and observer, with the sizes boxed. The
     * two-argument form shares the key.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
        return ret;
    }

    /**
     * The font is passed through, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");


        FontMetrics ret = fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
        return (FontMetrics) ret;
    }

    /**
     * Old-style focus-loss hook, called the same way as gotFocus.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
        return ret;
    }

    /**
     * Five list overloads share this key: (), (PrintWriter), (PrintStream), (PrintWriter, int) and
     * (PrintStream, int). The two-argument calls differ only in the stream type.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Focus-owner query. A nil result becomes null.
     */
    public Component getFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");


        Component ret = fn != null ? (Component) fn.invoke(this) : super.getFocusOwner();
        return (Component) ret;
    }

    /**
     * Mapping the setter does not change what getMaximumSize or isMaximumSizeSet report, because
     * those have their own keys.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");

        if (fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Deprecated hit test, called with the coordinates boxed.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");


        Component ret = fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
        return (Component) ret;
    }

    /**
     * Without a mapping, the superclass pack sizes the window. Methods it calls on this window,
     * such as getPreferredSize, still go through their own mappings.
     */
    public void pack() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "pack");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The index is boxed as an Integer, so the function can treat it as a normal Clojure number.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");


        Component ret = fn != null ? (Component) fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
        return (Component) ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * A mapped function takes over dispatch of focus events, including any delivery to
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * int variant, boxed with Integer.valueOf. It is one of the nine three-argument calls under
     * "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
        return ret;
    }

    /**
     * No-argument form. It shares the key with getPropertyChangeListeners(String), so the function
     * is called with one argument or two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");


        PropertyChangeListener[] ret = fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
        return (PropertyChangeListener[]) ret;
    }

    /**
     * Dimension form of the deprecated resize. It shares the key with resize(int, int), which is a
     * three-argument call.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");

        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The hierarchy-bounds event goes to the function in place of the superclass dispatch.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");

        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The alignment is read through Number.floatValue. A Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");


        float ret = fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
        return ret;
    }

    /**
     * The Dimension result is cast back.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
        return (Dimension) ret;
    }

    /**
     * The id is boxed as an Integer, and the raw Set of keystrokes is passed untouched.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
        return ret;
    }

    /**
     * Width and height are boxed, so this is a three-argument call that shares its key with
     * setSize(Dimension).
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
        return ret;
    }

    /**
     * The handler is passed unchanged. Mapping it does not affect getTransferHandler.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");

        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The Boolean result replaces the superclass answer. Code that asks this window whether it can
     * take focus sees the mapped value.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
        return ret;
    }

    /**
     * Two-argument add, the same count as add(Component). Here the function's return value is
     * discarded.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The colour is passed unchanged to the function.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");

        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Void focus hook, called with only the window.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Old-style action hook, called as (window, event, what). A Boolean result is required.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
        return ret;
    }

    /**
     * The TransferHandler result is cast back.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");


        TransferHandler ret = fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
        return (TransferHandler) ret;
    }

    /**
     * A mapped doLayout replaces the superclass layout of the children.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The orientation result is cast back.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");


        ComponentOrientation ret = fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
        return (ComponentOrientation) ret;
    }

    /**
     * The font is passed unchanged. getFont is looked up separately.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");

        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Called as (window, component, index), with the index boxed as an Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");

        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The wheel event goes to the function in place of the superclass dispatch.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The Boolean result replaces the superclass validity flag.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
        return ret;
    }

    /**
     * The Point result is cast back.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");


        Point ret = fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
        return (Point) ret;
    }

    /**
     * Integer-pair form of resize, called with three arguments.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Old-style mouse-enter hook with the same argument and result rules as the other mouse hooks.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
        return ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowFocusListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    /**
     * Registration routed through the map.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * No-argument form, called with one argument. The Point-argument form shares the key.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");


        Point ret = fn != null ? (Point) fn.invoke(this) : super.getLocation();
        return (Point) ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The raw List is cast back, and its element type is not checked here.
     */
    public List getIconImages() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconImages");


        List ret = fn != null ? (List) fn.invoke(this) : super.getIconImages();
        return (List) ret;
    }

    /**
     * Must return a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");


        HierarchyBoundsListener[] ret = fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
        return (HierarchyBoundsListener[]) ret;
    }

    /**
     * Declared public here although it is protected in Component. It is called as (window,
     * existing, new), and the merged event, or nil, is cast back to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");


        AWTEvent ret = fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
        return (AWTEvent) ret;
    }

    /**
     * Old-style mouse-down hook with the same four-argument call and Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
        return ret;
    }

    /**
     * Void focus hook, called with only the window.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * No-argument form. getBounds(Rectangle) shares the key and adds the rectangle argument.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");


        Rectangle ret = fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
        return (Rectangle) ret;
    }

    /**
     * Deprecated focus call, separate from transferFocus.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * No-argument list, called as (window) under the key it shares with the four other list
     * overloads.
     */
    public void list() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * A mapped function takes over dispatch to WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowFocusEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    /**
     * The AccessibleContext result is cast back.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");


        AccessibleContext ret = fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
        return (AccessibleContext) ret;
    }

    /**
     * The Window.Type constant is passed unchanged.
     */
    public void setType(Window.Type type) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setType");

        if (fn != null) {
            fn.invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * Declared public here although it is protected in JWindow and Window. With a mapping,
     * WindowListeners hear about the event only if the function forwards it.
     */
    public void processWindowEvent(WindowEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    /**
     * The cursor is passed unchanged. getCursor and isCursorSet are looked up separately.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");

        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * One-argument call under the key it shares with getMousePosition(boolean).
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");


        Point ret = fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
        return (Point) ret;
    }

    /**
     * The InputMethodRequests result is cast back.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");


        InputMethodRequests ret = fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
        return (InputMethodRequests) ret;
    }

    /**
     * The function must return a String or nil.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");


        String ret = fn != null ? (String) fn.invoke(this) : super.getName();
        return (String) ret;
    }

    /**
     * Deprecated move, called with the coordinates boxed as Integers.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Two-argument checkImage. It shares the key with the four-argument form, and its status flags
     * are read through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");


        int ret = fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
        return ret;
    }

    /**
     * The Dimension result is cast back.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
        return (Dimension) ret;
    }

    /**
     * Dimension form, called with two arguments, under the key it shares with setSize(int, int).
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");

        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
        return ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
        return ret;
    }

    /**
     * The Dimension argument is passed as is, and the result is cast back.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
        return (Dimension) ret;
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
        return ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Declared public here although it is protected in Container. A mapped function stands in for
     * the recursive validation of the children.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Must return a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");


        MouseWheelListener[] ret = fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
        return (MouseWheelListener[]) ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeWindowListener(WindowListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    /**
     * Point form of contains. It shares the key with contains(int, int), which is a three-argument
     * call.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
        return ret;
    }

    /**
     * Void Cause form. It is a two-argument call like requestFocus(boolean), but its return value
     * is discarded.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");

        if (fn != null) {
            fn.invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
        return ret;
    }

    /**
     * Declared public here although it is protected in JWindow. The root pane is passed unchanged.
     */
    public void setRootPane(JRootPane rootPane) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRootPane");

        if (fn != null) {
            fn.invoke(this, rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }

    /**
     * The Boolean is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");

        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Old-style mouse-exit hook, called as (window, event, x, y).
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
        return ret;
    }

    /**
     * Declared public here although it is protected in JWindow. The flag is boxed to the shared
     * Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");

        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * The shape is passed unchanged. getShape is looked up under its own key.
     */
    public void setShape(Shape shape) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setShape");

        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Name-filtered form, called as (window, name), under the key it shares with the no-argument
     * getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");


        PropertyChangeListener[] ret = fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
        return (PropertyChangeListener[]) ret;
    }

    /**
     * The buffer count is boxed as an Integer. It shares the key with the form that also takes
     * BufferCapabilities.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    /**
     * One-argument call, with only the window, under the key it shares with the three other
     * requestFocus overloads.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One-argument removal. It shares the key with the form that takes a property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Registration routed through the map.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The owner window result is cast back.
     */
    public Window getOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getOwner");


        Window ret = fn != null ? (Window) fn.invoke(this) : super.getOwner();
        return (Window) ret;
    }

    /**
     * A mapped function takes over painting of the children.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Deprecated size query, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
        return (Dimension) ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
        return ret;
    }

    /**
     * The shape is passed unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMixingCutoutShape");

        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * Four-argument checkImage: image, width and height boxed as Integers, and observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");


        int ret = fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
        return ret;
    }

    /**
     * float variant, boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Zero-argument enable. It shares the key with enable(boolean), so the function is called with
     * one argument or two.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Declared public here although it is protected in JWindow. When JWindow's constructor calls
     * it, the map is still null and the superclass version runs.
     */
    public void windowInit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "windowInit");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.windowInit();
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE. The deprecated enable and disable keys
     * are separate.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");

        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The raw icon list is passed unchanged.
     */
    public void setIconImages(List icons) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconImages");

        if (fn != null) {
            fn.invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isLocationByPlatform() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLocationByPlatform");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLocationByPlatform();
        return ret;
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
        return ret;
    }

    /**
     * Rectangle-argument form. The rectangle is passed as is, and the result is cast back.
     */
    public Rectangle getBounds(Rectangle bounds) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");


        Rectangle ret = fn != null ? (Rectangle) fn.invoke(this, bounds) : super.getBounds(bounds);
        return (Rectangle) ret;
    }

    /**
     * Boolean-argument form. It is a two-argument call that needs a Boolean result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
        return ret;
    }

    /**
     * The Locale result is cast back.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");


        Locale ret = fn != null ? (Locale) fn.invoke(this) : super.getLocale();
        return (Locale) ret;
    }

    /**
     * String conversion of this window, for example via str in Clojure, goes through the mapped
     * function, which must return a String or nil.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");


        String ret = fn != null ? (String) fn.invoke(this) : super.toString();
        return (String) ret;
    }

    /**
     * The layout manager is passed unchanged. The superclass setLayout runs only when no function
     * is mapped.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");

        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The policy result is cast back.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");


        FocusTraversalPolicy ret = fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
        return (FocusTraversalPolicy) ret;
    }

    /**
     * The colour is read through the mapping, separately from setForeground.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");


        Color ret = fn != null ? (Color) fn.invoke(this) : super.getForeground();
        return (Color) ret;
    }

    /**
     * Old-style delivery hook, called as (window, event), with the result discarded.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The hash is read through Number.intValue, so only the low 32 bits of a Long survive. For
     * example, 4294967297 gives 1. Mapping hashCode does not change equals.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");


        int ret = fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
        return ret;
    }

    /**
     * A mapped function takes over printing of this window.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The Toolkit result is cast back.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");


        Toolkit ret = fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
        return (Toolkit) ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowFocusListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    /**
     * PrintStream form. It is a two-argument call like list(PrintWriter), so the function must
     * check the stream type.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Point form, called with two arguments.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");


        Component ret = fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
        return (Component) ret;
    }

    /**
     * Must return a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");


        KeyListener[] ret = fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
        return (KeyListener[]) ret;
    }

    /**
     * Must return a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");


        MouseListener[] ret = fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
        return (MouseListener[]) ret;
    }

    /**
     * Two-argument prepareImage, called as (window, image, observer).
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
        return ret;
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
        return ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
        return ret;
    }

    /**
     * The enum result is cast back.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");


        Component.BaselineResizeBehavior ret = fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
        return (Component.BaselineResizeBehavior) ret;
    }

    /**
     * Declared public here although it is protected in Window. A mapped function receives every
     * event that reaches processEvent, and the per-type process methods run only if the function
     * calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Declares AWTException so the superclass's checked exception passes through when nothing is
     * mapped. Width and height are boxed, and the capabilities are passed as is.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");


        VolatileImage ret = fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        return (VolatileImage) ret;
    }

    /**
     * Void stacking call, with only the window.
     */
    public void toBack() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "toBack");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Deprecated insets query, separate from getInsets.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");


        Insets ret = fn != null ? (Insets) fn.invoke(this) : super.insets();
        return (Insets) ret;
    }

    /**
     * Must return a WindowStateListener array or nil.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowStateListeners");


        WindowStateListener[] ret = fn != null ? (WindowStateListener[]) fn.invoke(this) : super.getWindowStateListeners();
        return (WindowStateListener[]) ret;
    }

    /**
     * Mapping the setter does not change getMinimumSize or isMinimumSizeSet.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");

        if (fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Declared public here although it is protected in JWindow. A Boolean result is required.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
        return ret;
    }

    /**
     * Integer-pair form, called as (window, x, y).
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
        return ret;
    }

    /**
     * The Insets result is cast back.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");


        Insets ret = fn != null ? (Insets) fn.invoke(this) : super.getInsets();
        return (Insets) ret;
    }

    /**
     * A mapped function takes over printing of the whole tree.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The widest call in the class: image, flags, x, y, width and height, with five Integers
     * boxed, making seven arguments with the window. A Boolean result is required.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
        return ret;
    }

    /**
     * Index form, called as (window, component, index), with its Component result cast back.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");


        Component ret = fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
        return (Component) ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
        return ret;
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isAutoRequestFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
        return ret;
    }

    /**
     * Must return a Component array or nil.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");


        Component[] ret = fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
        return (Component[]) ret;
    }

    /**
     * One-argument registration. It shares the key with the form that takes a property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * PrintWriter with indent, the indent boxed as an Integer. It is a three-argument call, like
     * the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Boolean-argument form, called with two arguments.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
        return ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
        return ret;
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
        return ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
        return ret;
    }

    /**
     * byte variant, boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A mapped function takes over dispatch to MouseListeners.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The glass pane is passed unchanged.
     */
    public void setGlassPane(Component glassPane) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");

        if (fn != null) {
            fn.invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    /**
     * Both booleans are passed as the shared Boolean instances, so the call matches the other
     * three-argument firePropertyChange calls.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Declared public here although it is protected in JWindow. Container's add overloads route
     * through addImpl, so mapping only "addImpl" still intercepts every unmapped add.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");

        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The reference component is passed unchanged, including when it is null.
     */
    public void setLocationRelativeTo(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");

        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    /**
     * Four-argument add, called as (window, component, constraints, index), with its return value
     * discarded.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");

        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The coordinates are boxed as Integers, so this is a five-argument call.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The Window.Type result is cast back.
     */
    public Window.Type getType() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getType");


        Window.Type ret = fn != null ? (Window.Type) fn.invoke(this) : super.getType();
        return (Window.Type) ret;
    }

    /**
     * The drop target is passed unchanged.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");

        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
        return ret;
    }

    /**
     * Must return a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");


        FocusListener[] ret = fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
        return (FocusListener[]) ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The Boolean result replaces the superclass flag.
     */
    public boolean getFocusableWindowState() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusableWindowState");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusableWindowState();
        return ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The glass pane result is cast back.
     */
    public Component getGlassPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");


        Component ret = fn != null ? (Component) fn.invoke(this) : super.getGlassPane();
        return (Component) ret;
    }

    /**
     * The function receives this window. Calling paint on it from inside the function looks up the
     * same key again, re-enters the function and never reaches the superclass.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Registration routed through the map.
     */
    public void addWindowListener(WindowListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    /**
     * The alignment is read through Number.floatValue.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");


        float ret = fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
        return ret;
    }

    /**
     * Old-style mouse-move hook, called as (window, event, x, y).
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
        return ret;
    }

    /**
     * The hierarchy event goes to the function in place of the superclass dispatch.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Dispatch is virtual, so superclass code that asks this window for its preferred size, for
     * example during layout, gets the mapped result.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
        return (Dimension) ret;
    }

    /**
     * The layered pane is passed unchanged.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");

        if (fn != null) {
            fn.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    /**
     * The id is boxed as an Integer, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
        return ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
        return ret;
    }

    /**
     * Point form, called with two arguments, under the key it shares with findComponentAt(int,
     * int).
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");


        Component ret = fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
        return (Component) ret;
    }

    /**
     * PrintStream with indent, the indent boxed as an Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");

        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
        return ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The id is boxed, and the raw Set result is cast back.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");


        Set ret = fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
        return (Set) ret;
    }

    /**
     * A mapped function takes over dispatch to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * A mapped function takes over painting of the whole tree.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");

        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * double variant, boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Index form, with the index boxed as an Integer. It is a two-argument call like
     * remove(Component) and remove(MenuComponent).
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * long values are boxed with Numbers.num, so 5L arrives as the Clojure number 5.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The ColorModel result is cast back.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");


        ColorModel ret = fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
        return (ColorModel) ret;
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
        return ret;
    }

    /**
     * Deprecated size query, separate from getSize.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");


        Dimension ret = fn != null ? (Dimension) fn.invoke(this) : super.size();
        return (Dimension) ret;
    }

    /**
     * Component form, a two-argument call that shares the key with the index and menu forms.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");

        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The input-method event goes to the function in place of the superclass dispatch.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The count is read through Number.intValue. It has its own key, separate from
     * countComponents.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");


        int ret = fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
        return ret;
    }

    /**
     * Must return a WindowFocusListener array or nil.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowFocusListeners");


        WindowFocusListener[] ret = fn != null ? (WindowFocusListener[]) fn.invoke(this) : super.getWindowFocusListeners();
        return (WindowFocusListener[]) ret;
    }

    /**
     * Registration routed through the map.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addWindowStateListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    /**
     * Declared public here although it is protected in JWindow. During JWindow's construction the
     * map is still null, so the superclass root pane is created then.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createRootPane");


        JRootPane ret = fn != null ? (JRootPane) fn.invoke(this) : super.createRootPane();
        return (JRootPane) ret;
    }

    /**
     * Boolean form, called with two arguments, under the key it shares with enable().
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");

        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The time is boxed through Numbers.num and the region as four Integers, so the call has six
     * arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The BufferStrategy result is cast back.
     */
    public BufferStrategy getBufferStrategy() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");


        BufferStrategy ret = fn != null ? (BufferStrategy) fn.invoke(this) : super.getBufferStrategy();
        return (BufferStrategy) ret;
    }

    /**
     * The Shape result is cast back.
     */
    public Shape getShape() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getShape");


        Shape ret = fn != null ? (Shape) fn.invoke(this) : super.getShape();
        return (Shape) ret;
    }

    /**
     * Deprecated layout call, separate from doLayout.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");

        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * A mapped function replaces the superclass invalidation.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");

        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Time-only form, called with two arguments, with the long boxed through Numbers.num.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");

        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The content pane is passed unchanged.
     */
    public void setContentPane(Container contentPane) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setContentPane");

        if (fn != null) {
            fn.invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * The Boolean result replaces the superclass answer.
     */
    public boolean isFocused() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocused");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocused();
        return ret;
    }

    /**
     * Listener removal routed through the map.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");

        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * No-argument form, called with only the window, and it needs a Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");


        boolean ret = fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
        return ret;
    }

    /**
     * Declares AWTException so the superclass's checked exception passes through when nothing is
     * mapped. The count is boxed, and the capabilities are passed as is.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");

        if (fn != null) {
            fn.invoke(this, Integer.valueOf(numBuffers), capabilities);
        } else {
            super.createBufferStrategy(numBuffers, capabilities);
        }
    }

    /**
     * The exclusion type is passed unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType type) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModalExclusionType");

        if (fn != null) {
            fn.invoke(this, type);
        } else {
            super.setModalExclusionType(type);
        }
    }

    /**
     * A mapped function takes over dispatch to KeyListeners.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");

        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");

        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Must return a WindowListener array or nil.
     */
    public WindowListener[] getWindowListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWindowListeners");


        WindowListener[] ret = fn != null ? (WindowListener[]) fn.invoke(this) : super.getWindowListeners();
        return (WindowListener[]) ret;
    }

    /**
     * ResourceBundle form, a two-argument call like the String form.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");

        if (fn != null) {
            fn.invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }

    /**
     * Width-and-height form, called with two Integers after the window.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");


        Image ret = fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
        return (Image) ret;
    }

    /**
     * The name is passed unchanged. getName is looked up separately.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");

        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Implements the Tag interface method. JWindow has no version of it, so this method has no
     * fallback.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");


        if (fn != null) {
            // Returns the function's result as is, with no cast, whatever object it is.
            return fn.invoke(this);
        }
        // Without a mapping, the call fails with UnsupportedOperationException and the message
        // "tag_name" rather than returning null.
        throw new UnsupportedOperationException("tag_name");
    }
}
