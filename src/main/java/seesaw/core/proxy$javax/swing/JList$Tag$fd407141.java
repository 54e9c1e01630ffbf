/*
 * Extends JList so that its overridable methods, plus the Tag interface's tag_name, can be
 * replaced at runtime by Clojure functions held in one persistent map keyed by Java method-name
 * strings. Each override other than tag_name reads that map through RT.get on every call. When a
 * function is found, it is invoked with this list first and the Java arguments boxed after it;
 * otherwise the inherited JList implementation runs. Results come back by casting, or by Number or
 * Boolean unboxing for primitive return types. The map is installed with __initClojureFnMappings
 * after construction and merged into with __updateClojureFnMappings. Until then the field is null,
 * every method behaves as plain JList, and tag_name throws.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

public class JList$Tag$fd407141 extends JList
  implements IProxy, Tag
{
  /**
   * Holds the method-name-to-function map, and stays null until __initClojureFnMappings runs. It
   * is volatile, so a map stored on one thread is seen by later lookups on other threads. Each
   * override reads the field once, so a single call uses one map throughout. Keys must be Java
   * String names such as "addSelectionInterval"; keyword or symbol keys are never found by these
   * lookups.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the array to JList. The map field is still null while JList's constructor runs, so any
   * overridden method that constructor calls takes the super branch.
   */
  public JList$Tag$fd407141(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  /**
   * Hands the Vector to JList. Any override reached during that constructor finds no map and
   * behaves as JList.
   */
  public JList$Tag$fd407141(Vector paramVector) {
    super(paramVector);
  }

  /**
   * Implicitly runs JList(), which starts with an empty model; the function map is installed only
   * afterwards, by a separate call.
   */
  public JList$Tag$fd407141() {
  }

  /**
   * Uses the given model as the list's data. Overrides that JList's constructor reaches still see
   * a null map here.
   */
  public JList$Tag$fd407141(ListModel paramListModel) {
    super(paramListModel);
  }

  /**
   * Replaces the whole map, dropping every earlier entry. Passing null sends each method back to
   * its JList behavior and makes tag_name throw again. This must run before
   * __updateClojureFnMappings, which calls cons on the current map and so needs one to be present.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap; } 
  /**
   * Merges the given map into the current one through cons, so a key already present gets the new
   * function and new keys are added. For example, {"paint" f, "getX" g} updated with {"getX" h}
   * becomes {"paint" f, "getX" h}. The merged map is a new persistent value written back to the
   * volatile field; the old map is left untouched.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)); } 
  /**
   * Returns the live persistent map, not a copy. Because that map is immutable, a caller can assoc
   * onto it and install the result with __initClojureFnMappings.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  /**
   * Calls the overridden getUI below, so a mapped "getUI" function also decides this result; the
   * method only widens the type to ComponentUI and has no map key of its own.
   */
  public ComponentUI getUI_2() { return getUI(); }

  /**
   * Int arguments reach the function as java.lang.Integer, not Long. For example,
   * addSelectionInterval(2, 5) invokes f with this, Integer 2 and Integer 5. With no entry, JList
   * adds rows 2 through 5 to the existing selection.
   */
  public void addSelectionInterval(int paramInt1, int paramInt2) {
    // The lookup runs on every call, so a function merged in later takes effect on the very next
    // call. RT.get on a null map yields null, which selects the super branch.
    Object localObject = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.addSelectionInterval(paramInt1, paramInt2); 
  }

  /**
   * A function here fully replaces the store, so isPreferredSizeSet and getPreferredSize keep
   * their old JList answers unless it records the size some other way. Calling setPreferredSize on
   * the passed list from inside the function re-enters this lookup, finds the same function and
   * recurses without end.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); 
    else
      super.setPreferredSize(paramDimension); 
  }

  /**
   * An int result comes from Number.intValue, so the function may return a Long. A value of 3
   * gives 3, but 4294967297 wraps to 1.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * For void methods the function's return value is discarded, so returning nil is fine.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); 
    else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * Object results are cast. A nil return passes through as null, while a value of the wrong class
   * throws ClassCastException at this cast, after the function has already finished.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * One "firePropertyChange" entry serves all nine overloads in this class: char, short, int,
   * long, float, double, byte, boolean and Object. Each calls the function with this, the property
   * name and the old and new values boxed to their wrapper types, so one function must handle
   * every value type. Here chars 'a' and 'b' arrive as Character objects.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); 
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * The Rectangle is passed through as the same object. Callers read the visible area back from
   * it, so a function must write its answer into that Rectangle.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); 
    else
      super.computeVisibleRect(paramRectangle); 
  }

  /**
   * Add and remove of each listener kind are separate keys. If only the add side is mapped, the
   * remove side still works on JList's own listener list.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); 
    else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Boolean results are cast to Boolean and unboxed. A nil return throws NullPointerException and
   * a non-Boolean throws ClassCastException, so the function must return true or false. The
   * coordinates arrive as Integer.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Without an entry, JComponent.update paints through paint, which is itself looked up under
   * "paint". A function here sees the same Graphics object Swing handed in.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.update(paramGraphics); 
  }

  /**
   * A function changes only what callers read from this method. The selection model keeps its own
   * mode, and setSelectionMode, a separate key, still governs how selection actually behaves.
   */
  public int getSelectionMode() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionMode();
  }

  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.transferFocus(); 
  }

  /**
   * Works on child components of this container, not on list items; list data lives in the model
   * returned by getModel.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.removeAll(); 
  }

  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.transferFocusDownCycle(); 
  }

  /**
   * Array results need a real ListSelectionListener[]. A Clojure vector fails the cast, so the
   * function should build a typed array, for example with into-array.
   */
  public ListSelectionListener[] getListSelectionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getListSelectionListeners");
    return localObject != null ? (ListSelectionListener[])((IFn)localObject).invoke(this) : super.getListSelectionListeners();
  }

  /**
   * Six add overloads share the "add" key. One-argument calls carry a Component or a PopupMenu.
   * Two-argument calls carry (Component, Object), (String, Component) or (Component, Integer), and
   * one form takes three arguments. Overloads returning Component cast the function's result, so
   * for those calls it must return a Component or nil; the void forms ignore it.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The cast Dimension is returned as is, and a nil result passes through as null.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * add(c, "North") arrives as this, c, "North", while add("North", c) arrives as this, "North",
   * c. Only argument order and type tell the two forms apart, and this form discards the
   * function's result.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); 
    else
      super.add(paramComponent, paramObject); 
  }

  /**
   * hide has its own key; show() and show(boolean) share "show", so mapping "hide" alone leaves
   * both show forms on JList.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.hide(); 
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form. This form arrives as this,
   * name, listener and the other as this, listener, so one function needs both arities.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); 
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * JList treats a width of -1 as sizing cells from their content. The value reaches the function
   * as Integer -1, and JList's stored width changes only if the function stores it.
   */
  public void setFixedCellWidth(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setFixedCellWidth");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setFixedCellWidth(paramInt); 
  }

  /**
   * Independent of setSelectionForeground; mapping one leaves the other on JList.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); 
    else
      super.setForeground(paramColor); 
  }

  /**
   * The look and feel picks the list's UI delegate by this id. A function returning another string
   * changes which delegate a later updateUI installs, and a nil return is passed on as null.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Three requestFocusInWindow overloads share one key: this with a Cause, this with a Boolean,
   * and this alone. The function tells them apart by arity and argument type, and it must return a
   * Boolean for all three.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }

  /**
   * Looked up under "preferredSize", not "getPreferredSize". A function stored under one name does
   * not answer calls made through the other.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Listeners added here are notified from fireSelectionValueChanged. If that key is mapped,
   * whether they hear anything depends on that function.
   */
  public void addListSelectionListener(ListSelectionListener paramListSelectionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addListSelectionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionListener); 
    else
      super.addListSelectionListener(paramListSelectionListener); 
  }

  /**
   * Shares "setBounds" with the four-int form: this with a Rectangle versus this with x, y, width
   * and height. setBounds(10, 20, 100, 50) arrives as Integers 10, 20, 100 and 50.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); 
    else
      super.setBounds(paramRectangle); 
  }

  /**
   * Has its own key, separate from both contains forms. The function gets Integer x and y and must
   * return a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The Class object is passed unchanged. The result is cast to EventListener[], so an array typed
   * to the requested class passes, as does any subclass array, but an Object[] fails.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Int result via Number.intValue. JList's own version reports -1 for a component that is not a
   * child.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Shares "findComponentAt" with the Point form. This form arrives as this with Integer x and y,
   * the other as this with one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Also reached through getUI_2. A nil return leaves callers with a null delegate, and a value
   * that is not a ListUI throws ClassCastException here.
   */
  public ListUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (ListUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * JList's own methods, such as getSelectedValue and setSelectedValue, read items through
   * getModel. A function here therefore changes what those methods index into, as well as what
   * callers see.
   */
  public ListModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (ListModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * With no entry the border is stored and read back by getBorder and paintBorder, each a separate
   * key. A replacing function leaves the previous border in place unless it stores the new one.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); 
    else
      super.setBorder(paramBorder); 
  }

  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The key code reaches the function as an Integer; returning true or false follows the same
   * Boolean rule as the other AWT event hooks.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * JList's internal selection handler calls this method to notify ListSelectionListeners. A
   * function receives this, first, last and the adjusting flag, for example this, 3, 7,
   * Boolean.FALSE. Those listeners hear nothing unless the function notifies them. JList declares
   * this protected, but here it is public.
   */
  public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean); 
  }

  /**
   * Five repaint overloads share "repaint": no arguments, a long, a Rectangle, four ints, and a
   * long with four ints. The delay comes through Numbers.num as a Long while coordinates stay
   * Integer. So repaint(0L, 0, 0, 10, 10) arrives as Long 0 followed by Integers 0, 0, 10 and 10.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); 
    else
      super.repaint(paramRectangle); 
  }

  /**
   * Without a "setBounds" entry, Component.setBounds delegates to reshape, so a function here also
   * receives those calls, with Integers for x, y, width and height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); 
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Shares "getMousePosition" with the no-argument form; this one passes the flag as Boolean.TRUE
   * or Boolean.FALSE.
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
   * Cast to Object[]. A Clojure vector is not an array and fails, while (to-array coll) passes.
   */
  public Object[] getSelectedValues() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedValues");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedValues();
  }

  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.printComponents(paramGraphics); 
  }

  /**
   * A function can throw PropertyVetoException to veto the change; it propagates out of invoke to
   * the caller, just as JList's own veto would. Values arrive as plain objects after the property
   * name.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); 
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2); 
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); 
    else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Only what callers read changes. Without a matching "setBackground" function the stored colour
   * is untouched.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Arrives as this, the Event and Integer x and y; a Boolean must come back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); 
    else
      super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Lets a function report a different parent. Whatever it returns is cast to Container, and nil
   * becomes null.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * JList reports -1 here for an empty selection. isSelectionEmpty is a separate key and is not
   * derived from this function.
   */
  public int getMinSelectionIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinSelectionIndex();
  }

  /**
   * Arrives as this, the value and a Boolean. With no entry, JList searches getModel for an equal
   * element, selects it with setSelectedIndex and, when the flag is true, calls
   * ensureIndexIsVisible. Each of those calls is itself looked up here.
   */
  public void setSelectedValue(Object paramObject, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setSelectedValue(paramObject, paramBoolean); 
  }

  /**
   * Shares "show" with show(): this with a Boolean versus this alone, so the function needs both
   * arities.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.show(paramBoolean); 
  }

  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.repaint(); 
  }

  /**
   * Boolean rule applies; the selection model's own adjusting flag is untouched by a function
   * here.
   */
  public boolean getValueIsAdjusting() {
    Object localObject = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Int result via Number.intValue, which truncates. A Double 12.7 becomes 12 and -12.7 becomes
   * -12.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * Mapped separately from hashCode. The function receives the other object, which may be null,
   * and must return a Boolean. Hash-based collections holding this list use its answer.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); 
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Registers through JList when unmapped. A function that keeps listeners elsewhere leaves
   * getMouseListeners, removeMouseListener and AWT dispatch unaware of them.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); 
    else
      super.addMouseListener(paramMouseListener); 
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Four requestFocus overloads share one key. This form and requestFocus(boolean) return the
   * function's Boolean, while requestFocus() and requestFocus(Cause) discard it. A function
   * serving all four must return a Boolean at least for these two.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Shares "getComponentAt" with the Point form; a nil result passes through as null.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Object values pass unchanged, including a null old or new value.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); 
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * With no entry, JList stores the prototype and, when it is non-null, derives fixed cell width
   * and height from it. A replacing function does neither unless it calls setFixedCellWidth or
   * setFixedCellHeight, which are looked up themselves.
   */
  public void setPrototypeCellValue(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramObject); 
    else
      super.setPrototypeCellValue(paramObject); 
  }

  /**
   * Int via Number.intValue, the same conversion getWidth uses under its own key.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Separate from applyComponentOrientation, which has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); 
    else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The key code arrives as an Integer beside the Event; a Boolean must come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Shares nothing with the "enable" key; enable() and enable(boolean) use "enable", and
   * setEnabled uses its own key.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.disable(); 
  }

  /**
   * Paired with removeNotify, a separate key. A function for one that never reaches JList leaves
   * the hierarchy setup and teardown out of step.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.addNotify(); 
  }

  /**
   * Without a "toString" entry, Component.toString builds its text from paramString, so a function
   * here changes toString output too. JList's version is protected; here it is public.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Shares "createVolatileImage" with the three-argument form: this with Integer width and height
   * versus width, height and ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Same key as show(boolean); this form calls the function with this alone.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.show(); 
  }

  /**
   * Shares "createImage" with the width-and-height form: one ImageProducer versus two Integers.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Arrives as this, the visible Rectangle, an orientation Integer and a direction Integer. A
   * returned Long 16 becomes a 16-pixel step.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Int via Number.intValue; getY uses the same conversion under its own key.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); 
    else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Returns the function's Boolean for this AWT event; nil throws on unboxing.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares "setLocation" with the two-int form: a Point versus Integer x and y.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); 
    else
      super.setLocation(paramPoint); 
  }

  /**
   * A function here changes only what callers read, not the stored width.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Has its own key, "bounds", separate from both getBounds forms.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * With no entry, the listener is kept by JList and notified from processComponentEvent.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); 
    else
      super.addComponentListener(paramComponentListener); 
  }

  /**
   * Short values arrive as Short objects, so a function that tests for Integer or Long alone
   * misses them.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); 
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * The Boolean rule applies. Callers asking whether the list is on screen get the function's
   * answer.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Swing shows whatever JToolTip the function returns, and a nil return passes through as null.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * A void call, so any return from the function is discarded.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.grabFocus(); 
  }

  /**
   * JList's version delivers the event to listeners added through addComponentListener. A function
   * that handles the event without it leaves them unnotified. Public here, though protected in
   * JList.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); 
    else
      super.processComponentEvent(paramComponentEvent); 
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); 
    else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Two-int form of "setLocation": this with Integer x and y.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * Returns the function's result cast to Component. The String comes first, which is how it
   * differs from add(Component, Object).
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * JComponent.setVisible also schedules layout and repaint when unmapped; a replacing function
   * does only what it does itself.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setVisible(paramBoolean); 
  }

  /**
   * JList's version feeds MouseMotionListeners. A function that swallows the event keeps it from
   * them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); 
    else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * The font is cast; a nil result passes through as null.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Receives the AWT Event; the function's answer is unboxed as a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The result is not cast, so any value, including nil, goes straight to the caller.
   */
  public Object getSelectedValue() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getSelectedValue();
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * Arrives as this with the index as an Integer; for example, isSelectedIndex(0) calls the
   * function with Integer 0.
   */
  public boolean isSelectedIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "isSelectedIndex");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isSelectedIndex(paramInt);
  }

  /**
   * Paired with addNotify under a separate key.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.removeNotify(); 
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  /**
   * JList's constructors call this to build the initial selection model while the map is still
   * null. A function mapped later affects only explicit later calls.
   */
  public ListSelectionModel createSelectionModel() {
    Object localObject = RT.get(this.__clojureFnMap, "createSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createSelectionModel();
  }

  /**
   * Three remove overloads share "remove": a MenuComponent, an int index and a Component. Each
   * arrives as one argument after this, so remove(0) gives Integer 0. The function must dispatch
   * on type.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); 
    else
      super.remove(paramMenuComponent); 
  }

  /**
   * JList reports -1 when no cell is visible; an Integer from the function is narrowed by
   * intValue.
   */
  public int getFirstVisibleIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getFirstVisibleIndex();
  }

  /**
   * Shares "getSize" with getSize(Dimension): this alone versus this with the Dimension to fill.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Arrives as this with an Integer index. The result is cast to Point, and nil becomes null.
   */
  public Point indexToLocation(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "indexToLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.indexToLocation(paramInt);
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); 
    else
      super.removeMouseListener(paramMouseListener); 
  }

  /**
   * Arrives as this, Event and argument object; a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Its Boolean answer tells an enclosing viewport whether to stretch the list to the viewport's
   * height.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Shares its key with the one-argument removePropertyChangeListener; this form arrives with the
   * name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); 
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * Own key "location", separate from both getLocation forms.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; this one passes the Container to test.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Arrives as this with Integer width and height; the int result comes through Number.intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Boolean flags are boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setFocusable(paramBoolean); 
  }

  /**
   * A void call, so the function's return is ignored.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.validate(); 
  }

  /**
   * With no entry, JComponent stores the text and registers or unregisters with the tooltip
   * manager. A replacing function does neither, and getToolTipText, a separate key, keeps
   * returning the old text.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); 
    else
      super.setToolTipText(paramString); 
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); 
    else
      super.setNextFocusableComponent(paramComponent); 
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); 
    else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); 
    else
      super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * The int layout constant comes back through intValue.
   */
  public int getLayoutOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayoutOrientation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLayoutOrientation();
  }

  /**
   * The list's UI fetches the renderer through this method. Returning a renderer here changes how
   * cells draw without calling setCellRenderer.
   */
  public ListCellRenderer getCellRenderer() {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    return localObject != null ? (ListCellRenderer)((IFn)localObject).invoke(this) : super.getCellRenderer();
  }

  /**
   * Shares "getLocation" with the no-argument form; this one passes the Point to fill.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Public here though protected in JComponent; the returned Graphics is what painting then uses.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * A void call; the function's result is discarded.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.revalidate(); 
  }

  /**
   * The function's result is returned uncast. Without an entry, the inherited clone runs, and its
   * CloneNotSupportedException reaches the caller.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Shares "prepareImage" with the two-argument form: image, Integer width, Integer height and
   * observer versus image and observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
   * looked up under its own key. A function for just one of them leaves the other two on JList
   * while "paint" is unmapped.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.paintBorder(paramGraphics); 
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Cast to java.util.List, which Clojure vectors and lists implement, so returning [a b] works.
   */
  public List getSelectedValuesList() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedValuesList");
    return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getSelectedValuesList();
  }

  /**
   * Arrives as this, Event and argument object; a Boolean must come back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Five list overloads share "list": no arguments, a PrintStream, a PrintWriter, and either of
   * those with an Integer indent. The function must dispatch on both arity and stream type.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); 
    else
      super.list(paramPrintWriter); 
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); 
    else
      super.setMaximumSize(paramDimension); 
  }

  /**
   * Arrives as this with Integer x and y; the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Arrives as this with an Integer index; the result is cast to Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); 
    else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * JList's version delivers the event to FocusListeners; a function that skips it leaves them
   * unnotified.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); 
    else
      super.processFocusEvent(paramFocusEvent); 
  }

  /**
   * Old and new ints arrive as Integers while the long overload sends Longs. Clojure's = treats
   * Integer 1 and Long 1 as equal, so one comparison covers both.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares the key with the String form: this alone versus this with a property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Shares "resize" with the two-int form: a Dimension versus Integer width and height.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); 
    else
      super.resize(paramDimension); 
  }

  /**
   * Public here though protected in JList; it is reached only for hierarchy-bounds events.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); 
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  /**
   * -1 from JList means no visible cell; the value is narrowed by intValue.
   */
  public int getLastVisibleIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLastVisibleIndex();
  }

  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); 
    else
      super.setLocale(paramLocale); 
  }

  /**
   * Float result via Number.floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes
   * 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Arrives as this, the traversal id as an Integer and the Set.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); 
    else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Two-int form of "setSize"; the Dimension form shares the key.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.setSize(paramInt1, paramInt2); 
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); 
    else
      super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * Public here though protected in JComponent.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.printComponent(paramGraphics); 
  }

  /**
   * JList reports -1 for no selection. A function returning nil here throws when the result is
   * cast to Number.
   */
  public int getSelectedIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedIndex();
  }

  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); 
    else
      super.setTransferHandler(paramTransferHandler); 
  }

  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Cast to int[]. (int-array [1 3]) passes, but a vector or a long array fails the cast.
   */
  public int[] getSelectedIndices() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndices");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedIndices();
  }

  /**
   * Float arguments are boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); 
    else
      super.setAlignmentY(paramFloat); 
  }

  /**
   * Same one-argument shape as add(Component). The function sees a PopupMenu here, and any result
   * is discarded.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); 
    else
      super.add(paramPopupMenu); 
  }

  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); 
    else
      super.setBackground(paramColor); 
  }

  /**
   * Arrives as this, anchor and lead in call order. setSelectionInterval(4, 1) passes Integers 4
   * and 1 unsorted.
   */
  public void setSelectionInterval(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.setSelectionInterval(paramInt1, paramInt2); 
  }

  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.transferFocusBackward(); 
  }

  /**
   * With no entry, JList asks getCellBounds for the row and passes a non-null result to
   * scrollRectToVisible, both looked up here.
   */
  public void ensureIndexIsVisible(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.ensureIndexIsVisible(paramInt); 
  }

  /**
   * Public here though protected in JComponent; it is called from the default paint path.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.paintChildren(paramGraphics); 
  }

  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.printChildren(paramGraphics); 
  }

  /**
   * Arrives as this, Event and argument object; a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Arrives as this, KeyStroke, KeyEvent, condition as an Integer and pressed as a Boolean.
   * Returning true reports that a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * The mode constant arrives as an Integer. JList's selection model is updated only if the
   * function does so.
   */
  public void setSelectionMode(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setSelectionMode(paramInt); 
  }

  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.doLayout(); 
  }

  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); 
    else
      super.setFont(paramFont); 
  }

  /**
   * Same argument shape as getScrollableUnitIncrement: Rectangle, orientation Integer, direction
   * Integer. The result is the page step in pixels.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Arrives as this, the Component and the index as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); 
    else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); 
    else
      super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Shares "setListData" with the Vector form. Both arrive as one argument, so the function tells
   * them apart with an instance check.
   */
  public void setListData(Object[] paramArrayOfObject) {
    Object localObject = RT.get(this.__clojureFnMap, "setListData");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramArrayOfObject); 
    else
      super.setListData(paramArrayOfObject); 
  }

  /**
   * JList's version feeds MouseWheelListeners. A function that swallows the event keeps it from
   * them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); 
    else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  /**
   * Boolean rule applies; nil from the function throws on unboxing.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Two-int form of "resize".
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.resize(paramInt1, paramInt2); 
  }

  /**
   * Arrives as this, Event and Integer x and y; a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); 
    else
      super.addKeyListener(paramKeyListener); 
  }

  /**
   * No-argument form of "getLocation".
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); 
    else
      super.addContainerListener(paramContainerListener); 
  }

  /**
   * Nil means no custom popup position; a non-null result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The flag arrives as a Boolean; isDoubleBuffered is a separate key.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * Arrives as this, the queued event and the new event. Returning null means the two events are
   * not merged. Public here though protected in Component.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Without an entry, JList stores the renderer that getCellRenderer returns. Replacing this
   * leaves the old renderer in place unless the function stores it.
   */
  public void setCellRenderer(ListCellRenderer paramListCellRenderer) {
    Object localObject = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListCellRenderer); 
    else
      super.setCellRenderer(paramListCellRenderer); 
  }

  /**
   * Arrives as this, Event and Integer x and y; a Boolean must come back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void setDragEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setDragEnabled(paramBoolean); 
  }

  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.transferFocusUpCycle(); 
  }

  /**
   * -1 from JList when there is no anchor; the value is narrowed by intValue.
   */
  public int getAnchorSelectionIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAnchorSelectionIndex();
  }

  /**
   * The condition constant comes back through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "getToolTipText" with the no-argument form. This one receives the MouseEvent, which
   * JList's version uses to ask the renderer under the pointer.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * No-argument form of "getBounds".
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.nextFocus(); 
  }

  /**
   * No-argument form of "list"; the function receives this alone.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.list(); 
  }

  /**
   * The option bits arrive as one Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setDebugGraphicsOptions(paramInt); 
  }

  /**
   * Cast to AccessibleContext; nil passes through as null.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Arrives as this with an Integer. JList's setSelectedValue path calls this method, so the
   * function sees those calls as well.
   */
  public void setSelectedIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setSelectedIndex(paramInt); 
  }

  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); 
    else
      super.setCursor(paramCursor); 
  }

  /**
   * No-argument form of "getMousePosition".
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The flag arrives as a Boolean; getValueIsAdjusting reads the selection model unless it is
   * mapped too.
   */
  public void setValueIsAdjusting(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setValueIsAdjusting(paramBoolean); 
  }

  /**
   * Public here though protected in JComponent. JList's version hands painting to its UI delegate,
   * and it is reached from paint.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.paintComponent(paramGraphics); 
  }

  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Independent of getSelectionBackground, which has its own key.
   */
  public void setSelectionBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); 
    else
      super.setSelectionBackground(paramColor); 
  }

  /**
   * The orientation constant arrives as an Integer.
   */
  public void setLayoutOrientation(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayoutOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setLayoutOrientation(paramInt); 
  }

  /**
   * Arrives as this with Integer x and y; it is a key separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.move(paramInt1, paramInt2); 
  }

  /**
   * Shares "checkImage" with the four-argument form: image and observer versus image, Integer
   * width, Integer height and observer.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Cast to Dimension; nil passes through as null.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); 
    else
      super.setSize(paramDimension); 
  }

  /**
   * Int via intValue; JList returns -1 when no fixed width is set.
   */
  public int getFixedCellWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getFixedCellWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getFixedCellWidth();
  }

  /**
   * Its Boolean tells an enclosing viewport whether to stretch the list to the viewport's width.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setAutoscrolls(paramBoolean); 
  }

  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Cast to Rectangle; nil passes through as null.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Opaque painting decisions use this Boolean; nil throws on unboxing.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Dimension-argument form of "getSize".
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); 
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Public here though protected in Container.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.validateTree(); 
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Shares "contains" with the two-int form: a Point versus Integer x and y.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Void form taking a Cause; the function's return is discarded.
   */
  public void requestFocus(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCause); 
    else
      super.requestFocus(paramCause); 
  }

  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setIgnoreRepaint(paramBoolean); 
  }

  /**
   * Arrives as this, Event and Integer x and y; a Boolean must come back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); 
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * String form of "getPropertyChangeListeners"; the result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Void no-argument form of "requestFocus"; the return is discarded.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.requestFocus(); 
  }

  /**
   * One-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); 
    else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Arrives as this with the Point; the index comes back through intValue, and JList reports -1
   * for an empty model.
   */
  public int locationToIndex(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "locationToIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.locationToIndex(paramPoint);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); 
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form that adds a command String:
   * listener, KeyStroke, Integer condition versus listener, String, KeyStroke, Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); 
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * With no entry, JList installs a new model built from the Vector through setModel, which is
   * looked up here as well.
   */
  public void setListData(Vector paramVector) {
    Object localObject = RT.get(this.__clojureFnMap, "setListData");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVector); 
    else
      super.setListData(paramVector); 
  }

  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.paintComponents(paramGraphics); 
  }

  /**
   * Own key "minimumSize", separate from getMinimumSize.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Arrives as this with the Shape unchanged.
   */
  public void setMixingCutoutShape(Shape paramShape) {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramShape); 
    else
      super.setMixingCutoutShape(paramShape); 
  }

  /**
   * Four-argument form of "checkImage"; the status flags come back through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Float values arrive as Float objects, separate from the Double values of the double overload.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); 
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * No-argument form of "enable".
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.enable(); 
  }

  /**
   * The result is returned uncast, so nil and values of any type reach the caller.
   */
  public Object getPrototypeCellValue() {
    Object localObject = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.getPrototypeCellValue();
  }

  /**
   * With no entry, JComponent.setEnabled fires an "enabled" property change. A replacing function
   * fires none unless it calls firePropertyChange, which goes through the shared key.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setEnabled(paramBoolean); 
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setFocusCycleRoot(paramBoolean); 
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Rectangle-argument form of "getBounds"; the function should fill and return that Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Boolean-returning form taking the temporary flag as a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Without an entry, Component.toString appends paramString, looked up under its own key. A
   * function here must return a String or nil.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Arrives as this with the LayoutManager; getLayout is a separate key.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); 
    else
      super.setLayout(paramLayoutManager); 
  }

  public void removeListSelectionListener(ListSelectionListener paramListSelectionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeListSelectionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionListener); 
    else
      super.removeListSelectionListener(paramListSelectionListener); 
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Arrives as this with the AWT Event; nothing is returned.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); 
    else
      super.deliverEvent(paramEvent); 
  }

  /**
   * Insets-argument form of "getInsets"; the function should fill and return that Insets.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Int via intValue, which keeps only the low 32 bits of a Long, so 4294967298 becomes 2.
   * "equals" is looked up separately.
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * A void call; the function's return is discarded.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.print(paramGraphics); 
  }

  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * PrintStream form of "list"; the stream arrives as is.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); 
    else
      super.list(paramPrintStream); 
  }

  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Public here though protected in JComponent; the Boolean rule applies.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Point form of "getComponentAt".
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Two-argument form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Cast to the Component.BaselineResizeBehavior enum; nil passes through as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Component's processEvent routes each event to processMouseEvent, processKeyEvent,
   * processFocusEvent and the like, all overridable here. A function for this key that never calls
   * them bypasses those narrower entries.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); 
    else
      super.processEvent(paramAWTEvent); 
  }

  /**
   * Three-argument form of "createVolatileImage". An AWTException thrown by the function or by
   * JList reaches the caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Own key "insets", separate from both getInsets forms.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Nil means default tooltip placement; a non-null result is cast to Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); 
    else
      super.setMinimumSize(paramDimension); 
  }

  /**
   * Two-int form of "contains".
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * No-argument form of "getInsets".
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.printAll(paramGraphics); 
  }

  /**
   * Arrives as this, the image and five Integers: infoflags, x, y, width and height. Returning
   * false tells the image source that no further updates are needed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * -1 from JList when there is no lead; the value is narrowed by intValue.
   */
  public int getLeadSelectionIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLeadSelectionIndex();
  }

  public void setSelectionForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); 
    else
      super.setSelectionForeground(paramColor); 
  }

  /**
   * Same two-argument shape as add(Component, Object), but the second argument is an Integer
   * index, and the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Cast to Component[]; a vector fails the cast.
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
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); 
    else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * PrintWriter with an Integer indent; the same key serves the other four list forms.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); 
    else
      super.list(paramPrintWriter, paramInt); 
  }

  /**
   * Boolean-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Arrives as this with Integer i0 and i1. The result is the Rectangle spanning both rows, or
   * null.
   */
  public Rectangle getCellBounds(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getCellBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellBounds(paramInt1, paramInt2);
  }

  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Four-argument form of "registerKeyboardAction", with the command String second.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); 
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); 
    else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function tells a ListUI
   * from another delegate only by type.
   */
  public void setUI(ListUI paramListUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListUI); 
    else
      super.setUI(paramListUI); 
  }

  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Byte values arrive as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); 
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Reached from JList's ensureIndexIsVisible path with the cell's bounds when that path is
   * unmapped.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); 
    else
      super.scrollRectToVisible(paramRectangle); 
  }

  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * JList's version feeds MouseListeners. A function that swallows the event keeps it from them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); 
    else
      super.processMouseEvent(paramMouseEvent); 
  }

  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.resetKeyboardActions(); 
  }

  /**
   * Both booleans arrive as the shared Boolean.TRUE or Boolean.FALSE constants.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * Container's add overloads end in addImpl. With no "add" entry, each child insertion passes
   * through this key, as this, Component, constraints and an Integer index.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); 
    else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); 
    else
      super.removeComponentListener(paramComponentListener); 
  }

  /**
   * Three-argument form of "add"; the function's result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); 
    else
      super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * Four-int form of "setBounds".
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); 
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); 
    else
      super.setInputVerifier(paramInputVerifier); 
  }

  public boolean getDragEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); 
    else
      super.setDropTarget(paramDropTarget); 
  }

  /**
   * Shares "paintImmediately" with the Rectangle form: four Integers versus one Rectangle.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); 
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * JList's constructors call updateUI while the map is still null, so a function mapped later
   * affects only later look-and-feel changes.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.updateUI(); 
  }

  /**
   * Rectangle form of "paintImmediately".
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); 
    else
      super.paintImmediately(paramRectangle); 
  }

  /**
   * Int via intValue; it feeds the preferred viewport height when that method is unmapped.
   */
  public int getVisibleRowCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVisibleRowCount();
  }

  /**
   * -1 from JList for an empty selection.
   */
  public int getMaxSelectionIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaxSelectionIndex();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); 
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); 
    else
      super.addFocusListener(paramFocusListener); 
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); 
    else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * With no entry, the selection model is cleared and its listeners fire; a replacing function
   * must do that itself.
   */
  public void clearSelection() {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.clearSelection(); 
  }

  /**
   * Entry point of JComponent painting. A function here that never reaches JList skips
   * paintComponent, paintBorder and paintChildren entirely.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.paint(paramGraphics); 
  }

  /**
   * Float via floatValue, the same conversion as getAlignmentX.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Arrives as this, Event and Integer x and y; a Boolean must come back.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Public here though protected in JList; JList's version delivers to HierarchyListeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); 
    else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  /**
   * Arrives as this, the prefix, an Integer start index and a Position.Bias. JList returns the
   * matching row or -1.
   */
  public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
    Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue() : super.getNextMatch(paramString, paramInt, paramBias);
  }

  /**
   * Separate from getMinimumSize and getMaximumSize, which are looked up under their own keys.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Arrives as this with the model. getSelectionModel keeps the old model unless the function
   * installs it.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionModel); 
    else
      super.setSelectionModel(paramListSelectionModel); 
  }

  /**
   * Arrives as this with the traversal id as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Point form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Arrives as this with the KeyStroke; the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * PrintStream with an Integer indent, sharing "list".
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); 
    else
      super.list(paramPrintStream, paramInt); 
  }

  /**
   * The int array is passed as the same object, so a function that keeps it shares the caller's
   * array.
   */
  public void setSelectedIndices(int[] paramArrayOfInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndices");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramArrayOfInt); 
    else
      super.setSelectedIndices(paramArrayOfInt); 
  }

  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Public here though protected in JComponent.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.printBorder(paramGraphics); 
  }

  /**
   * A separate key from getMinSelectionIndex, so the two can disagree if only one is mapped.
   */
  public boolean isSelectionEmpty() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); 
    else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Cast to java.util.Set, which Clojure sets implement, so #{...} works.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * No-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Public here though protected in Container; JList's version feeds ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); 
    else
      super.processContainerEvent(paramContainerEvent); 
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The row count arrives as an Integer.
   */
  public void setVisibleRowCount(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setVisibleRowCount(paramInt); 
  }

  /**
   * A void call; the function's return is discarded.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); 
    else
      super.paintAll(paramGraphics); 
  }

  /**
   * Double values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); 
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  /**
   * Int-index form of "remove": the index arrives as an Integer.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.remove(paramInt); 
  }

  /**
   * Long values are boxed through Numbers.num, giving Long objects.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); 
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  public Color getSelectionForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }

  /**
   * Boolean rule applies; nil throws on unboxing.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  public Color getSelectionBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }

  /**
   * Own key "size", separate from both getSize forms.
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Component form of "remove", with the same arity as the int and MenuComponent forms.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); 
    else
      super.remove(paramComponent); 
  }

  /**
   * Public here though protected in Component.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); 
    else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * Int via intValue; JList returns -1 when no fixed height is set.
   */
  public int getFixedCellHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getFixedCellHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getFixedCellHeight();
  }

  /**
   * Own key, separate from "countComponents".
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * ComponentUI form of "setUI".
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); 
    else
      super.setUI(paramComponentUI); 
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * Must return a Boolean; nil throws on unboxing.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Public here though protected in JComponent.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); 
    else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  /**
   * Boolean form of "enable".
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.enable(paramBoolean); 
  }

  /**
   * JList's selection methods, such as getMinSelectionIndex and getSelectedIndices, read through
   * getSelectionModel. A function here redirects all of them while they are unmapped.
   */
  public ListSelectionModel getSelectionModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }

  /**
   * Five-argument form of "repaint": a Long delay, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); 
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Float form matching setAlignmentY.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); 
    else
      super.setAlignmentX(paramFloat); 
  }

  /**
   * No-argument form of "getToolTipText".
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Own key, separate from doLayout.
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.layout(); 
  }

  /**
   * Separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); 
    else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * A void call; the function's return is discarded.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.invalidate(); 
  }

  /**
   * Single-Long form of "repaint".
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); 
    else
      super.repaint(paramLong); 
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); 
    else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * JList treats -1 as sizing rows from their content; the value arrives as an Integer.
   */
  public void setFixedCellHeight(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setFixedCellHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); 
    else
      super.setFixedCellHeight(paramInt); 
  }

  /**
   * The flag arrives as a Boolean; isOpaque is a separate key.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.setOpaque(paramBoolean); 
  }

  /**
   * JList's setListData forms install their models through setModel, so a function here also
   * receives those calls.
   */
  public void setModel(ListModel paramListModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListModel); 
    else
      super.setModel(paramListModel); 
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); 
    else
      super.removeContainerListener(paramContainerListener); 
  }

  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * No-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Arrives as this with Integer index0 and index1 in call order.
   */
  public void removeSelectionInterval(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); 
    else
      super.removeSelectionInterval(paramInt1, paramInt2); 
  }

  /**
   * Public here though protected in JComponent. JList's version runs KeyListeners and key
   * bindings.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); 
    else
      super.processKeyEvent(paramKeyEvent); 
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); 
    else
      super.enableInputMethods(paramBoolean); 
  }

  /**
   * Width-and-height form of "createImage".
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * getName is a separate key, so a function here does not change what getName returns unless it
   * stores the name.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); 
    else
      super.setName(paramString); 
  }

  /**
   * Has no JList counterpart. With no "tag_name" entry it throws UnsupportedOperationException
   * with message "tag_name" instead of falling back, so any Tag caller needs that exact String
   * key, with its underscore, in the map.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      // The function's value is returned uncast, so nil or any object goes to the caller.
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
