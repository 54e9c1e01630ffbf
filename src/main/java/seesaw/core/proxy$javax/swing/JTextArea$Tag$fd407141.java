/*
 * Lets a Swing text area have its inherited behaviour replaced at run time, method by method, by
 * Clojure functions kept in one map keyed by method name. The map lives in a single volatile
 * field. __initClojureFnMappings sets it, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings reads it. Each override of an inherited method reads the field once,
 * looks up its own name as a string key, and does one of two things: if an IFn is found, it calls
 * that function with this and the boxed arguments and converts the result back; if not, it calls
 * the superclass method unchanged. Overloads that share a name share one key and so one function.
 * The map must be initialised before any update, and tag_name is the only lookup with no inherited
 * fallback.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map accessors and Tag through tag_name; the rest are
 * JTextArea and ancestor methods routed through the map. Dispatch is virtual, so calls that
 * inherited Swing code makes on this instance also pass through the map, not just calls from
 * outside. For example, a layout manager asking for getPreferredSize reaches a function mapped
 * under "getPreferredSize". A mapped function therefore replaces the behaviour for every caller,
 * including the toolkit itself.
 */
public class JTextArea$Tag$fd407141
        extends JTextArea
        implements IProxy, Tag
{

    /**
     * Table from plain method names such as "repaint" or "getText" to the functions that replace
     * them. Values found under a used key are cast to IFn, so anything else stored there fails
     * with a ClassCastException on the first call. The field has no initialiser and stays null
     * until __initClojureFnMappings runs. RT.get on a null map yields null, so until then each
     * override takes the inherited path. Because the field is volatile, a map installed on one
     * thread is seen by calls made on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards the document to the matching JTextArea constructor. Any overridden method the
     * superclass constructor calls runs while the map is still null, so it uses the inherited
     * code. Mappings installed afterwards cannot change what construction already did.
     */
    public JTextArea$Tag$fd407141(Document document) {
        super(document);
    }

    /**
     * Passes the two ints straight through to JTextArea(int, int), which takes rows then columns;
     * the map is null during this call, as with every constructor here.
     */
    public JTextArea$Tag$fd407141(int i, int j) {
        super(i, j);
    }

    /**
     * Passes the initial text, rows and columns through unchanged to the superclass constructor of
     * the same shape.
     */
    public JTextArea$Tag$fd407141(String s, int i, int j) {
        super(s, i, j);
    }

    /**
     * Full form: the supplied document, initial text, rows and columns all go to the matching
     * superclass constructor.
     */
    public JTextArea$Tag$fd407141(Document document, String s, int i, int j) {
        super(document, s, i, j);
    }

    /**
     * Creates the area with initial text only, leaving rows and columns to the superclass
     * defaults.
     */
    public JTextArea$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * Relies on the implicit super() call; the map field is still null when this returns.
     */
    public JTextArea$Tag$fd407141() {
    }

    /**
     * Replaces the whole table, dropping every earlier mapping. Passing null sends each override
     * back to the inherited path, since RT.get on null finds nothing. This must run before any
     * call to __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    /**
     * Adds entries on top of the current table rather than replacing it.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        // cons on a persistent map adds each entry of the given map, and the given map's values
        // win on shared keys. For example, a table {"getText" f1, "paint" f2} updated with
        // {"getText" f3} becomes {"getText" f3, "paint" f2}. The merge produces a new map that is
        // written back to the field, and the previous map is left as it was. If the field is still
        // null, the cast passes but calling cons on null throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapping);
    }

    /**
     * Hands back the current map object itself; persistent maps do not change in place, so
     * dispatch can only be changed through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls getUI() on this instance, which is the override further down, so a function mapped
     * under "getUI" answers here too. It returns the wider ComponentUI type instead of TextUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Reads the line count; with no mapping the inherited JTextArea count is returned.
     */
    public int getLineCount() {
        // This is the lookup each override repeats: one read of the volatile field, then RT.get by
        // name. A key present with a nil value behaves exactly like a missing key and falls
        // through to super.
        Object obj = RT.get(__clojureFnMap, "getLineCount");
        // The function's result only has to be a Number, so a Clojure Long works. For example, 12L
        // becomes 12. intValue truncates overflow: 3000000000L becomes -1294967296. A nil result
        // passes the cast and then throws NullPointerException at intValue.
        return obj == null ? super.getLineCount()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Void overrides discard whatever the mapped function returns; only its side effects matter.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj == null) {
            super.setPreferredSize(dimension);
            // The explicit returns on both branches only end the method; the other void overrides
            // reach the same end by falling off the if/else.
            return;
        } else {
            ((IFn) obj).invoke(this, dimension);
            return;
        }
    }

    /**
     * Has its own "countComponents" key, so mapping this does not touch getComponentCount and the
     * reverse also holds.
     */
    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * The function receives (this, keystroke); the inherited version runs only when nothing is
     * mapped.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj == null) {
            super.unregisterKeyboardAction(keystroke);
        } else {
            ((IFn) obj).invoke(this, keystroke);
        }
    }

    /**
     * Object results are cast to the declared type; a nil from the function comes back as a null
     * LayoutManager, and a wrong type throws ClassCastException here.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout()
                : (LayoutManager) ((IFn) obj).invoke(this);
    }

    /**
     * "firePropertyChange" is one key for nine overloads here, taking char, Object, short, int,
     * float, byte, boolean, double and long values. Each passes (this, name, old, new), so all
     * reach the function with the same arity. It can tell them apart only by the classes of the
     * last two arguments, which are Character in this overload. Any inherited code that fires a
     * property change on this instance reaches the function instead of the registered listeners.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, c, c1);
        } else {
            ((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        }
    }

    /**
     * The inherited version writes its answer into the passed rectangle instead of returning one,
     * so a replacement that should keep callers working has to fill that same object.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj == null) {
            super.computeVisibleRect(rectangle);
        } else {
            ((IFn) obj).invoke(this, rectangle);
        }
    }

    /**
     * Argument goes to the function unchanged; mapping only the remove side leaves
     * addMouseMotionListener on the inherited path.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj == null) {
            super.removeMouseMotionListener(mousemotionlistener);
        } else {
            ((IFn) obj).invoke(this, mousemotionlistener);
        }
    }

    /**
     * "cut", "copy" and "paste" are separate keys, so replacing one clipboard action leaves the
     * other two inherited.
     */
    public void cut() {
        Object obj = RT.get(__clojureFnMap, "cut");
        if (obj == null) {
            super.cut();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * One of the old AWT event callbacks. The ints are boxed as Integer, and the function must
     * return a java.lang.Boolean: a Long throws ClassCastException and nil throws
     * NullPointerException.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The key is "update", unrelated to "updateUI"; the function gets (this, graphics) and its
     * return value is ignored.
     */
    public void update(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj == null) {
            super.update(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * No arguments, so the function is called with this alone.
     */
    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj == null) {
            super.transferFocus();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Separate from the "remove" key; mapping "remove" does not intercept this bulk removal.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj == null) {
            super.removeAll();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Called with this only; the return value is discarded.
     */
    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj == null) {
            super.transferFocusDownCycle();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * "add" is one key for six overloads with different arities. Two of them, add(Component) and
     * add(PopupMenu), both call the function with two arguments, so it must check whether the
     * second is a PopupMenu. In this overload the result is cast to Component and returned, while
     * add(PopupMenu) ignores it. When "add" is unmapped, the inherited add runs and calls addImpl,
     * which is overridden below, so a mapping under "addImpl" still intercepts.
     */
    public Component add(Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component)
                : (Component) ((IFn) obj).invoke(this, component);
    }

    /**
     * Result is cast to Insets; a nil from the function is returned as null.
     */
    public Insets getMargin() {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        return obj == null ? super.getMargin()
                : (Insets) ((IFn) obj).invoke(this);
    }

    /**
     * Part of the Scrollable answers a scroll pane asks for; a replacement must return a
     * Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return obj == null ? super.getPreferredScrollableViewportSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a Cursor or nil.
     */
    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor()
                : (Cursor) ((IFn) obj).invoke(this);
    }

    /**
     * Three-argument "add" call shared with add(String, Component) and add(Component, int). For
     * example, add(comp, "North") yields (this, comp, "North"), while add("North", comp) yields
     * (this, "North", comp). The function has to inspect argument order and type. The return value
     * is dropped here.
     */
    public void add(Component component, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 == null) {
            super.add(component, obj);
        } else {
            ((IFn) obj1).invoke(this, component, obj);
        }
    }

    /**
     * Same key as nothing else here; called with this only.
     */
    public void hide() {
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj == null) {
            super.hide();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Function gets this alone; whether clipboard contents are inserted depends wholly on it once
     * mapped.
     */
    public void paste() {
        Object obj = RT.get(__clojureFnMap, "paste");
        if (obj == null) {
            super.paste();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload: this form calls the
     * function with three arguments (this, name, listener), the other with two.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj == null) {
            super.addPropertyChangeListener(s, propertychangelistener);
        } else {
            ((IFn) obj).invoke(this, s, propertychangelistener);
        }
    }

    /**
     * Shares "getText" with getText(): this overload calls the function with (this, Integer,
     * Integer), the other with this alone. The result is cast to String, so any other type throws
     * ClassCastException.
     */
    public String getText(int i, int j) throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj == null ? super.getText(i, j)
                : (String) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Colour goes to the function as given, possibly null.
     */
    public void setForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj == null) {
            super.setForeground(color);
        } else {
            ((IFn) obj).invoke(this, color);
        }
    }

    /**
     * Mapping "setText" does not affect "getText"; after a replaced setText, getText still reads
     * the inherited document unless that key is mapped as well.
     */
    public void setText(String s) {
        Object obj = RT.get(__clojureFnMap, "setText");
        if (obj == null) {
            super.setText(s);
        } else {
            ((IFn) obj).invoke(this, s);
        }
    }

    /**
     * Result cast to String; the inherited path is used whenever the key is absent.
     */
    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj == null ? super.getUIClassID()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * "requestFocusInWindow" covers three overloads. The Cause form here and the boolean form both
     * call the function with two arguments, so it must distinguish a Boolean from a
     * FocusEvent.Cause. The no-argument form calls it with one.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(cause)
                : ((Boolean) ((IFn) obj).invoke(this, cause)).booleanValue();
    }

    /**
     * The Point2D is passed through and the result is narrowed with intValue, so a fractional or
     * Long result is truncated to int.
     */
    public int viewToModel2D(Point2D point2d) {
        Object obj = RT.get(__clojureFnMap, "viewToModel2D");
        return obj == null ? super.viewToModel2D(point2d)
                : ((Number) ((IFn) obj).invoke(this, point2d)).intValue();
    }

    /**
     * Separate key from getPreferredSize; mapping one leaves the other inherited.
     */
    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * "setBounds" is shared with the four-int form: this one calls the function with two
     * arguments, the other with five boxed Integers.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj == null) {
            super.setBounds(rectangle);
        } else {
            ((IFn) obj).invoke(this, rectangle);
        }
    }

    /**
     * Coordinates are boxed as Integer; the result must be a Boolean.
     */
    public boolean inside(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j)
                : ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The cast needs a real Java array of a compatible type; a Clojure vector or list returned by
     * the function throws ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(listenerType)
                : (EventListener[]) ((IFn) obj).invoke(this, listenerType);
    }

    /**
     * Passes the writer through; an exception thrown by the function propagates out of this call
     * as-is.
     */
    public void write(Writer writer) throws IOException {
        Object obj = RT.get(__clojureFnMap, "write");
        if (obj == null) {
            super.write(writer);
        } else {
            ((IFn) obj).invoke(this, writer);
        }
    }

    /**
     * A Boolean is required; a nil result fails at booleanValue with NullPointerException.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result is narrowed to int via Number.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component)
                : ((Number) ((IFn) obj).invoke(this, component)).intValue();
    }

    /**
     * Shares "findComponentAt" with the Point overload: this one calls the function with (this,
     * Integer, Integer), the other with (this, point).
     */
    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j)
                : (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Keymap passes through unchanged; getKeymap has its own key.
     */
    public void setKeymap(Keymap keymap) {
        Object obj = RT.get(__clojureFnMap, "setKeymap");
        if (obj == null) {
            super.setKeymap(keymap);
        } else {
            ((IFn) obj).invoke(this, keymap);
        }
    }

    /**
     * Result cast to JRootPane; a nil is returned as null.
     */
    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane()
                : (JRootPane) ((IFn) obj).invoke(this);
    }

    /**
     * The int arrives as an Integer; getColumns has its own key, so replacing the setter does not
     * change what the getter reports.
     */
    public void setColumns(int i) {
        Object obj = RT.get(__clojureFnMap, "setColumns");
        if (obj == null) {
            super.setColumns(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Like the other listener getters, this needs a Java array of the listener type as the result.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners()
                : (InputMethodListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Border goes to the function unchanged.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj == null) {
            super.setBorder(border);
        } else {
            ((IFn) obj).invoke(this, border);
        }
    }

    /**
     * Result must be an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext()
                : (InputContext) ((IFn) obj).invoke(this);
    }

    /**
     * Key code is boxed as Integer alongside the Event; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * "repaint" serves five overloads with arities one, two, two, five and six. This Rectangle
     * form and repaint(long) both call with two arguments, so the function has to tell a Rectangle
     * from a Long.
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj == null) {
            super.repaint(rectangle);
        } else {
            ((IFn) obj).invoke(this, rectangle);
        }
    }

    /**
     * Four ints are boxed in order, so the function receives five arguments in all.
     */
    public void reshape(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj == null) {
            super.reshape(i, j, k, l);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. Here the flag arrives as Boolean.TRUE
     * or Boolean.FALSE, giving two arguments instead of one.
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag)
                : (Point) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Needs a ContainerListener array, not a Clojure collection.
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners()
                : (ContainerListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Called with (this, graphics); the inherited version runs only without a mapping.
     */
    public void printComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj == null) {
            super.printComponents(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * The only overload using this key. PropertyVetoException from the inherited path propagates
     * to the caller, and so does anything the function throws.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if (obj2 == null) {
            super.fireVetoableChange(s, obj, obj1);
        } else {
            ((IFn) obj2).invoke(this, s, obj, obj1);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if (obj == null) {
            super.addInputMethodListener(inputmethodlistener);
        } else {
            ((IFn) obj).invoke(this, inputmethodlistener);
        }
    }

    /**
     * Result cast to Color; inherited code reading the background on this instance goes through
     * here too.
     */
    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground()
                : (Color) ((IFn) obj).invoke(this);
    }

    /**
     * The event and the two boxed coordinates go to the function; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj == null) {
            super.removeKeyListener(keylistener);
        } else {
            ((IFn) obj).invoke(this, keylistener);
        }
    }

    /**
     * A function mapped here changes what any caller on this instance sees as its parent,
     * inherited Swing code included.
     */
    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent()
                : (Container) ((IFn) obj).invoke(this);
    }

    /**
     * "setUI" is shared with setUI(ComponentUI). Both call the function with two arguments, so it
     * receives the UI object either way and can only tell them apart by class.
     */
    public void setUI(TextUI textui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj == null) {
            super.setUI(textui);
        } else {
            ((IFn) obj).invoke(this, textui);
        }
    }

    /**
     * Shares "show" with show(): this one passes a Boolean, giving two arguments instead of one.
     */
    public void show(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj == null) {
            super.show(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Single-argument call on the shared "repaint" key.
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj == null) {
            super.repaint();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result must be a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration()
                : (GraphicsConfiguration) ((IFn) obj).invoke(this);
    }

    /**
     * Narrowed through Number.intValue, as with getX, getWidth and getHeight.
     */
    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * The function receives (this, other) and must return a Boolean. If it is mapped, "hashCode"
     * should be mapped to agree with it, so equal instances hash alike in hash-based collections.
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj)
                : ((Boolean) ((IFn) obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * Five-argument call on "repaint": this plus four Integers.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj == null) {
            super.repaint(i, j, k, l);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj == null) {
            super.addMouseListener(mouselistener);
        } else {
            ((IFn) obj).invoke(this, mouselistener);
        }
    }

    /**
     * Needs a HierarchyListener array as the result.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners()
                : (HierarchyListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * The row count arrives boxed as Integer; getRows has its own key.
     */
    public void setRows(int i) {
        Object obj = RT.get(__clojureFnMap, "setRows");
        if (obj == null) {
            super.setRows(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * "requestFocus" has four overloads. requestFocus() calls with one argument, while
     * requestFocus(Cause) and requestFocus(boolean) both call with two; this form calls with
     * three. The boolean form converts the result to boolean, so for a Boolean second argument the
     * function must return a Boolean. The Cause form ignores the result.
     */
    public boolean requestFocus(boolean flag, FocusEvent.Cause cause) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag, cause)
                : ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
    }

    /**
     * Needs a MouseMotionListener array as the result.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners()
                : (MouseMotionListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "getComponentAt" with the Point form: here two boxed Integers, there one Point.
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j)
                : (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Object overload of the shared "firePropertyChange" key: old and new values reach the
     * function as they are, without boxing.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj2 == null) {
            super.firePropertyChange(s, obj, obj1);
        } else {
            ((IFn) obj2).invoke(this, s, obj, obj1);
        }
    }

    /**
     * Result narrowed to int.
     */
    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Differs from applyComponentOrientation, which has its own key; mapping this one does not
     * intercept that.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj == null) {
            super.setComponentOrientation(componentorientation);
        } else {
            ((IFn) obj).invoke(this, componentorientation);
        }
    }

    /**
     * Key code boxed as Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * "disable" has its own key and does not share with "enable" or "setEnabled".
     */
    public void disable() {
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj == null) {
            super.disable();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Reader and description object pass through; an IOException from the inherited path
     * propagates unchanged.
     */
    public void read(Reader reader, Object obj) throws IOException {
        Object obj1 = RT.get(__clojureFnMap, "read");
        if (obj1 == null) {
            super.read(reader, obj);
        } else {
            ((IFn) obj1).invoke(this, reader, obj);
        }
    }

    /**
     * "print" covers four overloads with arities one, two, three and seven. The Graphics form at
     * arity two returns nothing, while the three others need a Boolean back. For example, this one
     * calls (this, header, footer) and fails at booleanValue on nil.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1) throws PrinterException {
        Object obj = RT.get(__clojureFnMap, "print");
        return obj == null ? super.print(messageformat, messageformat1)
                : ((Boolean) ((IFn) obj).invoke(this, messageformat, messageformat1)).booleanValue();
    }

    /**
     * Called with this only; if it is mapped, the inherited notification is skipped entirely.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj == null) {
            super.addNotify();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result must be a String.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "createVolatileImage" with the form taking ImageCapabilities: arity three here, four
     * there.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j)
                : (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Needs a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners()
                : (ComponentListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * One-argument call on the shared "show" key.
     */
    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj == null) {
            super.show();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int): this call has two arguments, that one
     * three.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer)
                : (Image) ((IFn) obj).invoke(this, imageproducer);
    }

    /**
     * The visible rectangle and two boxed ints go to the function. It must return a Number, which
     * is narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return obj == null ? super.getScrollableUnitIncrement(rectangle, i, j)
                : ((Number) ((IFn) obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Result narrowed to int.
     */
    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Text, start and end go as (this, s, Integer, Integer); the result is ignored.
     */
    public void replaceRange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "replaceRange");
        if (obj == null) {
            super.replaceRange(s, i, j);
        } else {
            ((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj == null) {
            super.removeHierarchyListener(hierarchylistener);
        } else {
            ((IFn) obj).invoke(this, hierarchylistener);
        }
    }

    /**
     * A Number result is required; a Double such as 4.7 becomes 4 through intValue.
     */
    public int getCaretPosition() {
        Object obj = RT.get(__clojureFnMap, "getCaretPosition");
        return obj == null ? super.getCaretPosition()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Result cast to Color.
     */
    public Color getSelectedTextColor() {
        Object obj = RT.get(__clojureFnMap, "getSelectedTextColor");
        return obj == null ? super.getSelectedTextColor()
                : (Color) ((IFn) obj).invoke(this);
    }

    /**
     * The old-style Event passes through; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event)
                : ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
    }

    /**
     * Shares "setLocation" with the int form: two arguments here, three there.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj == null) {
            super.setLocation(point);
        } else {
            ((IFn) obj).invoke(this, point);
        }
    }

    /**
     * Result narrowed to int.
     */
    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Separate key from getBounds, so each can be mapped independently.
     */
    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds()
                : (Rectangle) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj == null) {
            super.addComponentListener(componentlistener);
        } else {
            ((IFn) obj).invoke(this, componentlistener);
        }
    }

    /**
     * Short overload of "firePropertyChange": old and new arrive as Short, not Long, so numeric
     * equality tests in the function should not rely on class.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, oldValue, newValue);
        } else {
            ((IFn) obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
    }

    /**
     * Insets pass through unchanged; getMargin has its own key.
     */
    public void setMargin(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if (obj == null) {
            super.setMargin(insets);
        } else {
            ((IFn) obj).invoke(this, insets);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Colour passes through, possibly null.
     */
    public void setCaretColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setCaretColor");
        if (obj == null) {
            super.setCaretColor(color);
        } else {
            ((IFn) obj).invoke(this, color);
        }
    }

    /**
     * Needs a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj == null ? super.getVetoableChangeListeners()
                : (VetoableChangeListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj == null ? super.createToolTip()
                : (JToolTip) ((IFn) obj).invoke(this);
    }

    /**
     * Called with this only.
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj == null) {
            super.grabFocus();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Declared public here, so it can be called on this type from outside as well as by the event
     * machinery; the function receives (this, event).
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj == null) {
            super.processComponentEvent(componentevent);
        } else {
            ((IFn) obj).invoke(this, componentevent);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj == null) {
            super.removeInputMethodListener(inputmethodlistener);
        } else {
            ((IFn) obj).invoke(this, inputmethodlistener);
        }
    }

    /**
     * Three-argument call on "setLocation": this plus two Integers.
     */
    public void setLocation(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj == null) {
            super.setLocation(i, j);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * Three-argument "add" call with the string first; its result is cast to Component, while the
     * other three-argument forms ignore it.
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component)
                : (Component) ((IFn) obj).invoke(this, s, component);
    }

    /**
     * Result narrowed to int.
     */
    public int getTabSize() {
        Object obj = RT.get(__clojureFnMap, "getTabSize");
        return obj == null ? super.getTabSize()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Booleans are always passed as the shared Boolean.TRUE or Boolean.FALSE instances, so
     * identity checks in the function hold.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj == null) {
            super.setVisible(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Mouse-motion events pass through unchanged; the plain mouse events use the separate
     * "processMouseEvent" key.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj == null) {
            super.processMouseMotionEvent(mouseevent);
        } else {
            ((IFn) obj).invoke(this, mouseevent);
        }
    }

    /**
     * Result cast to Font; inherited painting and sizing code that reads the font on this instance
     * also reaches the function.
     */
    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont()
                : (Font) ((IFn) obj).invoke(this);
    }

    /**
     * The old-style Event passes through; the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event)
                : ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj == null) {
            super.setVerifyInputWhenFocusTarget(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Called with this only.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj == null) {
            super.removeNotify();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj == null) {
            super.setInheritsPopupMenu(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * "remove" is shared by three overloads, and all call the function with two arguments. The
     * second is a MenuComponent here, an Integer for remove(int), and a Component for
     * remove(Component).
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj == null) {
            super.remove(menucomponent);
        } else {
            ((IFn) obj).invoke(this, menucomponent);
        }
    }

    /**
     * The position arrives as an Integer; moveCaretPosition and getCaretPosition have their own
     * keys.
     */
    public void setCaretPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "setCaretPosition");
        if (obj == null) {
            super.setCaretPosition(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj == null) {
            super.removeMouseListener(mouselistener);
        } else {
            ((IFn) obj).invoke(this, mouselistener);
        }
    }

    /**
     * Event and argument pass through unboxed; the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj)
                : ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return obj == null ? super.getScrollableTracksViewportHeight()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: three arguments here, two
     * there.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj == null) {
            super.removePropertyChangeListener(s, propertychangelistener);
        } else {
            ((IFn) obj).invoke(this, s, propertychangelistener);
        }
    }

    /**
     * Separate key from getLocation.
     */
    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location()
                : (Point) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there. Both
     * need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container)
                : ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue();
    }

    /**
     * Result cast to Keymap.
     */
    public Keymap getKeymap() {
        Object obj = RT.get(__clojureFnMap, "getKeymap");
        return obj == null ? super.getKeymap()
                : (Keymap) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics()
                : (Graphics) ((IFn) obj).invoke(this);
    }

    /**
     * Width and height are boxed as Integer; the result is narrowed to int.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j)
                : ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj == null) {
            super.setFocusable(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Called with this only.
     */
    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj == null) {
            super.validate();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * String passes through, possibly null.
     */
    public void setToolTipText(String s) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj == null) {
            super.setToolTipText(s);
        } else {
            ((IFn) obj).invoke(this, s);
        }
    }

    /**
     * Component passes through unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj == null) {
            super.setNextFocusableComponent(component);
        } else {
            ((IFn) obj).invoke(this, component);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj == null) {
            super.addVetoableChangeListener(vetoablechangelistener);
        } else {
            ((IFn) obj).invoke(this, vetoablechangelistener);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj == null) {
            super.setFocusTraversalKeysEnabled(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeCaretListener(CaretListener caretlistener) {
        Object obj = RT.get(__clojureFnMap, "removeCaretListener");
        if (obj == null) {
            super.removeCaretListener(caretlistener);
        } else {
            ((IFn) obj).invoke(this, caretlistener);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj == null) {
            super.removeAncestorListener(ancestorlistener);
        } else {
            ((IFn) obj).invoke(this, ancestorlistener);
        }
    }

    /**
     * The offset is boxed as Integer and the result cast to Rectangle; a nil result is returned as
     * null.
     */
    public Rectangle modelToView(int i) throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "modelToView");
        return obj == null ? super.modelToView(i)
                : (Rectangle) ((IFn) obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Two-argument call on "getLocation"; getLocation() calls with this alone.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point)
                : (Point) ((IFn) obj).invoke(this, point);
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj == null ? super.getComponentGraphics(graphics)
                : (Graphics) ((IFn) obj).invoke(this, graphics);
    }

    /**
     * Called with this only.
     */
    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj == null) {
            super.revalidate();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * The only override that returns the function's result uncast, so the function may return any
     * object. CloneNotSupportedException can come only from the inherited path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object obj = RT.get(__clojureFnMap, "clone");
        return obj == null ? super.clone()
                : ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj == null ? super.getBorder()
                : (Border) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget()
                : (DropTarget) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "prepareImage" with the two-argument form: this call passes five arguments, the other
     * three. Both need a Boolean back.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver)
                : ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * Called with (this, graphics).
     */
    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj == null) {
            super.paintBorder(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font)
                : (FontMetrics) ((IFn) obj).invoke(this, font);
    }

    /**
     * Event and argument pass through; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj)
                : ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * "list" covers five overloads with arities one, two, two, three and three. The function must
     * tell a PrintWriter from a PrintStream by class, since the PrintWriter and PrintStream
     * variants each share an arity.
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj == null) {
            super.list(printwriter);
        } else {
            ((IFn) obj).invoke(this, printwriter);
        }
    }

    /**
     * Dimension passes through unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj == null) {
            super.setMaximumSize(dimension);
        } else {
            ((IFn) obj).invoke(this, dimension);
        }
    }

    /**
     * Coordinates boxed as Integer; the result is cast to Component.
     */
    public Component locate(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j)
                : (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Start and end are boxed as Integer.
     */
    public void select(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "select");
        if (obj == null) {
            super.select(i, j);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * The index is boxed as Integer; the result is cast to Component.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i)
                : (Component) ((IFn) obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Result cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object obj = RT.get(__clojureFnMap, "getHighlighter");
        return obj == null ? super.getHighlighter()
                : (Highlighter) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj == null) {
            super.addMouseMotionListener(mousemotionlistener);
        } else {
            ((IFn) obj).invoke(this, mousemotionlistener);
        }
    }

    /**
     * Focus events pass through unchanged.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj == null) {
            super.processFocusEvent(focusevent);
        } else {
            ((IFn) obj).invoke(this, focusevent);
        }
    }

    /**
     * Int overload of "firePropertyChange": old and new arrive as Integer.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, i, j);
        } else {
            ((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form: one argument here, two there. Both
     * need a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners()
                : (PropertyChangeListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result narrowed to int.
     */
    public int getSelectionStart() {
        Object obj = RT.get(__clojureFnMap, "getSelectionStart");
        return obj == null ? super.getSelectionStart()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj == null) {
            super.resize(dimension);
        } else {
            ((IFn) obj).invoke(this, dimension);
        }
    }

    /**
     * Hierarchy-bounds events pass through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj == null) {
            super.processHierarchyBoundsEvent(hierarchyevent);
        } else {
            ((IFn) obj).invoke(this, hierarchyevent);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Locale passes through unchanged.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj == null) {
            super.setLocale(locale);
        } else {
            ((IFn) obj).invoke(this, locale);
        }
    }

    /**
     * Converted with Number.floatValue. For example, a Double 0.5 or a Clojure ratio 1/2 both
     * become 0.5f.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX()
                : ((Number) ((IFn) obj).invoke(this)).floatValue();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * The id is boxed as Integer and the set passes through unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj == null) {
            super.setFocusTraversalKeys(i, set);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), set);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj == null) {
            super.setSize(i, j);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * The index is boxed as Integer.
     */
    public void setSelectionEnd(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionEnd");
        if (obj == null) {
            super.setSelectionEnd(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj == null) {
            super.addAncestorListener(ancestorlistener);
        } else {
            ((IFn) obj).invoke(this, ancestorlistener);
        }
    }

    /**
     * Called with (this, graphics).
     */
    public void printComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj == null) {
            super.printComponent(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Handler passes through unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj == null) {
            super.setTransferHandler(transferhandler);
        } else {
            ((IFn) obj).invoke(this, transferhandler);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * The float arrives boxed as Float, not Double.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj == null) {
            super.setAlignmentY(f);
        } else {
            ((IFn) obj).invoke(this, Float.valueOf(f));
        }
    }

    /**
     * Two-argument "add" call, indistinguishable by arity from add(Component); its result is
     * ignored.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj == null) {
            super.add(popupmenu);
        } else {
            ((IFn) obj).invoke(this, popupmenu);
        }
    }

    /**
     * Colour passes through, possibly null.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj == null) {
            super.setBackground(color);
        } else {
            ((IFn) obj).invoke(this, color);
        }
    }

    /**
     * Called with this only.
     */
    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj == null) {
            super.transferFocusBackward();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Called with (this, graphics); if mapped, children are painted only if the function does it.
     */
    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj == null) {
            super.paintChildren(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Called with (this, graphics).
     */
    public void printChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj == null) {
            super.printChildren(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Result cast to Caret.
     */
    public Caret getCaret() {
        Object obj = RT.get(__clojureFnMap, "getCaret");
        return obj == null ? super.getCaret()
                : (Caret) ((IFn) obj).invoke(this);
    }

    /**
     * Event and argument pass through; the result must be a Boolean.
     */
    public boolean action(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj)
                : ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The keystroke and event pass through, the condition is boxed as Integer and the pressed flag
     * as a canonical Boolean. The Boolean result tells the caller whether the binding was
     * consumed.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag)
                : ((Boolean) ((IFn) obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Result narrowed to int.
     */
    public int viewToModel(Point point) {
        Object obj = RT.get(__clojureFnMap, "viewToModel");
        return obj == null ? super.viewToModel(point)
                : ((Number) ((IFn) obj).invoke(this, point)).intValue();
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler()
                : (TransferHandler) ((IFn) obj).invoke(this);
    }

    /**
     * Called with this only.
     */
    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj == null) {
            super.doLayout();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation()
                : (ComponentOrientation) ((IFn) obj).invoke(this);
    }

    /**
     * Font passes through, possibly null.
     */
    public void setFont(Font font) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj == null) {
            super.setFont(font);
        } else {
            ((IFn) obj).invoke(this, font);
        }
    }

    /**
     * Same argument shape as getScrollableUnitIncrement but under its own key.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return obj == null ? super.getScrollableBlockIncrement(rectangle, i, j)
                : ((Number) ((IFn) obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The index is boxed as Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj == null) {
            super.setComponentZOrder(component, i);
        } else {
            ((IFn) obj).invoke(this, component, Integer.valueOf(i));
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj == null) {
            super.removeFocusListener(focuslistener);
        } else {
            ((IFn) obj).invoke(this, focuslistener);
        }
    }

    /**
     * Wheel events pass through unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj == null) {
            super.processMouseWheelEvent(mousewheelevent);
        } else {
            ((IFn) obj).invoke(this, mousewheelevent);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setWrapStyleWord(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (obj == null) {
            super.setWrapStyleWord(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen()
                : (Point) ((IFn) obj).invoke(this);
    }

    /**
     * Three-argument call on "resize".
     */
    public void resize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj == null) {
            super.resize(i, j);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * Event plus two boxed coordinates; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj == null ? super.getComponentPopupMenu()
                : (JPopupMenu) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj == null) {
            super.addKeyListener(keylistener);
        } else {
            ((IFn) obj).invoke(this, keylistener);
        }
    }

    /**
     * Result narrowed to int; it reflects a mapped setColumns only if the function keeps state
     * that this getter also reads.
     */
    public int getColumns() {
        Object obj = RT.get(__clojureFnMap, "getColumns");
        return obj == null ? super.getColumns()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * One-argument call on "getLocation".
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation()
                : (Point) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj == null) {
            super.addContainerListener(containerlistener);
        } else {
            ((IFn) obj).invoke(this, containerlistener);
        }
    }

    /**
     * Result cast to Point; nil comes back as null.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj == null ? super.getPopupLocation(mouseevent)
                : (Point) ((IFn) obj).invoke(this, mouseevent);
    }

    /**
     * Needs a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners()
                : (HierarchyBoundsListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj == null) {
            super.setDoubleBuffered(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Both events pass through; the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1)
                : (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * The line index is boxed as Integer and the result narrowed to int.
     */
    public int getLineStartOffset(int i) throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "getLineStartOffset");
        return obj == null ? super.getLineStartOffset(i)
                : ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i))).intValue();
    }

    /**
     * Event plus two boxed coordinates; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setDragEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if (obj == null) {
            super.setDragEnabled(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Called with this only.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj == null) {
            super.transferFocusUpCycle();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke)
                : ((Number) ((IFn) obj).invoke(this, keystroke)).intValue();
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj == null ? super.getFocusCycleRootAncestor()
                : (Container) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText(mouseevent)
                : (String) ((IFn) obj).invoke(this, mouseevent);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds()
                : (Rectangle) ((IFn) obj).invoke(this);
    }

    /**
     * Called with this only.
     */
    public void nextFocus() {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj == null) {
            super.nextFocus();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * One-argument call on "list".
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj == null) {
            super.list();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result cast to Document.
     */
    public Document createDefaultModel() {
        Object obj = RT.get(__clojureFnMap, "createDefaultModel");
        return obj == null ? super.createDefaultModel()
                : (Document) ((IFn) obj).invoke(this);
    }

    /**
     * Text passes through; if mapped, nothing is added to the document unless the function does
     * it.
     */
    public void append(String s) {
        Object obj = RT.get(__clojureFnMap, "append");
        if (obj == null) {
            super.append(s);
        } else {
            ((IFn) obj).invoke(this, s);
        }
    }

    /**
     * Options boxed as Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj == null) {
            super.setDebugGraphicsOptions(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext()
                : (AccessibleContext) ((IFn) obj).invoke(this);
    }

    /**
     * Called with this only.
     */
    public void selectAll() {
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if (obj == null) {
            super.selectAll();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result narrowed to int.
     */
    public int getRows() {
        Object obj = RT.get(__clojureFnMap, "getRows");
        return obj == null ? super.getRows()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Cursor passes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj == null) {
            super.setCursor(cursor);
        } else {
            ((IFn) obj).invoke(this, cursor);
        }
    }

    /**
     * One-argument call on "getMousePosition".
     */
    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition()
                : (Point) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to Color.
     */
    public Color getCaretColor() {
        Object obj = RT.get(__clojureFnMap, "getCaretColor");
        return obj == null ? super.getCaretColor()
                : (Color) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests()
                : (InputMethodRequests) ((IFn) obj).invoke(this);
    }

    /**
     * Declared public here. If mapped, the text is drawn only by the function, since the inherited
     * painting is skipped.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj == null) {
            super.paintComponent(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * Coordinates boxed as Integer.
     */
    public void move(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj == null) {
            super.move(i, j);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        }
    }

    /**
     * Shares "checkImage" with the four-argument form: three arguments here, five there. Both
     * results are narrowed to int.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver)
                : ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * Two-argument call on "setSize".
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj == null) {
            super.setSize(dimension);
        } else {
            ((IFn) obj).invoke(this, dimension);
        }
    }

    /**
     * Called with this only.
     */
    public void copy() {
        Object obj = RT.get(__clojureFnMap, "copy");
        if (obj == null) {
            super.copy();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return obj == null ? super.getScrollableTracksViewportWidth()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj == null) {
            super.setAutoscrolls(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * The line index is boxed as Integer and the result narrowed to int.
     */
    public int getLineEndOffset(int i) throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "getLineEndOffset");
        return obj == null ? super.getLineEndOffset(i)
                : ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i))).intValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj == null ? super.getVisibleRect()
                : (Rectangle) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Two-argument call on "getSize".
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension)
                : (Dimension) ((IFn) obj).invoke(this, dimension);
    }

    /**
     * The size is boxed as Integer.
     */
    public void setTabSize(int i) {
        Object obj = RT.get(__clojureFnMap, "setTabSize");
        if (obj == null) {
            super.setTabSize(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Highlighter passes through unchanged.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object obj = RT.get(__clojureFnMap, "setHighlighter");
        if (obj == null) {
            super.setHighlighter(highlighter);
        } else {
            ((IFn) obj).invoke(this, highlighter);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj == null) {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        } else {
            ((IFn) obj).invoke(this, hierarchyboundslistener);
        }
    }

    /**
     * Called with this only.
     */
    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj == null) {
            super.validateTree();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result cast to Document; inherited text methods that fetch the document on this instance
     * receive whatever the function returns.
     */
    public Document getDocument() {
        Object obj = RT.get(__clojureFnMap, "getDocument");
        return obj == null ? super.getDocument()
                : (Document) ((IFn) obj).invoke(this);
    }

    /**
     * Needs a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners()
                : (MouseWheelListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Needs an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj == null ? super.getAncestorListeners()
                : (AncestorListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to String.
     */
    public String getSelectedText() {
        Object obj = RT.get(__clojureFnMap, "getSelectedText");
        return obj == null ? super.getSelectedText()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point)
                : ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue();
    }

    /**
     * The position is boxed as Integer; the result must be a Boolean.
     */
    public boolean saveComposedText(int i) {
        Object obj = RT.get(__clojureFnMap, "saveComposedText");
        return obj == null ? super.saveComposedText(i)
                : ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Two-argument, void call on "requestFocus"; whatever the function returns is discarded.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj == null) {
            super.requestFocus(cause);
        } else {
            ((IFn) obj).invoke(this, cause);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj == null) {
            super.setIgnoreRepaint(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Event plus two boxed coordinates; the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj == null ? super.getInputVerifier()
                : (InputVerifier) ((IFn) obj).invoke(this);
    }

    /**
     * Policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj == null) {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        } else {
            ((IFn) obj).invoke(this, focustraversalpolicy);
        }
    }

    /**
     * Two-argument call on "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s)
                : (PropertyChangeListener[]) ((IFn) obj).invoke(this, s);
    }

    /**
     * One-argument, void call on "requestFocus".
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj == null) {
            super.requestFocus();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Two-argument call on "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj == null) {
            super.removePropertyChangeListener(propertychangelistener);
        } else {
            ((IFn) obj).invoke(this, propertychangelistener);
        }
    }

    /**
     * Filter passes through unchanged.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter) {
        Object obj = RT.get(__clojureFnMap, "setNavigationFilter");
        if (obj == null) {
            super.setNavigationFilter(navigationfilter);
        } else {
            ((IFn) obj).invoke(this, navigationfilter);
        }
    }

    /**
     * Result cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object obj = RT.get(__clojureFnMap, "getNavigationFilter");
        return obj == null ? super.getNavigationFilter()
                : (NavigationFilter) ((IFn) obj).invoke(this);
    }

    /**
     * Needs a CaretListener array.
     */
    public CaretListener[] getCaretListeners() {
        Object obj = RT.get(__clojureFnMap, "getCaretListeners");
        return obj == null ? super.getCaretListeners()
                : (CaretListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj == null) {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        } else {
            ((IFn) obj).invoke(this, hierarchyboundslistener);
        }
    }

    /**
     * Needs an Action array.
     */
    public Action[] getActions() {
        Object obj = RT.get(__clojureFnMap, "getActions");
        return obj == null ? super.getActions()
                : (Action[]) ((IFn) obj).invoke(this);
    }

    /**
     * Shares "registerKeyboardAction" with the form taking a command string. This one passes four
     * arguments, the other five, with the condition boxed as Integer in both.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj == null) {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        } else {
            ((IFn) obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        }
    }

    /**
     * Called with (this, graphics).
     */
    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj == null) {
            super.paintComponents(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Separate key from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * If mapped, caret listeners hear the event only if the function forwards it.
     */
    public void fireCaretUpdate(CaretEvent caretevent) {
        Object obj = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (obj == null) {
            super.fireCaretUpdate(caretevent);
        } else {
            ((IFn) obj).invoke(this, caretevent);
        }
    }

    /**
     * Shape passes through unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object obj = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (obj == null) {
            super.setMixingCutoutShape(shape);
        } else {
            ((IFn) obj).invoke(this, shape);
        }
    }

    /**
     * Five-argument call on "checkImage".
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver)
                : ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * Float overload of "firePropertyChange": old and new arrive as Float.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, f, f1);
        } else {
            ((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        }
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable() {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj == null) {
            super.enable();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Separate key from "enable" and "disable"; the flag is boxed as a canonical Boolean.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj == null) {
            super.setEnabled(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getLineWrap() {
        Object obj = RT.get(__clojureFnMap, "getLineWrap");
        return obj == null ? super.getLineWrap()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * The offset is boxed as Integer and the result narrowed to int.
     */
    public int getLineOfOffset(int i) throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "getLineOfOffset");
        return obj == null ? super.getLineOfOffset(i)
                : ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i))).intValue();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj == null) {
            super.setFocusCycleRoot(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Two-argument call on "getBounds".
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle)
                : (Rectangle) ((IFn) obj).invoke(this, rectangle);
    }

    /**
     * Two-argument call on "requestFocus" whose result must be a Boolean, unlike the Cause form at
     * the same arity.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag)
                : ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * The char is boxed as Character.
     */
    public void setFocusAccelerator(char c) {
        Object obj = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (obj == null) {
            super.setFocusAccelerator(c);
        } else {
            ((IFn) obj).invoke(this, Character.valueOf(c));
        }
    }

    /**
     * Colour passes through, possibly null.
     */
    public void setSelectedTextColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (obj == null) {
            super.setSelectedTextColor(color);
        } else {
            ((IFn) obj).invoke(this, color);
        }
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale()
                : (Locale) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a String; string conversion of this instance goes through the function once
     * it is mapped.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * Needs a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj == null ? super.getRegisteredKeyStrokes()
                : (KeyStroke[]) ((IFn) obj).invoke(this);
    }

    /**
     * Result narrowed to int.
     */
    public int getColumnWidth() {
        Object obj = RT.get(__clojureFnMap, "getColumnWidth");
        return obj == null ? super.getColumnWidth()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * The index is boxed as Integer.
     */
    public void setSelectionStart(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionStart");
        if (obj == null) {
            super.setSelectionStart(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Layout manager passes through unchanged.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj == null) {
            super.setLayout(layoutmanager);
        } else {
            ((IFn) obj).invoke(this, layoutmanager);
        }
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy()
                : (FocusTraversalPolicy) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground()
                : (Color) ((IFn) obj).invoke(this);
    }

    /**
     * One-argument call on "getText".
     */
    public String getText() {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj == null ? super.getText()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Both formats pass through; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1) {
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        return obj == null ? super.getPrintable(messageformat, messageformat1)
                : (Printable) ((IFn) obj).invoke(this, messageformat, messageformat1);
    }

    /**
     * The old-style Event passes through.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj == null) {
            super.deliverEvent(event);
        } else {
            ((IFn) obj).invoke(this, event);
        }
    }

    /**
     * Shares "getInsets" with getInsets(): two arguments here, one there.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets(insets)
                : (Insets) ((IFn) obj).invoke(this, insets);
    }

    /**
     * Result narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Narrowed through Number.intValue. For example, a Long hash of 4294967297 becomes 1.
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Two-argument, void call on "print"; the result is discarded.
     */
    public void print(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj == null) {
            super.print(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit()
                : (Toolkit) ((IFn) obj).invoke(this);
    }

    /**
     * Two-argument call on "list" with a PrintStream, the same arity as the PrintWriter form.
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj == null) {
            super.list(printstream);
        } else {
            ((IFn) obj).invoke(this, printstream);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Two-argument call on "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point)
                : (Component) ((IFn) obj).invoke(this, point);
    }

    /**
     * The function must return a Character. A Long or String throws ClassCastException, and nil
     * throws NullPointerException at charValue.
     */
    public char getFocusAccelerator() {
        Object obj = RT.get(__clojureFnMap, "getFocusAccelerator");
        return obj == null ? super.getFocusAccelerator()
                : ((Character) ((IFn) obj).invoke(this)).charValue();
    }

    /**
     * The offset is boxed as Integer and the result cast to Rectangle2D.
     */
    public Rectangle2D modelToView2D(int i) throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "modelToView2D");
        return obj == null ? super.modelToView2D(i)
                : (Rectangle2D) ((IFn) obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getWrapStyleWord() {
        Object obj = RT.get(__clojureFnMap, "getWrapStyleWord");
        return obj == null ? super.getWrapStyleWord()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Needs a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners()
                : (KeyListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Needs a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners()
                : (MouseListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Three-argument call on "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver)
                : ((Boolean) ((IFn) obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result cast to the nested enum; any other value throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior()
                : (Component.BaselineResizeBehavior) ((IFn) obj).invoke(this);
    }

    /**
     * Seven-argument call on "print". Both flags are boxed as canonical Booleans and the remaining
     * arguments pass through.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1) throws PrinterException {
        Object obj = RT.get(__clojureFnMap, "print");
        return obj == null ? super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1)
                : ((Boolean) ((IFn) obj).invoke(this, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printservice, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Declared public here; if mapped, none of the per-type process methods run unless the
     * function calls them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj == null) {
            super.processEvent(awtevent);
        } else {
            ((IFn) obj).invoke(this, awtevent);
        }
    }

    /**
     * Four-argument call on "createVolatileImage"; AWTException can come only from the inherited
     * path.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j, imagecapabilities)
                : (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
    }

    /**
     * Separate key from getInsets.
     */
    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets()
                : (Insets) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to Point; nil comes back as null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj == null ? super.getToolTipLocation(mouseevent)
                : (Point) ((IFn) obj).invoke(this, mouseevent);
    }

    /**
     * Text and position go as (this, s, Integer).
     */
    public void insert(String s, int i) {
        Object obj = RT.get(__clojureFnMap, "insert");
        if (obj == null) {
            super.insert(s, i);
        } else {
            ((IFn) obj).invoke(this, s, Integer.valueOf(i));
        }
    }

    /**
     * Dimension passes through unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj == null) {
            super.setMinimumSize(dimension);
        } else {
            ((IFn) obj).invoke(this, dimension);
        }
    }

    /**
     * Caret passes through unchanged.
     */
    public void setCaret(Caret caret) {
        Object obj = RT.get(__clojureFnMap, "setCaret");
        if (obj == null) {
            super.setCaret(caret);
        } else {
            ((IFn) obj).invoke(this, caret);
        }
    }

    /**
     * Three-argument call on "contains".
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j)
                : ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * One-argument call on "getInsets".
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets()
                : (Insets) ((IFn) obj).invoke(this);
    }

    /**
     * Called with (this, graphics).
     */
    public void printAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj == null) {
            super.printAll(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * The image plus five boxed ints give the function seven arguments; the result must be a
     * Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1)
                : ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    /**
     * Three-argument "add" call with an Integer last; its result is cast to Component.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i)
                : (Component) ((IFn) obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * getUI_2 above also reaches this function.
     */
    public TextUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj == null ? super.getUI()
                : (TextUI) ((IFn) obj).invoke(this);
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Text passes through, possibly null.
     */
    public void replaceSelection(String s) {
        Object obj = RT.get(__clojureFnMap, "replaceSelection");
        if (obj == null) {
            super.replaceSelection(s);
        } else {
            ((IFn) obj).invoke(this, s);
        }
    }

    /**
     * Needs a Component array.
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents()
                : (Component[]) ((IFn) obj).invoke(this);
    }

    /**
     * Two-argument call on "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj == null) {
            super.addPropertyChangeListener(propertychangelistener);
        } else {
            ((IFn) obj).invoke(this, propertychangelistener);
        }
    }

    /**
     * Three-argument call on "list" with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj == null) {
            super.list(printwriter, i);
        } else {
            ((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
        }
    }

    /**
     * Two-argument call on "requestFocusInWindow" with a Boolean second argument.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag)
                : ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Result narrowed to int.
     */
    public int getRowHeight() {
        Object obj = RT.get(__clojureFnMap, "getRowHeight");
        return obj == null ? super.getRowHeight()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * The flag is boxed as a canonical Boolean; isEditable has its own key.
     */
    public void setEditable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEditable");
        if (obj == null) {
            super.setEditable(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Document passes through; getDocument has its own key.
     */
    public void setDocument(Document document) {
        Object obj = RT.get(__clojureFnMap, "setDocument");
        if (obj == null) {
            super.setDocument(document);
        } else {
            ((IFn) obj).invoke(this, document);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Five-argument call on "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj == null) {
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        } else {
            ((IFn) obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj == null) {
            super.addHierarchyListener(hierarchylistener);
        } else {
            ((IFn) obj).invoke(this, hierarchylistener);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isEditable() {
        Object obj = RT.get(__clojureFnMap, "isEditable");
        return obj == null ? super.isEditable()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Byte overload of "firePropertyChange": old and new arrive as Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, oldValue, newValue);
        } else {
            ((IFn) obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj == null) {
            super.scrollRectToVisible(rectangle);
        } else {
            ((IFn) obj).invoke(this, rectangle);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj == null ? super.getTopLevelAncestor()
                : (Container) ((IFn) obj).invoke(this);
    }

    /**
     * Mouse events pass through unchanged.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj == null) {
            super.processMouseEvent(mouseevent);
        } else {
            ((IFn) obj).invoke(this, mouseevent);
        }
    }

    /**
     * Called with this only.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj == null) {
            super.resetKeyboardActions();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Boolean overload of "firePropertyChange": old and new arrive as canonical Boolean instances.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, flag, flag1);
        } else {
            ((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Declared public here, and the inherited add methods call it. It is reached even when "add"
     * itself is unmapped.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if (obj1 == null) {
            super.addImpl(component, obj, i);
        } else {
            ((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj == null) {
            super.removeComponentListener(componentlistener);
        } else {
            ((IFn) obj).invoke(this, componentlistener);
        }
    }

    /**
     * Four-argument call on "add": this, component, constraints and an Integer index.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 == null) {
            super.add(component, obj, i);
        } else {
            ((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
        }
    }

    /**
     * Five-argument call on "setBounds".
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj == null) {
            super.setBounds(i, j, k, l);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    /**
     * Verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj == null) {
            super.setInputVerifier(inputverifier);
        } else {
            ((IFn) obj).invoke(this, inputverifier);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getDragEnabled() {
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        return obj == null ? super.getDragEnabled()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Drop target passes through unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj == null) {
            super.setDropTarget(droptarget);
        } else {
            ((IFn) obj).invoke(this, droptarget);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj == null) {
            super.paintImmediately(i, j, k, l);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component)
                : ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue();
    }

    /**
     * Called with this only; it also runs during construction, when the map is null and the
     * inherited path is taken.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj == null) {
            super.updateUI();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Two-argument call on "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj == null) {
            super.paintImmediately(rectangle);
        } else {
            ((IFn) obj).invoke(this, rectangle);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj == null) {
            super.removeVetoableChangeListener(vetoablechangelistener);
        } else {
            ((IFn) obj).invoke(this, vetoablechangelistener);
        }
    }

    /**
     * Needs a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners()
                : (FocusListener[]) ((IFn) obj).invoke(this);
    }

    /**
     * Listener passes through unchanged.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj == null) {
            super.addFocusListener(focuslistener);
        } else {
            ((IFn) obj).invoke(this, focuslistener);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj == null) {
            super.addMouseWheelListener(mousewheellistener);
        } else {
            ((IFn) obj).invoke(this, mousewheellistener);
        }
    }

    /**
     * If mapped, border, component and children painting all depend on the function, since the
     * inherited paint is skipped.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj == null) {
            super.paint(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Converted with Number.floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY()
                : ((Number) ((IFn) obj).invoke(this)).floatValue();
    }

    /**
     * Event plus two boxed coordinates; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j)
                : ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Hierarchy events pass through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj == null) {
            super.processHierarchyEvent(hierarchyevent);
        } else {
            ((IFn) obj).invoke(this, hierarchyevent);
        }
    }

    /**
     * Layout managers asking this instance for its preferred size receive the function's
     * Dimension.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * The id is boxed as Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i)
                : ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Result must be a Boolean.
     */
    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Two-argument call on "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point)
                : (Component) ((IFn) obj).invoke(this, point);
    }

    /**
     * Result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj == null ? super.getActionForKeyStroke(keystroke)
                : (ActionListener) ((IFn) obj).invoke(this, keystroke);
    }

    /**
     * Three-argument call on "list" with a PrintStream and an Integer indent.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj == null) {
            super.list(printstream, i);
        } else {
            ((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Listener passes through unchanged.
     */
    public void addCaretListener(CaretListener caretlistener) {
        Object obj = RT.get(__clojureFnMap, "addCaretListener");
        if (obj == null) {
            super.addCaretListener(caretlistener);
        } else {
            ((IFn) obj).invoke(this, caretlistener);
        }
    }

    /**
     * Called with (this, graphics).
     */
    public void printBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj == null) {
            super.printBorder(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Colour passes through, possibly null.
     */
    public void setSelectionColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectionColor");
        if (obj == null) {
            super.setSelectionColor(color);
        } else {
            ((IFn) obj).invoke(this, color);
        }
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj == null) {
            super.removeMouseWheelListener(mousewheellistener);
        } else {
            ((IFn) obj).invoke(this, mousewheellistener);
        }
    }

    /**
     * The id is boxed as Integer; the result is cast to Set, which a Clojure set satisfies.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i)
                : (Set) ((IFn) obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * One-argument call on "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Container events pass through unchanged.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj == null) {
            super.processContainerEvent(containerevent);
        } else {
            ((IFn) obj).invoke(this, containerevent);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Called with (this, graphics).
     */
    public void paintAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj == null) {
            super.paintAll(graphics);
        } else {
            ((IFn) obj).invoke(this, graphics);
        }
    }

    /**
     * Double overload of "firePropertyChange": old and new arrive as Double.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, d, d1);
        } else {
            ((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        }
    }

    /**
     * Two-argument call on "remove" with an Integer index.
     */
    public void remove(int i) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj == null) {
            super.remove(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Long overload of "firePropertyChange": Numbers.num boxes old and new as Long.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj == null) {
            super.firePropertyChange(s, l, l1);
        } else {
            ((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        }
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel()
                : (ColorModel) ((IFn) obj).invoke(this);
    }

    /**
     * Called with this only.
     */
    public void restoreComposedText() {
        Object obj = RT.get(__clojureFnMap, "restoreComposedText");
        if (obj == null) {
            super.restoreComposedText();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Separate key from getSize.
     */
    public Dimension size() {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size()
                : (Dimension) ((IFn) obj).invoke(this);
    }

    /**
     * Two-argument call on "remove" with a Component.
     */
    public void remove(Component component) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj == null) {
            super.remove(component);
        } else {
            ((IFn) obj).invoke(this, component);
        }
    }

    /**
     * Input method events pass through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj == null) {
            super.processInputMethodEvent(inputmethodevent);
        } else {
            ((IFn) obj).invoke(this, inputmethodevent);
        }
    }

    /**
     * Result narrowed to int; kept apart from "countComponents".
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Two-argument call on "setUI" with a ComponentUI.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj == null) {
            super.setUI(componentui);
        } else {
            ((IFn) obj).invoke(this, componentui);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj == null) {
            super.setRequestFocusEnabled(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Key events pass through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj == null) {
            super.processComponentKeyEvent(keyevent);
        } else {
            ((IFn) obj).invoke(this, keyevent);
        }
    }

    /**
     * Two-argument call on "enable" with a Boolean.
     */
    public void enable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj == null) {
            super.enable(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Colour passes through, possibly null.
     */
    public void setDisabledTextColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (obj == null) {
            super.setDisabledTextColor(color);
        } else {
            ((IFn) obj).invoke(this, color);
        }
    }

    /**
     * Result cast to Color.
     */
    public Color getDisabledTextColor() {
        Object obj = RT.get(__clojureFnMap, "getDisabledTextColor");
        return obj == null ? super.getDisabledTextColor()
                : (Color) ((IFn) obj).invoke(this);
    }

    /**
     * Six-argument call on "repaint": the time is boxed as Long, followed by four Integers.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj == null) {
            super.repaint(l, i, j, k, i1);
        } else {
            ((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        }
    }

    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj == null) {
            super.setAlignmentX(f);
        } else {
            ((IFn) obj).invoke(this, Float.valueOf(f));
        }
    }

    /**
     * One-argument call on "getToolTipText".
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj == null ? super.getToolTipText()
                : (String) ((IFn) obj).invoke(this);
    }

    /**
     * Called with this only; kept apart from doLayout.
     */
    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj == null) {
            super.layout();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * The position is boxed as Integer.
     */
    public void moveCaretPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "moveCaretPosition");
        if (obj == null) {
            super.moveCaretPosition(i);
        } else {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        }
    }

    /**
     * Orientation passes through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj == null) {
            super.applyComponentOrientation(componentorientation);
        } else {
            ((IFn) obj).invoke(this, componentorientation);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setLineWrap(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setLineWrap");
        if (obj == null) {
            super.setLineWrap(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Called with this only.
     */
    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj == null) {
            super.invalidate();
        } else {
            ((IFn) obj).invoke(this);
        }
    }

    /**
     * Two-argument call on "repaint" with a Long, the same arity as the Rectangle form.
     */
    public void repaint(long l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj == null) {
            super.repaint(l);
        } else {
            ((IFn) obj).invoke(this, Numbers.num(l));
        }
    }

    /**
     * Popup menu passes through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj == null) {
            super.setComponentPopupMenu(jpopupmenu);
        } else {
            ((IFn) obj).invoke(this, jpopupmenu);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setOpaque(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj == null) {
            super.setOpaque(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Result narrowed to int.
     */
    public int getSelectionEnd() {
        Object obj = RT.get(__clojureFnMap, "getSelectionEnd");
        return obj == null ? super.getSelectionEnd()
                : ((Number) ((IFn) obj).invoke(this)).intValue();
    }

    /**
     * Listener passes through unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj == null) {
            super.removeContainerListener(containerlistener);
        } else {
            ((IFn) obj).invoke(this, containerlistener);
        }
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj == null ? super.getNextFocusableComponent()
                : (Component) ((IFn) obj).invoke(this);
    }

    /**
     * Result cast to Color.
     */
    public Color getSelectionColor() {
        Object obj = RT.get(__clojureFnMap, "getSelectionColor");
        return obj == null ? super.getSelectionColor()
                : (Color) ((IFn) obj).invoke(this);
    }

    /**
     * One-argument call on "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Key events pass through unchanged.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj == null) {
            super.processKeyEvent(keyevent);
        } else {
            ((IFn) obj).invoke(this, keyevent);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj == null) {
            super.enableInputMethods(flag);
        } else {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Three-argument call on "createImage".
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j)
                : (Image) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * One-argument call on "print"; the result must be a Boolean.
     */
    public boolean print() throws PrinterException {
        Object obj = RT.get(__clojureFnMap, "print");
        return obj == null ? super.print()
                : ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
    }

    /**
     * Name passes through, possibly null.
     */
    public void setName(String s) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj == null) {
            super.setName(s);
        } else {
            ((IFn) obj).invoke(this, s);
        }
    }

    /**
     * Unlike the overrides above there is no inherited code to fall back to. Without a "tag_name"
     * entry the call throws UnsupportedOperationException carrying the key as its message.
     */
    public Object tag_name() {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if (obj == null) {
            throw new UnsupportedOperationException("tag_name");
        } else {
            // The function's result goes back uncast, so any value, nil included, is returned
            // as-is.
            return ((IFn) obj).invoke(this);
        }
    }
}
