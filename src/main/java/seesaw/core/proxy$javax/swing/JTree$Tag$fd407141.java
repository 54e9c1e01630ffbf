/*
 * Extends JTree so that its overriding methods first look up a function stored under the method's
 * own name in a persistent map held in one volatile field, then call that function with the tree
 * followed by the method's arguments; when the map has no entry, the method runs the inherited
 * JTree behaviour instead. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and each dispatching method reads
 * the field afresh on every call, so a change applies from the very next call. All overloads of
 * one name share a single entry, so the stored function must accept every arity and argument type
 * those overloads pass. Because Swing and AWT call these methods on the component itself, a mapped
 * entry intercepts internal calls such as painting and event processing as well as calls from
 * outside. tag_name, required by the Tag interface, has no inherited version and throws when
 * unmapped.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Instances start with a null map, and RT.get on a null map yields null, so until
 * __initClojureFnMappings runs, every method except tag_name takes its superclass branch; that
 * includes any overridable method the JTree constructor calls on itself.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
    /**
     * Keys are method names as Strings and values are functions that take the tree as their first
     * argument. The field is volatile so a map installed or merged on one thread is seen by the
     * next lookup on another; the map itself is persistent, so a reader never sees one that is
     * half built.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards to JTree's no-argument constructor; the function map is still null here, so no
     * dispatch happens until a map is installed.
     */
    public JTree$Tag$fd407141() {
        super();
    }

    /**
     * Uses the given model as it is; because the field is still null while the superclass
     * constructor runs, any overridden method it calls runs its JTree version.
     */
    public JTree$Tag$fd407141(TreeModel model) {
        super(model);
    }

    /**
     * JTree builds its own model from the entries of the given table; dispatch starts only after
     * the map is installed.
     */
    public JTree$Tag$fd407141(Hashtable value) {
        super(value);
    }

    /**
     * JTree builds its own model from the elements of the given vector; no function map exists
     * yet.
     */
    public JTree$Tag$fd407141(Vector value) {
        super(value);
    }

    /**
     * JTree builds its own model from the array elements; the function map is still null at this
     * point.
     */
    public JTree$Tag$fd407141(Object[] value) {
        super(value);
    }

    /**
     * asksAllowsChildren goes to JTree, which uses it to decide whether a node's leaf status comes
     * from its allowsChildren flag or from its child count.
     */
    public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    /**
     * Single-root form of the previous constructor, leaving that choice at JTree's default.
     */
    public JTree$Tag$fd407141(TreeNode root) {
        super(root);
    }

    /**
     * Replaces the whole map, discarding any earlier entries; it expects a map from method-name
     * strings to functions. Passing null returns every method except tag_name to superclass
     * behaviour, since lookups on a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons of a map onto a persistent map adds each of its entries, so a name already present
        // gets the new function and other names are kept. Example: {"paint" f1, "getRowCount" f2}
        // updated with {"paint" f3} gives {"paint" f3, "getRowCount" f2}. The current map must
        // already be set, because it is dereferenced here; with a null map the call throws before
        // anything is stored.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map; it cannot be changed in place, and a later update installs
     * a new map instead of altering the one handed out here.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Not looked up by name itself: it calls this class's getUI, so a mapped "getUI" function
     * still decides the result, which is then returned as a ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Both indices reach the function boxed as Integer, not Long. A mapped function replaces the
     * JTree call outright; nothing here runs the superclass version before or after it.
     */
    public void addSelectionInterval(int index0, int index1) {
        // RT.get answers null both for a missing key and for a key mapped to nil, so an entry
        // explicitly set to nil also falls back to the superclass.
        Object f = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (f != null) {
            ((IFn)f).invoke(this, index0, index1);
        } else {
            super.addSelectionInterval(index0, index1);
        }
    }

    /**
     * A mapped function that calls setPreferredSize on the tree it receives goes back through this
     * same lookup and calls itself again, so it cannot reach the JTree version through this
     * method; the same holds for every dispatching method below.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn)f).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Protected in JTree and declared public here, which Java allows because an override may widen
     * access; outside code can now call it directly, and it dispatches like the rest.
     */
    public void clearToggledPaths() {
        Object f = RT.get(this.__clojureFnMap, "clearToggledPaths");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.clearToggledPaths();
        }
    }

    /**
     * Any Number the function returns is narrowed with intValue: a Long 3 gives 3, a Double 2.9
     * gives 2, and a Long 4294967297 wraps to 1. A nil result or a non-number throws here instead
     * of falling back.
     */
    public int getRowCount() {
        Object f = RT.get(this.__clojureFnMap, "getRowCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * Looked up under its own key, separate from "getComponentCount", so mapping one name does not
     * install a function for the other.
     */
    public int countComponents() {
        Object f = RT.get(this.__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Uses the same int narrowing as getRowCount; a function that means "no lead row" should
     * return -1, the value JTree itself reports when there is no lead path.
     */
    public int getLeadSelectionRow() {
        Object f = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getLeadSelectionRow();
    }

    /**
     * The KeyStroke is handed over unchanged; registerKeyboardAction is a separate key, so mapping
     * only one side leaves the other on JComponent's own bookkeeping.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Object results are only cast: a nil from the function is returned to the caller as null, and
     * a value of another type throws ClassCastException here.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager) ((IFn)f).invoke(this) : super.getLayout();
    }

    /**
     * Nine firePropertyChange overloads all pass three arguments under this one key, so the
     * function must tell them apart by argument type; here the chars arrive autoboxed as
     * Character, e.g. ('a', 'b') as two Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The rectangle is an output argument that the superclass fills in place, so a replacing
     * function must write into that same Rectangle for the caller to see any result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn)f).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Listener adds and removes use separate keys, so mapping "addMouseMotionListener" alone
     * leaves removal on the inherited listener list.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Boolean results must be a real java.lang.Boolean: another truthy value throws
     * ClassCastException, and nil throws NullPointerException when unboxed. The coordinates reach
     * the function as Integer.
     */
    public boolean mouseDrag(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDrag");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, x, y)).booleanValue() : super.mouseDrag(e, x, y);
    }

    /**
     * JComponent's update paints by calling paint, so with no entry here a mapped "paint" function
     * still takes effect on this path.
     */
    public void update(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Takes no arguments, so the function is called with the tree alone and its return value is
     * ignored.
     */
    public void transferFocus() {
        Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Boolean result follows the same rule as mouseDrag: a Boolean must come back, not just a
     * truthy value.
     */
    public boolean isFixedRowHeight() {
        Object f = RT.get(this.__clojureFnMap, "isFixedRowHeight");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFixedRowHeight();
    }

    /**
     * A replacing function that does not remove the children leaves them in place; nothing here
     * clears them as well.
     */
    public void removeAll() {
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Zero-argument void call; the function receives only the tree.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Six add overloads share the "add" key: (comp), (popup), (comp, constraints), (name, comp),
     * (comp, index) and (comp, constraints, index). Two pass one argument and three pass two, so
     * one function must branch on both count and type. Here the result is cast to Component and
     * returned, while the void forms drop it.
     */
    public Component add(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn)f).invoke(this, comp) : super.add(comp);
    }

    /**
     * A Scrollable answer used by an enclosing scroll pane to size its viewport; nil is returned
     * to that caller as null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The cursor comes from the function when mapped, whatever setCursor stored.
     */
    public Cursor getCursor() {
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn)f).invoke(this) : super.getCursor();
    }

    /**
     * Void form of add: whatever the shared function returns is dropped, so one function body can
     * serve this and the Component-returning forms.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Deprecated AWT entry point kept as an override; a replacing function takes over every caller
     * that reaches it, including superclass code.
     */
    public void hide() {
        Object f = RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares its key with the one-argument addPropertyChangeListener; the function sees the tree
     * plus two arguments here and the tree plus one there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * With an entry, the result need not be the model given to setModel or the constructor; any
     * TreeModel, or nil, is returned.
     */
    public TreeModel getModel() {
        Object f = RT.get(this.__clojureFnMap, "getModel");
        return (f != null) ? (TreeModel) ((IFn)f).invoke(this) : super.getModel();
    }

    /**
     * With an entry, the colour is not stored by the superclass unless the function does so
     * itself, so getForeground may still report the old value.
     */
    public void setForeground(Color fg) {
        Object f = RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn)f).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must build a
     * TreeWillExpandListener[] or an array of a subtype; an Object[] or a Clojure vector throws
     * ClassCastException.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object f = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
        return (f != null) ? (TreeWillExpandListener[]) ((IFn)f).invoke(this) : super.getTreeWillExpandListeners();
    }

    /**
     * isCollapsed also has an int-row overload under the same key; both pass one argument, so the
     * function must check whether it received a TreePath or an Integer.
     */
    public boolean isCollapsed(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "isCollapsed");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path)).booleanValue() : super.isCollapsed(path);
    }

    /**
     * Swing's UIManager uses this id to pick the look-and-feel delegate when updateUI runs, so a
     * different id changes which TreeUI class gets installed.
     */
    public String getUIClassID() {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getUIClassID();
    }

    /**
     * Three requestFocusInWindow overloads share one key: no argument, a FocusEvent.Cause, or a
     * Boolean; each needs a Boolean back.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    /**
     * Deprecated size query, looked up under its own name and separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(this.__clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.preferredSize();
    }

    /**
     * The four flags are passed as the canonical Boolean.TRUE or Boolean.FALSE, because Clojure's
     * conditionals treat only nil and that exact FALSE instance as false; row arrives as Integer.
     * Example: (node, true, false, true, 3, false) reaches the function as node, TRUE, FALSE,
     * TRUE, 3, FALSE.
     */
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object f = RT.get(this.__clojureFnMap, "convertValueToText");
        return (f != null) ? (String) ((IFn)f).invoke(this, value, (selected ? Boolean.TRUE : Boolean.FALSE), (expanded ? Boolean.TRUE : Boolean.FALSE), (leaf ? Boolean.TRUE : Boolean.FALSE), row, (hasFocus ? Boolean.TRUE : Boolean.FALSE)) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }

    /**
     * setBounds also has a four-int form under the same key; the function receives either one
     * Rectangle or four Integers.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn)f).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Deprecated predecessor of contains, looked up under its own name; x and y arrive as Integer.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "inside");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue() : super.inside(x, y);
    }

    /**
     * row arrives boxed as Integer; a replacing function decides by itself what an out-of-range
     * row does.
     */
    public void removeSelectionRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "removeSelectionRow");
        if (f != null) {
            ((IFn)f).invoke(this, row);
        } else {
            super.removeSelectionRow(row);
        }
    }

    /**
     * listenerType arrives as the Class object. Array covariance lets the function return any
     * subtype array, so a MouseListener[] passes the cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(this.__clojureFnMap, "getListeners");
        return (f != null) ? (EventListener[]) ((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * In Swing, a true answer makes revalidation stop at this tree instead of climbing to its
     * ancestors; the function's Boolean decides this when mapped.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * comp is passed as received and the Number returned is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Shares its key with the Point form; one argument means a Point, two mean Integer
     * coordinates.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * The root pane comes from the function when mapped, which need not be the one actually
     * containing the tree.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane) ((IFn)f).invoke(this) : super.getRootPane();
    }

    /**
     * row arrives boxed as Integer. JTree's own expansion code calls other overridable methods on
     * the tree, and those dispatch through this map as well.
     */
    public void expandRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "expandRow");
        if (f != null) {
            ((IFn)f).invoke(this, row);
        } else {
            super.expandRow(row);
        }
    }

    /**
     * Array cast rule as for getTreeWillExpandListeners: the function must return an
     * InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) ((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * With an entry, the border is stored only if the function does so itself, so getBorder and
     * painting may keep the old one.
     */
    public void setBorder(Border border) {
        Object f = RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn)f).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Returns the function's InputContext or nil; nothing checks it against the toolkit's own
     * context.
     */
    public InputContext getInputContext() {
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn)f).invoke(this) : super.getInputContext();
    }

    /**
     * Protected in JTree, public here. Both rows are boxed as Integer, and the result must be a
     * TreePath[] or nil.
     */
    public TreePath[] getPathBetweenRows(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "getPathBetweenRows");
        return (f != null) ? (TreePath[]) ((IFn)f).invoke(this, index0, index1) : super.getPathBetweenRows(index0, index1);
    }

    /**
     * Shares its key with isExpanded(int); a one-argument function must branch on whether it
     * received a TreePath or an Integer.
     */
    public boolean isExpanded(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "isExpanded");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path)).booleanValue() : super.isExpanded(path);
    }

    /**
     * Protected in JTree, public here. The Enumeration is handed over unread, so a replacing
     * function decides whether and how far to consume it.
     */
    public void removeDescendantToggledPaths(Enumeration toRemove) {
        Object f = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
        if (f != null) {
            ((IFn)f).invoke(this, toRemove);
        } else {
            super.removeDescendantToggledPaths(toRemove);
        }
    }

    /**
     * Old AWT Event callbacks like this keep a boolean result, so the function must return a
     * Boolean; key arrives as Integer.
     */
    public boolean keyUp(Event e, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyUp");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, key)).booleanValue() : super.keyUp(e, key);
    }

    /**
     * Five repaint overloads share one key. This one and repaint(long) both pass a single
     * argument, a Rectangle here and a boxed long there, so the function must check its type.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * AWT's setBounds delegates to this deprecated method on the superclass path, so a function
     * mapped here also sees calls that started as an unmapped setBounds.
     */
    public void reshape(int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn)f).invoke(this, x, y, w, h);
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * allowChildren goes in as a canonical Boolean; the no-argument getMousePosition shares this
     * key, so arity tells the two apart.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn)f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    }

    /**
     * Protected in JTree, public here; state goes in as Boolean.TRUE or Boolean.FALSE so a false
     * value stays false inside the function.
     */
    public void setExpandedState(TreePath path, boolean state) {
        Object f = RT.get(this.__clojureFnMap, "setExpandedState");
        if (f != null) {
            ((IFn)f).invoke(this, path, (state ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setExpandedState(path, state);
        }
    }

    /**
     * Array cast rule as above: the function must return a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) ((IFn)f).invoke(this) : super.getContainerListeners();
    }

    /**
     * startingRow is boxed as Integer and the bias is passed as the Position.Bias object; a nil
     * result means no match to the caller, just as JTree's own null does.
     */
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        Object f = RT.get(this.__clojureFnMap, "getNextMatch");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this, prefix, startingRow, bias) : super.getNextMatch(prefix, startingRow, bias);
    }

    /**
     * Graphics is passed as received; the void result is dropped.
     */
    public void printComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Protected in JComponent, public here, and declares PropertyVetoException; a mapped function
     * may throw it as well, since Clojure does not check exceptions, and it reaches the caller
     * unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener goes to the function as received; with no entry the inherited list gains it.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * With an entry, the colour returned need not be the one stored by setBackground.
     */
    public Color getBackground() {
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getBackground();
    }

    /**
     * Boolean result rule as for mouseDrag; coordinates arrive as Integer.
     */
    public boolean mouseUp(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseUp");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, x, y)).booleanValue() : super.mouseUp(e, x, y);
    }

    /**
     * Mirrors addKeyListener under its own key; mapping one side does not affect the other.
     */
    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The TreePath is passed as received; null handling is left to the function or the superclass.
     */
    public void removeSelectionPath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "removeSelectionPath");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.removeSelectionPath(path);
        }
    }

    /**
     * Returned without checking: a function may report a Container other than the real parent, and
     * superclass code that asks through this method sees that answer.
     */
    public Container getParent() {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getParent();
    }

    /**
     * Shares the "show" key with show(); here the function receives one canonical Boolean
     * argument.
     */
    public void show(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            ((IFn)f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(b);
        }
    }

    /**
     * No-argument repaint; the same function also receives the one-, four- and five-argument
     * forms.
     */
    public void repaint() {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The configuration comes from the function when mapped; nil is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) ((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Coordinates arrive as Integer; return -1 for a point on no row to match JTree, and any other
     * Number is narrowed with intValue.
     */
    public int getRowForLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getRowForLocation");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, x, y)).intValue() : super.getRowForLocation(x, y);
    }

    /**
     * Int narrowing as for getRowCount; with an entry it need not agree with getLocation or
     * getBounds.
     */
    public int getY() {
        Object f = RT.get(this.__clojureFnMap, "getY");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getY();
    }

    /**
     * Mapping "equals" changes how collections compare this tree; map "hashCode" alongside it so
     * that equal trees hash alike, or HashMap and HashSet lookups miss.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(this.__clojureFnMap, "equals");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Four Integers follow the tree; the same key serves every repaint overload.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Listener passed as received; removal is a separate key.
     */
    public void addMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Int narrowing as above; the fallback gives JTree's stored click count.
     */
    public int getToggleClickCount() {
        Object f = RT.get(this.__clojureFnMap, "getToggleClickCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getToggleClickCount();
    }

    /**
     * Array cast rule: the function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) ((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The TreePath comes from the function or the selection model; nil is returned as null.
     */
    public TreePath getLeadSelectionPath() {
        Object f = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this) : super.getLeadSelectionPath();
    }

    /**
     * Four requestFocus overloads share one key. In the one-argument pair, requestFocus(boolean)
     * needs a Boolean back while requestFocus(Cause) drops the result, so a single function must
     * return a Boolean at least when its argument is a Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause)).booleanValue() : super.requestFocus(temporary, cause);
    }

    /**
     * Returns the function's editor or nil, regardless of what setCellEditor stored.
     */
    public TreeCellEditor getCellEditor() {
        Object f = RT.get(this.__clojureFnMap, "getCellEditor");
        return (f != null) ? (TreeCellEditor) ((IFn)f).invoke(this) : super.getCellEditor();
    }

    /**
     * With an entry, the selection model is not updated unless the function does it.
     */
    public void setSelectionPath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionPath");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.setSelectionPath(path);
        }
    }

    /**
     * Array cast rule: the function must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares its key with getComponentAt(Point); two Integer arguments here, one Point there.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * The Object overload passes both values as they are, so the function can tell it from the
     * typed overloads only by runtime class; an Integer passed here looks the same as the int
     * overload's boxed values.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Int narrowing as for getRowCount; with an entry it need not match getSize.
     */
    public int getHeight() {
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Orientation passed as received; applyComponentOrientation is a separate key.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn)f).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Boolean result rule as for keyUp; key arrives as Integer.
     */
    public boolean keyDown(Event e, int key) {
        Object f = RT.get(this.__clojureFnMap, "keyDown");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, key)).booleanValue() : super.keyDown(e, key);
    }

    /**
     * Deprecated, looked up under its own name apart from "setEnabled" and "enable".
     */
    public void disable() {
        Object f = RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Boolean result required; with no entry the selection model answers.
     */
    public boolean isPathSelected(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "isPathSelected");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path)).booleanValue() : super.isPathSelected(path);
    }

    /**
     * AWT calls this when the tree joins a displayable hierarchy; a replacing function takes over
     * that step, and the superclass setup does not run.
     */
    public void addNotify() {
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Protected in JComponent, public here. Component's toString is built around this string, so
     * with "toString" unmapped a mapped "paramString" changes toString output.
     */
    public String paramString() {
        Object f = RT.get(this.__clojureFnMap, "paramString");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.paramString();
    }

    /**
     * Shares its key with the three-argument form that adds ImageCapabilities; width and height
     * arrive as Integer.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn)f).invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    /**
     * Array cast rule: the function must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn)f).invoke(this) : super.getComponentListeners();
    }

    /**
     * row is boxed as Integer; a nil result matches JTree's null for a row that does not exist.
     */
    public Rectangle getRowBounds(int row) {
        Object f = RT.get(this.__clojureFnMap, "getRowBounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this, row) : super.getRowBounds(row);
    }

    /**
     * No-argument form under the "show" key, also used by show(boolean).
     */
    public void show() {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares its key with createImage(int, int); one ImageProducer argument here, two Integers
     * there.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn)f).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Returns the function's path or nil; with no entry JTree reports the path being edited.
     */
    public TreePath getEditingPath() {
        Object f = RT.get(this.__clojureFnMap, "getEditingPath");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this) : super.getEditingPath();
    }

    /**
     * The function receives the Rectangle, then orientation and direction as Integer; the Number
     * it returns is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Int narrowing as for getY.
     */
    public int getX() {
        Object f = RT.get(this.__clojureFnMap, "getX");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getX();
    }

    /**
     * With an entry, the path's ancestors are expanded only if the function does it.
     */
    public void makeVisible(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "makeVisible");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.makeVisible(path);
        }
    }

    /**
     * With an entry, JTree's expansion and the listeners it notifies are skipped unless the
     * function triggers them.
     */
    public void expandPath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "expandPath");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.expandPath(path);
        }
    }

    /**
     * The int[] is passed as the array object itself, not copied into a Clojure collection, so the
     * function reads it with array functions.
     */
    public void addSelectionRows(int[] rows) {
        Object f = RT.get(this.__clojureFnMap, "addSelectionRows");
        if (f != null) {
            ((IFn)f).invoke(this, rows);
        } else {
            super.addSelectionRows(rows);
        }
    }

    /**
     * Listener passed as received; add and remove have separate keys.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Cast to TreePath[]; nil is returned as null.
     */
    public TreePath[] getSelectionPaths() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionPaths");
        return (f != null) ? (TreePath[]) ((IFn)f).invoke(this) : super.getSelectionPaths();
    }

    /**
     * Boolean result rule as for the other old AWT Event methods.
     */
    public boolean postEvent(Event e) {
        Object f = RT.get(this.__clojureFnMap, "postEvent");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    /**
     * Shares its key with setLocation(int, int); one Point or two Integers.
     */
    public void setLocation(Point p) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn)f).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Int narrowing as for getHeight.
     */
    public int getWidth() {
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * With an entry, nothing here stores the model, so getModel keeps answering from its own path.
     */
    public void setModel(TreeModel model) {
        Object f = RT.get(this.__clojureFnMap, "setModel");
        if (f != null) {
            ((IFn)f).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Boolean result required; the fallback reports whether a background was set explicitly.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Deprecated bounds query with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object f = RT.get(this.__clojureFnMap, "bounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.bounds();
    }

    /**
     * Listener passed as received; removal is a separate key.
     */
    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Shorts arrive as Short, which the function can distinguish from the Integer of the int
     * overload and the Byte of the byte overload.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * With an entry, the renderer is not stored unless the function does it, and getCellRenderer
     * may still report the old one.
     */
    public void setCellRenderer(TreeCellRenderer x) {
        Object f = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (f != null) {
            ((IFn)f).invoke(this, x);
        } else {
            super.setCellRenderer(x);
        }
    }

    /**
     * Boolean result required; with an entry it need not reflect real visibility on screen.
     */
    public boolean isShowing() {
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Boolean result required; setRootVisible is mapped under its own key.
     */
    public boolean isRootVisible() {
        Object f = RT.get(this.__clojureFnMap, "isRootVisible");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isRootVisible();
    }

    /**
     * Array cast rule: the function must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) ((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The JToolTip returned, or nil, goes back to Swing's tooltip code as it is.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(this.__clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip) ((IFn)f).invoke(this) : super.createToolTip();
    }

    /**
     * Zero-argument call; requestFocus and grabFocus use separate keys.
     */
    public void grabFocus() {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Protected in Component, public here. With an entry, registered ComponentListeners are
     * notified only if the function passes the event on.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Listener passed as received.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * x and y reach the function as two Integers under the shared "setLocation" key.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn)f).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Two-argument add whose first argument is a String; add(comp, constraints) may also carry a
     * String, but as its second argument, so the function should test the first argument's type.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn)f).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * visible goes in as a canonical Boolean, so false stays false inside the function.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn)f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Protected in Component, public here; with an entry, MouseMotionListeners hear only what the
     * function forwards.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * The Font comes from the function when mapped, whatever setFont stored.
     */
    public Font getFont() {
        Object f = RT.get(this.__clojureFnMap, "getFont");
        return (f != null) ? (Font) ((IFn)f).invoke(this) : super.getFont();
    }

    /**
     * Boolean result required; evt is the old-style AWT Event.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn)f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * AWT calls this when the tree leaves a displayable hierarchy; with an entry the superclass
     * teardown does not run.
     */
    public void removeNotify() {
        Object f = RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Three remove overloads pass one argument each: a MenuComponent here, an Integer index, or a
     * Component; the function must dispatch on type.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Shares its key with getSize(Dimension); arity tells the two forms apart.
     */
    public Dimension getSize() {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getSize();
    }

    /**
     * Listener passed as received.
     */
    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Boolean result required; what is passed on unchanged.
     */
    public boolean gotFocus(Event e, Object what) {
        Object f = RT.get(this.__clojureFnMap, "gotFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, what)).booleanValue() : super.gotFocus(e, what);
    }

    /**
     * Boolean result required.
     */
    public boolean getExpandsSelectedPaths() {
        Object f = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
    }

    /**
     * Scrollable answer read by an enclosing viewport; must be a Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Two-argument form of the "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Deprecated location query with its own key.
     */
    public Point location() {
        Object f = RT.get(this.__clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.location();
    }

    /**
     * With an entry, the listener is registered only if the function does it, so fireTreeExpanded
     * may not reach it.
     */
    public void addTreeExpansionListener(TreeExpansionListener tel) {
        Object f = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
        if (f != null) {
            ((IFn)f).invoke(this, tel);
        } else {
            super.addTreeExpansionListener(tel);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot; the function sees a Container here.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Returns the function's Graphics or nil without wrapping it.
     */
    public Graphics getGraphics() {
        Object f = RT.get(this.__clojureFnMap, "getGraphics");
        return (f != null) ? (Graphics) ((IFn)f).invoke(this) : super.getGraphics();
    }

    /**
     * Width and height go in as Integer; the returned Number is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn)f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * With an entry, layout validation runs only if the function starts it.
     */
    public void validate() {
        Object f = RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * With an entry, the text is stored only if the function does it, so getToolTipText may
     * differ.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn)f).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Deprecated focus hint; the component is passed as received.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn)f).invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * Protected in JTree, public here. includePath goes in as a canonical Boolean, and the Boolean
     * result is returned to the caller in place of the superclass answer.
     */
    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        Object f = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path, (includePath ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.removeDescendantSelectedPaths(path, includePath);
    }

    /**
     * Listener passed as received; fireVetoableChange notifies only listeners that the active path
     * registered.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Listener passed as received.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Flag passed as a canonical Boolean; isLargeModel is mapped separately.
     */
    public void setLargeModel(boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "setLargeModel");
        if (f != null) {
            ((IFn)f).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setLargeModel(newValue);
        }
    }

    /**
     * Shares the key with getLocation(). Here rv is passed, which the superclass fills and
     * returns, so callers passing rv may expect it filled in.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * Protected in JComponent, public here; the Graphics returned is the one painting then uses.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) ((IFn)f).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * With an entry, no revalidation is queued unless the function asks for it.
     */
    public void revalidate() {
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The function's result is returned without a cast, so any object, nil included, reaches the
     * caller; with no entry the superclass clone runs and may throw CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(this.__clojureFnMap, "clone");
        return (f != null) ? ((IFn)f).invoke(this) : super.clone();
    }

    /**
     * Returns the function's Border or nil.
     */
    public Border getBorder() {
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        return (f != null) ? (Border) ((IFn)f).invoke(this) : super.getBorder();
    }

    /**
     * Returns the function's DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget) ((IFn)f).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares its key with the two-argument prepareImage; width and height arrive as Integer here.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Protected in JComponent, public here; JComponent's paint calls it after paintComponent and
     * before paintChildren, so a mapped function replaces just that step.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The font is passed as received; the FontMetrics returned, or nil, goes back unchecked.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) ((IFn)f).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Boolean result required.
     */
    public boolean lostFocus(Event e, Object what) {
        Object f = RT.get(this.__clojureFnMap, "lostFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, what)).booleanValue() : super.lostFocus(e, what);
    }

    /**
     * Five list overloads share one key; the PrintWriter and PrintStream forms each pass one or
     * two arguments, so the function tells them apart by the stream's class and by arity.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * With an entry, the size is stored only if the function does it.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn)f).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Listener passed as received.
     */
    public void removeTreeSelectionListener(TreeSelectionListener tsl) {
        Object f = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
        if (f != null) {
            ((IFn)f).invoke(this, tsl);
        } else {
            super.removeTreeSelectionListener(tsl);
        }
    }

    /**
     * Deprecated lookup under its own key; coordinates arrive as Integer.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");
        return (f != null) ? (Component) ((IFn)f).invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * n arrives as Integer. The fallback throws for an index out of range, while a function may
     * return anything, nil included.
     */
    public Component getComponent(int n) {
        Object f = RT.get(this.__clojureFnMap, "getComponent");
        return (f != null) ? (Component) ((IFn)f).invoke(this, n) : super.getComponent(n);
    }

    /**
     * Listener passed as received.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Protected in Component, public here; with an entry, FocusListeners hear only what the
     * function forwards.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Ints arrive as Integer, the same boxed class that an Integer value has in the Object
     * overload, so those two cases look alike to the function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInvokesStopCellEditing() {
        Object f = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Coordinates arrive as Integer; nil for a point on no row matches JTree's null.
     */
    public TreePath getPathForLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getPathForLocation");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this, x, y) : super.getPathForLocation(x, y);
    }

    /**
     * Zero-argument form of the "getPropertyChangeListeners" key; the array must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setInvokesStopCellEditing(boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
        if (f != null) {
            ((IFn)f).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInvokesStopCellEditing(newValue);
        }
    }

    /**
     * Boolean result required; the TreePath is passed as received.
     */
    public boolean hasBeenExpanded(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "hasBeenExpanded");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
    }

    /**
     * Shares its key with resize(int, int); one Dimension or two Integers.
     */
    public void resize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            ((IFn)f).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Protected in Component, public here; with an entry, HierarchyBoundsListeners hear only what
     * the function forwards.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Locale passed as received.
     */
    public void setLocale(Locale x) {
        Object f = RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn)f).invoke(this, x);
        } else {
            super.setLocale(x);
        }
    }

    /**
     * The float comes from floatValue on any Number: 0.5 as a Double gives 0.5f, and a Clojure
     * ratio 1/2, also a Number, gives 0.5f as well.
     */
    public float getAlignmentX() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Returns the function's Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMaximumSize();
    }

    /**
     * id is boxed as Integer; the Set is passed as received.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn)f).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * width and height reach the function as two Integers under the shared "setSize" key.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Listener passed as received; removal uses its own key.
     */
    public void addTreeSelectionListener(TreeSelectionListener x) {
        Object f = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
        if (f != null) {
            ((IFn)f).invoke(this, x);
        } else {
            super.addTreeSelectionListener(x);
        }
    }

    /**
     * Listener passed as received.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The TreePath[] is passed as the array itself; a null array arrives as nil.
     */
    public void setSelectionPaths(TreePath[] paths) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionPaths");
        if (f != null) {
            ((IFn)f).invoke(this, paths);
        } else {
            super.setSelectionPaths(paths);
        }
    }

    /**
     * Protected in JComponent, public here; printing uses this in place of paintComponent.
     */
    public void printComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Handler passed as received.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn)f).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusable");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The float is autoboxed as Float, not Double, before the call.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn)f).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * One-argument add, like add(Component); a PopupMenu is a MenuComponent rather than a
     * Component, so a type check separates them, and this void form drops the result.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * With an entry, the colour is stored only if the function does it.
     */
    public void setBackground(Color bg) {
        Object f = RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn)f).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * Both indices arrive as Integer; the selection model changes only if the function changes it.
     */
    public void setSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (f != null) {
            ((IFn)f).invoke(this, index0, index1);
        } else {
            super.setSelectionInterval(index0, index1);
        }
    }

    /**
     * Zero-argument call.
     */
    public void transferFocusBackward() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Protected in JComponent, public here; it paints child components after the border.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Public in JTree; with an entry, registered TreeExpansionListeners are notified only if the
     * function does it.
     */
    public void fireTreeCollapsed(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.fireTreeCollapsed(path);
        }
    }

    /**
     * Declares ExpandVetoException; a function may throw it to refuse the expansion, and it
     * reaches the caller just as a listener's veto would.
     */
    public void fireTreeWillExpand(TreePath path) throws ExpandVetoException {
        Object f = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.fireTreeWillExpand(path);
        }
    }

    /**
     * Protected in JComponent, public here; the print counterpart of paintChildren.
     */
    public void printChildren(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean action(Event e, Object what) {
        Object f = RT.get(this.__clojureFnMap, "action");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, what)).booleanValue() : super.action(e, what);
    }

    /**
     * With an entry, the collapse and its listeners are skipped unless the function triggers them.
     */
    public void collapsePath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "collapsePath");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.collapsePath(path);
        }
    }

    /**
     * Protected in JComponent, public here. condition is boxed as Integer and pressed as a
     * canonical Boolean, and the Boolean the function returns tells the caller whether a binding
     * handled the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * rowHeight arrives as Integer; with an entry it is stored only if the function does it.
     */
    public void setRowHeight(int rowHeight) {
        Object f = RT.get(this.__clojureFnMap, "setRowHeight");
        if (f != null) {
            ((IFn)f).invoke(this, rowHeight);
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * Returns the function's handler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) ((IFn)f).invoke(this) : super.getTransferHandler();
    }

    /**
     * With an entry, children are not laid out unless the function does it.
     */
    public void doLayout() {
        Object f = RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Returns the function's orientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * With an entry, the font is stored only if the function does it.
     */
    public void setFont(Font font) {
        Object f = RT.get(this.__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn)f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Same argument order and int narrowing as getScrollableUnitIncrement, used for block
     * scrolling.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object f = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * index arrives as Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn)f).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Listener passed as received.
     */
    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Protected in Component, public here; with an entry, wheel listeners hear only what the
     * function forwards.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object f = RT.get(this.__clojureFnMap, "isValid");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Returns the function's Point or nil.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Two Integers under the shared "resize" key.
     */
    public void resize(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            ((IFn)f).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The TreePath is passed as received.
     */
    public void scrollPathToVisible(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "scrollPathToVisible");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.scrollPathToVisible(path);
        }
    }

    /**
     * Row form of isExpanded; it reaches the same function as the TreePath form, with an Integer.
     */
    public boolean isExpanded(int row) {
        Object f = RT.get(this.__clojureFnMap, "isExpanded");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, row)).booleanValue() : super.isExpanded(row);
    }

    /**
     * Boolean result required; coordinates arrive as Integer.
     */
    public boolean mouseEnter(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseEnter");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, x, y)).booleanValue() : super.mouseEnter(e, x, y);
    }

    /**
     * Returns the function's popup or nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Listener passed as received.
     */
    public void addKeyListener(KeyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * No-argument form of the "getLocation" key.
     */
    public Point getLocation() {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocation();
    }

    /**
     * Listener passed as received.
     */
    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * A nil result asks Swing to use its default popup placement, the same as JComponent's own
     * null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * row arrives as Integer.
     */
    public void addSelectionRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "addSelectionRow");
        if (f != null) {
            ((IFn)f).invoke(this, row);
        } else {
            super.addSelectionRow(row);
        }
    }

    /**
     * Array cast rule: the function must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn)f).invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * Protected in Component, public here; a nil result means the two events are not merged, the
     * same meaning as the superclass null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Protected in JTree, public here; the result is cast to the raw Enumeration type, and nil
     * passes through.
     */
    public Enumeration getDescendantToggledPaths(TreePath parent) {
        Object f = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
        return (f != null) ? (Enumeration) ((IFn)f).invoke(this, parent) : super.getDescendantToggledPaths(parent);
    }

    /**
     * Returns the function's selection model or nil.
     */
    public TreeSelectionModel getSelectionModel() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionModel");
        return (f != null) ? (TreeSelectionModel) ((IFn)f).invoke(this) : super.getSelectionModel();
    }

    /**
     * Protected in JTree, public here; the TreeModelListener returned, or nil, goes back to the
     * caller.
     */
    public TreeModelListener createTreeModelListener() {
        Object f = RT.get(this.__clojureFnMap, "createTreeModelListener");
        return (f != null) ? (TreeModelListener) ((IFn)f).invoke(this) : super.createTreeModelListener();
    }

    /**
     * Boolean result required.
     */
    public boolean mouseDown(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseDown");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, x, y)).booleanValue() : super.mouseDown(e, x, y);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setDragEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * Zero-argument call.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Int narrowing as above.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Array cast rule: the function must return a TreeSelectionListener[].
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
        return (f != null) ? (TreeSelectionListener[]) ((IFn)f).invoke(this) : super.getTreeSelectionListeners();
    }

    /**
     * Returns the function's Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares its key with getToolTipText(); with the MouseEvent, the function gets two arguments
     * instead of one.
     */
    public String getToolTipText(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn)f).invoke(this, e) : super.getToolTipText(e);
    }

    /**
     * No-argument form of the "getBounds" key; the Rectangle form shares it.
     */
    public Rectangle getBounds() {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getBounds();
    }

    /**
     * Deprecated focus call.
     */
    public void nextFocus() {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Zero-argument member of the five-way "list" key.
     */
    public void list() {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Path passed as received.
     */
    public void setAnchorSelectionPath(TreePath newPath) {
        Object f = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
        if (f != null) {
            ((IFn)f).invoke(this, newPath);
        } else {
            super.setAnchorSelectionPath(newPath);
        }
    }

    /**
     * Options arrive as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn)f).invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Returns the function's AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) ((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Returns the function's Rectangle or nil.
     */
    public Rectangle getPathBounds(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "getPathBounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this, path) : super.getPathBounds(path);
    }

    /**
     * With an entry, the cursor is stored only if the function does it.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn)f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * row is boxed as Integer; nil for a row out of range matches JTree's null.
     */
    public TreePath getPathForRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "getPathForRow");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this, row) : super.getPathForRow(row);
    }

    /**
     * No-argument form of the "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getMousePosition();
    }

    /**
     * Returns the function's requests object or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) ((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The array is passed as the TreePath[] object itself.
     */
    public void removeSelectionPaths(TreePath[] paths) {
        Object f = RT.get(this.__clojureFnMap, "removeSelectionPaths");
        if (f != null) {
            ((IFn)f).invoke(this, paths);
        } else {
            super.removeSelectionPaths(paths);
        }
    }

    /**
     * Protected in JComponent, public here. With an entry, the look-and-feel painting of the tree
     * does not run unless the function paints it, and the Graphics it receives is the one
     * JComponent's paint hands down.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Returns the function's String or nil.
     */
    public String getName() {
        Object f = RT.get(this.__clojureFnMap, "getName");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getName();
    }

    /**
     * Deprecated move with its own key; x and y arrive as Integer.
     */
    public void move(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            ((IFn)f).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares its key with the four-argument checkImage; the returned Number is narrowed with
     * intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Returns the function's Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMinimumSize();
    }

    /**
     * One Dimension under the shared "setSize" key.
     */
    public void setSize(Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Scrollable answer; must be a Boolean.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Boolean result required.
     */
    public boolean isPathEditable(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "isPathEditable");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path)).booleanValue() : super.isPathEditable(path);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn)f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Result cast to the raw Enumeration type; nil passes through, which is also what JTree gives
     * when the parent is not expanded.
     */
    public Enumeration getExpandedDescendants(TreePath parent) {
        Object f = RT.get(this.__clojureFnMap, "getExpandedDescendants");
        return (f != null) ? (Enumeration) ((IFn)f).invoke(this, parent) : super.getExpandedDescendants(parent);
    }

    /**
     * Boolean result required.
     */
    public boolean getScrollsOnExpand() {
        Object f = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getScrollsOnExpand();
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Returns the function's Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getVisibleRect();
    }

    /**
     * Boolean result required; with an entry it need not match setOpaque.
     */
    public boolean isOpaque() {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Shares the "getSize" key with getSize(); the superclass fills and returns rv.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * row arrives as Integer.
     */
    public boolean isRowSelected(int row) {
        Object f = RT.get(this.__clojureFnMap, "isRowSelected");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, row)).booleanValue() : super.isRowSelected(row);
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Listener passed as received.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * The TreePath is passed as received.
     */
    public void startEditingAtPath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "startEditingAtPath");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.startEditingAtPath(path);
        }
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree() {
        Object f = RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Array cast rule: the function must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) ((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Array cast rule: the function must return an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) ((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Shares its key with contains(int, int); one Point or two Integers.
     */
    public boolean contains(Point p) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * Void form of "requestFocus"; the result is dropped, but the Boolean rule for
     * requestFocus(boolean) still applies to the same function.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn)f).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn)f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean mouseExit(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, x, y)).booleanValue() : super.mouseExit(e, x, y);
    }

    /**
     * Returns the function's verifier or nil.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) ((IFn)f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Policy passed as received.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy x) {
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn)f).invoke(this, x);
        } else {
            super.setFocusTraversalPolicy(x);
        }
    }

    /**
     * Passed through without a cast, so any value, nil included, reaches the caller as the
     * selected node.
     */
    public Object getLastSelectedPathComponent() {
        Object f = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
        return (f != null) ? ((IFn)f).invoke(this) : super.getLastSelectedPathComponent();
    }

    /**
     * One-argument form of "getPropertyChangeListeners", with the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Zero-argument form of "requestFocus".
     */
    public void requestFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * With an entry, the editor is not cancelled unless the function does it.
     */
    public void cancelEditing() {
        Object f = RT.get(this.__clojureFnMap, "cancelEditing");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.cancelEditing();
        }
    }

    /**
     * Row form of isCollapsed, reaching the same function with an Integer.
     */
    public boolean isCollapsed(int row) {
        Object f = RT.get(this.__clojureFnMap, "isCollapsed");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, row)).booleanValue() : super.isCollapsed(row);
    }

    /**
     * One-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * With an entry, the new model is stored only if the function does it.
     */
    public void setSelectionModel(TreeSelectionModel aModel) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (f != null) {
            ((IFn)f).invoke(this, aModel);
        } else {
            super.setSelectionModel(aModel);
        }
    }

    /**
     * Listener passed as received.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * With an entry, the editor is stored only if the function does it.
     */
    public void setCellEditor(TreeCellEditor cellEditor) {
        Object f = RT.get(this.__clojureFnMap, "setCellEditor");
        if (f != null) {
            ((IFn)f).invoke(this, cellEditor);
        } else {
            super.setCellEditor(cellEditor);
        }
    }

    /**
     * Shares its key with the four-argument form that adds a command string; aCondition arrives as
     * Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Graphics passed as received.
     */
    public void paintComponents(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Deprecated size query with its own key.
     */
    public Dimension minimumSize() {
        Object f = RT.get(this.__clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.minimumSize();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Shares the "isVisible" key with the no-argument isVisible from Component, so one function
     * sees either the tree alone or the tree and a TreePath.
     */
    public boolean isVisible(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, path)).booleanValue() : super.isVisible(path);
    }

    /**
     * Shape passed as received.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object f = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (f != null) {
            ((IFn)f).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * width and height arrive as Integer; the int comes from the returned Number's intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Floats arrive as Float, so the function can tell this overload from the Double of the double
     * one.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * No-argument form of the "enable" key.
     */
    public void enable() {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn)f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares the "getBounds" key; the superclass fills and returns rv.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * Boolean form of requestFocus; the flag goes in as a canonical Boolean and a Boolean must
     * come back.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Returns the function's path or nil.
     */
    public TreePath getAnchorSelectionPath() {
        Object f = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this) : super.getAnchorSelectionPath();
    }

    /**
     * Listener passed as received.
     */
    public void removeTreeExpansionListener(TreeExpansionListener tel) {
        Object f = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
        if (f != null) {
            ((IFn)f).invoke(this, tel);
        } else {
            super.removeTreeExpansionListener(tel);
        }
    }

    /**
     * Protected in JTree, public here; with an entry, TreeSelectionListeners are notified only if
     * the function does it.
     */
    public void fireValueChanged(TreeSelectionEvent e) {
        Object f = RT.get(this.__clojureFnMap, "fireValueChanged");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.fireValueChanged(e);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setRootVisible(boolean rootVisible) {
        Object f = RT.get(this.__clojureFnMap, "setRootVisible");
        if (f != null) {
            ((IFn)f).invoke(this, (rootVisible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRootVisible(rootVisible);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isEditing() {
        Object f = RT.get(this.__clojureFnMap, "isEditing");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * Int narrowing as above.
     */
    public int getSelectionCount() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getSelectionCount();
    }

    /**
     * Returns the function's Locale or nil.
     */
    public Locale getLocale() {
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        return (f != null) ? (Locale) ((IFn)f).invoke(this) : super.getLocale();
    }

    /**
     * Mapping "toString" also changes what string concatenation and debuggers show; a nil result
     * is returned as null, not replaced by the fallback.
     */
    public String toString() {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.toString();
    }

    /**
     * Array cast rule: the function must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Layout manager passed as received.
     */
    public void setLayout(LayoutManager mgr) {
        Object f = RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn)f).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Returns the function's policy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Coordinates arrive as Integer.
     */
    public TreePath getClosestPathForLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this, x, y) : super.getClosestPathForLocation(x, y);
    }

    /**
     * Returns the function's Color or nil.
     */
    public Color getForeground() {
        Object f = RT.get(this.__clojureFnMap, "getForeground");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getForeground();
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Old AWT Event passed as received.
     */
    public void deliverEvent(Event e) {
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Shares the "getInsets" key with getInsets(); the superclass fills and returns rv.
     */
    public Insets getInsets(Insets rv) {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn)f).invoke(this, rv) : super.getInsets(rv);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setShowsRootHandles(boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "setShowsRootHandles");
        if (f != null) {
            ((IFn)f).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowsRootHandles(newValue);
        }
    }

    /**
     * Int narrowing as above.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Narrowed from any Number; keep it consistent with a mapped "equals", and unchanged while the
     * tree sits in a hash collection.
     */
    public int hashCode() {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Graphics passed as received.
     */
    public void print(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Returns the function's Toolkit or nil.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit) ((IFn)f).invoke(this) : super.getToolkit();
    }

    /**
     * One-argument PrintStream member of the "list" key.
     */
    public void list(PrintStream out) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Protected in JComponent, public here.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Point form under the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * Array cast rule: the function must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) ((IFn)f).invoke(this) : super.getKeyListeners();
    }

    /**
     * Array cast rule: the function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) ((IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * Returns the function's path or nil.
     */
    public TreePath getSelectionPath() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionPath");
        return (f != null) ? (TreePath) ((IFn)f).invoke(this) : super.getSelectionPath();
    }

    /**
     * Two-argument member of the "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Cast to int[], so the function must return a primitive int array, e.g. one built with
     * int-array; a Clojure vector or a long[] throws ClassCastException.
     */
    public int[] getSelectionRows() {
        Object f = RT.get(this.__clojureFnMap, "getSelectionRows");
        return (f != null) ? (int[]) ((IFn)f).invoke(this) : super.getSelectionRows();
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * row arrives as Integer.
     */
    public void collapseRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "collapseRow");
        if (f != null) {
            ((IFn)f).invoke(this, row);
        } else {
            super.collapseRow(row);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLargeModel() {
        Object f = RT.get(this.__clojureFnMap, "isLargeModel");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isLargeModel();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Cast to the enum type; nil passes through.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior) ((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Protected in Container, public here. The superclass routes each event to the specific
     * process methods, which also dispatch, so a function here sees events before any of them.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Three-argument member of the "createVolatileImage" key; it declares AWTException, which the
     * fallback may throw.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn)f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * row arrives as Integer.
     */
    public void scrollRowToVisible(int row) {
        Object f = RT.get(this.__clojureFnMap, "scrollRowToVisible");
        if (f != null) {
            ((IFn)f).invoke(this, row);
        } else {
            super.scrollRowToVisible(row);
        }
    }

    /**
     * Deprecated insets query with its own key.
     */
    public Insets insets() {
        Object f = RT.get(this.__clojureFnMap, "insets");
        return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.insets();
    }

    /**
     * A nil result keeps Swing's default tooltip placement, the same as JComponent's null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * With an entry, the size is stored only if the function does it.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn)f).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setExpandsSelectedPaths(boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
        if (f != null) {
            ((IFn)f).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setExpandsSelectedPaths(newValue);
        }
    }

    /**
     * Two-Integer form under the shared "contains" key.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue() : super.contains(x, y);
    }

    /**
     * No-argument form of the "getInsets" key.
     */
    public Insets getInsets() {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.getInsets();
    }

    /**
     * Graphics passed as received.
     */
    public void printAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * infoflags and the four coordinates arrive as Integer; the Boolean returned tells the image
     * producer whether further updates are wanted, as ImageObserver defines.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * (comp, index) form of "add"; index arrives as Integer and the result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn)f).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable() {
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Array cast rule: the function must return a Component[].
     */
    public Component[] getComponents() {
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        return (f != null) ? (Component[]) ((IFn)f).invoke(this) : super.getComponents();
    }

    /**
     * One-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getShowsRootHandles() {
        Object f = RT.get(this.__clojureFnMap, "getShowsRootHandles");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getShowsRootHandles();
    }

    /**
     * Two-argument PrintWriter member of the "list" key; indent arrives as Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Boolean form of requestFocusInWindow; the flag is a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Int narrowing as above.
     */
    public int getRowHeight() {
        Object f = RT.get(this.__clojureFnMap, "getRowHeight");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setEditable(boolean flag) {
        Object f = RT.get(this.__clojureFnMap, "setEditable");
        if (f != null) {
            ((IFn)f).invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(flag);
        }
    }

    /**
     * The int[] is passed as the array itself.
     */
    public void removeSelectionRows(int[] rows) {
        Object f = RT.get(this.__clojureFnMap, "removeSelectionRows");
        if (f != null) {
            ((IFn)f).invoke(this, rows);
        } else {
            super.removeSelectionRows(rows);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet() {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Four-argument member of the "registerKeyboardAction" key; aCondition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * Listener passed as received.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * The TreePath[] is passed as the array itself.
     */
    public void addSelectionPaths(TreePath[] paths) {
        Object f = RT.get(this.__clojureFnMap, "addSelectionPaths");
        if (f != null) {
            ((IFn)f).invoke(this, paths);
        } else {
            super.addSelectionPaths(paths);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isEditable() {
        Object f = RT.get(this.__clojureFnMap, "isEditable");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * No-argument Component method sharing "isVisible" with JTree's isVisible(TreePath).
     */
    public boolean isVisible() {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Bytes arrive as Byte, which is how the function can tell this overload from the short and
     * int ones.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Zero-argument call.
     */
    public void treeDidChange() {
        Object f = RT.get(this.__clojureFnMap, "treeDidChange");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.treeDidChange();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Rectangle passed as received.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn)f).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * Returns the function's Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Protected in JComponent, public here; with an entry, MouseListeners hear only what the
     * function forwards.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Zero-argument call.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Both flags are canonical Booleans, unlike the Object overload, which passes whatever Boolean
     * objects it was given.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in Container, public here. On the superclass path every Container add overload
     * ends in addImpl, so a function mapped here sees adds that came through an unmapped "add";
     * index arrives as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn)f).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Listener passed as received.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Int narrowing as above; -1 is JTree's answer for a path that is not visible.
     */
    public int getRowForPath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "getRowForPath");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, path)).intValue() : super.getRowForPath(path);
    }

    /**
     * Three-argument void member of the "add" key; index arrives as Integer.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Four Integers under the shared "setBounds" key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn)f).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The int[] is passed as the array itself.
     */
    public void setSelectionRows(int[] rows) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionRows");
        if (f != null) {
            ((IFn)f).invoke(this, rows);
        } else {
            super.setSelectionRows(rows);
        }
    }

    /**
     * With an entry, the verifier is stored only if the function does it.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn)f).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getDragEnabled() {
        Object f = RT.get(this.__clojureFnMap, "getDragEnabled");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * DropTarget passed as received.
     */
    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn)f).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * Four Integers under the shared "paintImmediately" key.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn)f).invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * Boolean result required; it reports whether editing stopped.
     */
    public boolean stopEditing() {
        Object f = RT.get(this.__clojureFnMap, "stopEditing");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.stopEditing();
    }

    /**
     * JTree calls updateUI from its constructors, before any map exists, so the first UI
     * installation always takes the superclass branch; later look-and-feel switches can be
     * intercepted.
     */
    public void updateUI() {
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rec) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn)f).invoke(this, rec);
        } else {
            super.paintImmediately(rec);
        }
    }

    /**
     * Int narrowing as above.
     */
    public int getVisibleRowCount() {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    /**
     * Listener passed as received.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Array cast rule: the function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn)f).invoke(this) : super.getFocusListeners();
    }

    /**
     * row arrives as Integer.
     */
    public void setSelectionRow(int row) {
        Object f = RT.get(this.__clojureFnMap, "setSelectionRow");
        if (f != null) {
            ((IFn)f).invoke(this, row);
        } else {
            super.setSelectionRow(row);
        }
    }

    /**
     * Listener passed as received.
     */
    public void addFocusListener(FocusListener l) {
        Object f = RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Declares ExpandVetoException; a function may throw it to refuse the collapse, and it
     * propagates as a listener's veto would.
     */
    public void fireTreeWillCollapse(TreePath path) throws ExpandVetoException {
        Object f = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.fireTreeWillCollapse(path);
        }
    }

    /**
     * Listener passed as received.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Zero-argument call; with an entry, the selection stays unless the function clears it.
     */
    public void clearSelection() {
        Object f = RT.get(this.__clojureFnMap, "clearSelection");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order; with
     * an entry here none of them runs unless the function triggers it.
     */
    public void paint(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Float narrowing as for getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Boolean result required.
     */
    public boolean mouseMove(Event e, int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "mouseMove");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, e, x, y)).booleanValue() : super.mouseMove(e, x, y);
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Returns the function's renderer or nil.
     */
    public TreeCellRenderer getCellRenderer() {
        Object f = RT.get(this.__clojureFnMap, "getCellRenderer");
        return (f != null) ? (TreeCellRenderer) ((IFn)f).invoke(this) : super.getCellRenderer();
    }

    /**
     * Returns the function's Dimension or nil to whatever layout code asks.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Coordinates arrive as Integer; the Number is narrowed with intValue.
     */
    public int getClosestRowForLocation(int x, int y) {
        Object f = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, x, y)).intValue() : super.getClosestRowForLocation(x, y);
    }

    /**
     * id arrives as Integer; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Point form under the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * Returns the function's ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn)f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Listener passed as received.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener tel) {
        Object f = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
        if (f != null) {
            ((IFn)f).invoke(this, tel);
        } else {
            super.removeTreeWillExpandListener(tel);
        }
    }

    /**
     * Two-argument PrintStream member of the "list" key.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * clickCount arrives as Integer.
     */
    public void setToggleClickCount(int clickCount) {
        Object f = RT.get(this.__clojureFnMap, "setToggleClickCount");
        if (f != null) {
            ((IFn)f).invoke(this, clickCount);
        } else {
            super.setToggleClickCount(clickCount);
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isSelectionEmpty() {
        Object f = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    /**
     * Listener passed as received.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * id arrives as Integer; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) ((IFn)f).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * No-argument form of the "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Protected in Container, public here.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Int narrowing as above; JTree answers -1 when nothing is selected.
     */
    public int getMaxSelectionRow() {
        Object f = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getMaxSelectionRow();
    }

    /**
     * newCount arrives as Integer.
     */
    public void setVisibleRowCount(int newCount) {
        Object f = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (f != null) {
            ((IFn)f).invoke(this, newCount);
        } else {
            super.setVisibleRowCount(newCount);
        }
    }

    /**
     * Graphics passed as received.
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn)f).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Doubles arrive as Double, distinct from the Float of the float overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Integer-index member of the "remove" key.
     */
    public void remove(int index) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Longs are boxed with Numbers.num instead of autoboxing and arrive as Long, the same class
     * Clojure uses for its own integer literals.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns the function's ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(this.__clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel) ((IFn)f).invoke(this) : super.getColorModel();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setScrollsOnExpand(boolean newValue) {
        Object f = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
        if (f != null) {
            ((IFn)f).invoke(this, (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setScrollsOnExpand(newValue);
        }
    }

    /**
     * getUI_2 also reaches this method; the result must be a TreeUI or nil.
     */
    public TreeUI getUI() {
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return (f != null) ? (TreeUI) ((IFn)f).invoke(this) : super.getUI();
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight() {
        Object f = RT.get(this.__clojureFnMap, "isLightweight");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Deprecated size query with its own key.
     */
    public Dimension size() {
        Object f = RT.get(this.__clojureFnMap, "size");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.size();
    }

    /**
     * Component member of the "remove" key.
     */
    public void remove(Component comp) {
        Object f = RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Protected in Component, public here.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Int narrowing as above; separate key from "countComponents".
     */
    public int getComponentCount() {
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Protected in JComponent, public here, and shares the "setUI" key with setUI(TreeUI). Java
     * picks the TreeUI overload whenever the argument's static type is TreeUI, but both reach one
     * function with one argument, so it sees only the runtime object.
     */
    public void setUI(ComponentUI newUI) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn)f).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Deprecated; a Boolean must come back.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Listener passed as received.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener tel) {
        Object f = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
        if (f != null) {
            ((IFn)f).invoke(this, tel);
        } else {
            super.addTreeWillExpandListener(tel);
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * TreeUI member of the "setUI" key.
     */
    public void setUI(TreeUI ui) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn)f).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * One-argument form of "enable"; the flag is a canonical Boolean.
     */
    public void enable(boolean b) {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            ((IFn)f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(b);
        }
    }

    /**
     * tm goes through Numbers.num while the four ints are autoboxed, so the function receives a
     * Long followed by four Integers, e.g. (0, 5, 5, 20, 10).
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Int narrowing as above; JTree answers -1 when nothing is selected.
     */
    public int getMinSelectionRow() {
        Object f = RT.get(this.__clojureFnMap, "getMinSelectionRow");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getMinSelectionRow();
    }

    /**
     * Public in JTree; with an entry, expansion listeners are notified only if the function does
     * it.
     */
    public void fireTreeExpanded(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "fireTreeExpanded");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.fireTreeExpanded(path);
        }
    }

    /**
     * Float argument autoboxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn)f).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * No-argument form of "getToolTipText".
     */
    public String getToolTipText() {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getToolTipText();
    }

    /**
     * Deprecated layout call with its own key, separate from "doLayout".
     */
    public void layout() {
        Object f = RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Orientation passed as received.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn)f).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Zero-argument call.
     */
    public void invalidate() {
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Single-long member of "repaint": it arrives as a Long, which tells it apart from the
     * Rectangle form.
     */
    public void repaint(long tm) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Path passed as received.
     */
    public void setLeadSelectionPath(TreePath newPath) {
        Object f = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
        if (f != null) {
            ((IFn)f).invoke(this, newPath);
        } else {
            super.setLeadSelectionPath(newPath);
        }
    }

    /**
     * Popup passed as received.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn)f).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn)f).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Listener passed as received.
     */
    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn)f).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Returns the function's Component or nil.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) ((IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Array cast rule: the function must return a TreeExpansionListener[].
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object f = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
        return (f != null) ? (TreeExpansionListener[]) ((IFn)f).invoke(this) : super.getTreeExpansionListeners();
    }

    /**
     * No-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Both indices arrive as Integer.
     */
    public void removeSelectionInterval(int index0, int index1) {
        Object f = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (f != null) {
            ((IFn)f).invoke(this, index0, index1);
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    /**
     * Protected in JComponent, public here; with an entry, key bindings and KeyListeners run only
     * if the function passes the event on.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn)f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Two-Integer member of the "createImage" key.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn)f).invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * With an entry, the name is stored only if the function does it.
     */
    public void setName(String name) {
        Object f = RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            ((IFn)f).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Path passed as received.
     */
    public void addSelectionPath(TreePath path) {
        Object f = RT.get(this.__clojureFnMap, "addSelectionPath");
        if (f != null) {
            ((IFn)f).invoke(this, path);
        } else {
            super.addSelectionPath(path);
        }
    }

    /**
     * Declared by the Tag interface and absent from JTree, so there is no inherited version: with
     * no entry, or with the map still null, the call throws UnsupportedOperationException naming
     * the method. With an entry, the function's result is returned without a cast.
     */
    public Object tag_name() {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn)f).invoke(this);
        } else {
            // Also reached when the key maps to nil, since RT.get cannot tell that apart from a
            // missing key.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
