/*
 * Builds a JComboBox whose methods can be swapped one by one at run time from Clojure. The
 * overrides look up a function in an immutable map keyed by the Java method name. They pass the
 * proxy itself followed by the boxed arguments, and convert any result back to the declared Java
 * type. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and
 * read fresh on every call, so a change applies to the very next call on any thread. While no map
 * is installed, or when a name is absent from it, the overrides run the JComboBox implementation,
 * except tag_name, which has no superclass version and throws instead.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy: every method calls the function mapped under its name, or falls back to JComboBox.
public class JComboBox$Tag$fd407141 extends JComboBox
  implements IProxy, Tag
{
  /**
   * Name-to-function table read by every routed override; it stays null until
   * __initClojureFnMappings runs. The JComboBox constructors call overridable methods such as
   * updateUI before this class can assign the field. Those early calls therefore see null, RT.get
   * returns null for a null map, and they take the superclass path. Volatile, so a table written
   * on one thread is seen by the event thread on its next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Empty combo box with no mappings; until a table is installed the proxy behaves exactly like a
   * plain JComboBox, because every lookup on the null table yields null.
   */
  public JComboBox$Tag$fd407141()
  {
  }

  /**
   * Items come from the array handed straight to the matching JComboBox constructor; any override
   * the superclass constructor triggers meanwhile runs its superclass code, since the table does
   * not exist yet.
   */
  public JComboBox$Tag$fd407141(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  /**
   * Vector counterpart of the array constructor, with the same rule that calls made during
   * construction bypass the function table.
   */
  public JComboBox$Tag$fd407141(Vector paramVector)
  {
    super(paramVector);
  }

  /**
   * The given model becomes the data source; once a table is installed, the notifications that
   * model sends back to the combo box, such as contentsChanged, reach the routed overrides below.
   */
  public JComboBox$Tag$fd407141(ComboBoxModel paramComboBoxModel)
  {
    super(paramComboBoxModel);
  }

  /**
   * Replaces the whole table in one volatile write and must run before any
   * __updateClojureFnMappings call. Values should be IFn instances under method-name strings,
   * because the overrides cast what RT.get returns to IFn. A non-function value fails with
   * ClassCastException the next time that name is called.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges new entries over the current table: consing a map onto a persistent map associates each
   * of its entries, and a key already present takes the new value. Example: a table holding
   * getWidth and setFont, updated with getWidth and isOpaque, ends with three keys and the newer
   * getWidth. The table must already be set; on null the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Hands out the live table, null before initialisation; persistent maps are immutable, so a
   * holder of the result cannot change the proxy's behaviour except through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Has no table entry of its own: it calls getUI, which is routed, so a mapped getUI function
   * also decides what comes back here, widened from ComboBoxUI to ComponentUI.
   */
  public ComponentUI getUI_2() {
    return getUI();
  }

  /**
   * Void overrides follow one pattern: invoke the function with the proxy first and the arguments
   * after, and drop its return value. On the mapped path the superclass setter is not reached, so
   * a function that wants getPreferredSize to reflect the value must store it by other means.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    // The lookup sits inside the call rather than being cached, which is why a later
    // __updateClojureFnMappings changes the running behaviour without rebuilding the component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension);
    }
    else {
      super.setPreferredSize(paramDimension);
    }
  }

  /**
   * The prototype object is passed through as given, so a null prototype reaches the function as
   * nil, and the function is then solely responsible for how list cells are measured.
   */
  public void setPrototypeDisplayValue(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramObject);
    }
    else {
      super.setPrototypeDisplayValue(paramObject);
    }
  }

  /**
   * Integer results are read as any Number and narrowed with intValue, so a Clojure long such as 3
   * works without being an Integer. A value beyond the int range keeps only its low 32 bits:
   * 4294967301 becomes 5. A nil result throws NullPointerException while unboxing.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The keystroke is passed unchanged; if the function does not remove the binding, registered
   * keyboard actions for that stroke stay active, since the superclass removal is skipped.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyStroke);
    }
    else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }

  /**
   * Reference results are cast to the declared type: nil comes back as null, a LayoutManager
   * passes, and any other object fails with ClassCastException at this point rather than inside
   * the caller.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  /**
   * The row count reaches the function as a java.lang.Integer made by Integer.valueOf, not as a
   * Clojure Long; a function forwarding it to a Java method taking int has to handle that boxed
   * type.
   */
  public void setMaximumRowCount(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumRowCount");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else {
      super.setMaximumRowCount(paramInt);
    }
  }

  /**
   * First of nine firePropertyChange overloads, all sharing the key firePropertyChange and all
   * calling the function with four arguments. Only the boxed types tell them apart; here the old
   * and new values arrive as Character objects.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    }
    else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }

  /**
   * In JComponent's contract the Rectangle is an output parameter that the method fills; the
   * function receives that same object and must write into it, because the caller reads it after
   * the call returns.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle);
    }
    else {
      super.computeVisibleRect(paramRectangle);
    }
  }

  /**
   * Listener removal on the mapped path is entirely up to the function; a listener added through
   * the superclass keeps firing unless the function takes it out of the superclass's list.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseMotionListener);
    }
    else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return true or false;
   * nil throws NullPointerException and a number or string throws ClassCastException. The event
   * and the two boxed coordinates make this a four-argument call.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Swing normally reaches paint through update during repainting; replacing update with a
   * function that never calls paint stops the component from drawing on that path.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.update(paramGraphics);
    }
  }

  /**
   * No-argument methods call the function with the proxy alone, so the mapped function needs an
   * arity of exactly one for this name.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.transferFocus();
    }
  }

  /**
   * Keys match method names exactly, so removeAll and removeAllItems are separate entries:
   * removeAll concerns child components of the container, removeAllItems the list items, and
   * replacing one leaves the other on its superclass path.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.removeAll();
    }
  }

  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The arguments arrive in Java order after the proxy: the item, then the position as an Integer;
   * the function must keep that order when it delegates.
   */
  public void insertItemAt(Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insertItemAt");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramObject, Integer.valueOf(paramInt));
    }
    else {
      super.insertItemAt(paramObject, paramInt);
    }
  }

  /**
   * Six add overloads share the key add. Here the function gets two arguments and its result is
   * cast to Component and returned. add(PopupMenu) also makes a two-argument call but discards the
   * result, so one shared function must check whether its second argument is a Component or a
   * PopupMenu.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // A nil result returns null to a caller that normally receives the component it just added, so
    // code chaining on add's result sees null.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The cursor shown over the combo box comes from this value; a function returning nil yields
   * null here.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  /**
   * Three-argument calls under add come from this overload, add(String, Component) and
   * add(Component, int). A constraint object second, a String first or an Integer last tells them
   * apart, and only the latter two use the function's result.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject);
    }
    else {
      super.add(paramComponent, paramObject);
    }
  }

  /**
   * Component.show(boolean) calls hide when given false, so mapping hide also intercepts that path
   * whenever show(boolean) falls back to its superclass.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.hide();
    }
  }

  /**
   * Shares the key addPropertyChangeListener with the one-argument form; this form calls the
   * function with three arguments, the property name coming first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    }
    else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  /**
   * The index is boxed as an Integer; on the mapped path any bounds check the superclass would
   * make is skipped unless the function performs it.
   */
  public void removeItemAt(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemAt");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else {
      super.removeItemAt(paramInt);
    }
  }

  /**
   * Color setters pass the Color through unchanged, including null, which in AWT means inherit the
   * parent's colour.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor);
    }
    else {
      super.setForeground(paramColor);
    }
  }

  /**
   * UIManager asks for this ID when updateUI creates the look-and-feel delegate, so a different ID
   * selects a different delegate. The constructor's updateUI runs before any table exists and
   * always uses the superclass ID; a mapped ID affects only later updateUI calls. The result must
   * be a String or nil.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  /**
   * Three requestFocusInWindow overloads share the key: none, a Cause, or a Boolean, giving
   * arities one, two and two. Each returns the result as a boolean, so the function must yield a
   * Boolean in every form.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }

  /**
   * The superclass calls this while setting up key selection, and a mapped result is cast to the
   * nested KeySelectionManager interface, so the function must return an object implementing it.
   */
  public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
    return localIFn != null ? (JComboBox.KeySelectionManager)localIFn.invoke(this) : super.createDefaultKeySelectionManager();
  }

  /**
   * Older AWT size query routed under its own name preferredSize, separate from getPreferredSize;
   * mapping one leaves the other on its superclass code.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  /**
   * JComboBox implements showPopup by calling setPopupVisible(true), so when this falls back to
   * the superclass a mapped setPopupVisible still receives the request.
   */
  public void showPopup() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "showPopup");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.showPopup();
    }
  }

  /**
   * setBounds has two overloads under one key: a Rectangle here, giving a two-argument call, and
   * four ints, giving a five-argument call.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle);
    }
    else {
      super.setBounds(paramRectangle);
    }
  }

  /**
   * Older hit test with the same meaning as contains(int, int) but its own key; the coordinates
   * arrive as two Integers and the answer must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The generic getListeners is erased to this raw signature, and a caller passing
   * ActionListener.class casts the array to ActionListener[] at the call site. A function must
   * therefore build an array of the requested element type; a Clojure vector fails the cast here,
   * and a plain EventListener array fails the caller's.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * revalidate climbs the parent chain until it finds a validate root, so the Boolean returned
   * here decides where layout invalidation stops.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Container reports -1 for a component that is not a child; a mapped function should keep that
   * convention, since its Number is passed on through intValue unchanged.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Unlike getComponentAt, the superclass version searches nested containers down to the deepest
   * visible child; the coordinates arrive as two Integers.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * JComboBox registers itself as a ListDataListener on its model, so the model calls this when
   * items are inserted; a mapped function takes over that whole reaction.
   */
  public void intervalAdded(ListDataEvent paramListDataEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "intervalAdded");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramListDataEvent);
    }
    else {
      super.intervalAdded(paramListDataEvent);
    }
  }

  /**
   * The root pane is found through the parent chain in the superclass; a mapped function's result
   * is cast to JRootPane and may be nil for a component not yet in a window.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Borders affect getInsets in the superclass, so a function that stores a border elsewhere
   * should also map getInsets for layout to agree.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBorder);
    }
    else {
      super.setBorder(paramBorder);
    }
  }

  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * One of the older AWT event methods that Component.handleEvent dispatches to; the key code
   * arrives as an Integer and a true result marks the event handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Five repaint overloads share the key repaint: none, a Rectangle, a long, four ints, or a long
   * and four ints, giving arities one, two, two, five and six. The Rectangle and long forms both
   * have arity two, so a shared function must test whether its second argument is a Rectangle or a
   * Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle);
    }
    else {
      super.repaint(paramRectangle);
    }
  }

  /**
   * Component.setBounds(int, int, int, int) calls reshape, so when setBounds falls back to its
   * superclass a mapped reshape still receives the geometry as four Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than new instances;
   * Clojure treats only the canonical false object as false in conditionals, so a freshly boxed
   * false would behave as true.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Listener-array getters must return a Java array of the exact element type; a Clojure vector
   * fails the cast with ClassCastException.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  /**
   * Printing runs through printComponents on the fallback path of print and printAll, so a
   * function here changes only how child components are printed.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.printComponents(paramGraphics);
    }
  }

  /**
   * The throws clause covers the superclass path, which raises PropertyVetoException when a
   * VetoableChangeListener rejects the change. On the mapped path the old and new values pass
   * unboxed, so the function is solely responsible for consulting listeners.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    }
    else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }

  /**
   * Input method listeners receive composed-text events; adding through a function that ignores
   * the listener leaves it without those events.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodListener);
    }
    else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * Background colour is read by the UI delegate when painting; a mapped function's Color is what
   * gets drawn, and nil yields null.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  /**
   * The coordinates arrive as two Integers after the event, making a four-argument call;
   * handleEvent's superclass version routes MOUSE_UP events here.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyListener);
    }
    else {
      super.removeKeyListener(paramKeyListener);
    }
  }

  /**
   * Layout, focus and painting code climb the component tree through this call, so a mapped result
   * is what all of those walks see, cast to Container and possibly nil.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  /**
   * show(boolean) and show() share the key show, with arities two and one. Component.setVisible
   * calls show(boolean), so a mapped show sees visibility changes that fall back through
   * setVisible.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.show(paramBoolean);
    }
  }

  /**
   * The plain repaint call gives the function only the proxy; a shared repaint function
   * distinguishes it by arity one.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.repaint();
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Position getters return through intValue, so a function may answer with a Clojure long; getX
   * and getY are separate keys and must be mapped together to move the reported position
   * consistently.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Popup listener arrays follow the same exact-type rule: a PopupMenuListener array or nil.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return localIFn != null ? (PopupMenuListener[])localIFn.invoke(this) : super.getPopupMenuListeners();
  }

  /**
   * Java requires equal objects to share a hash code, so equals and hashCode should be mapped
   * together. Mapping only one can make two proxies equal while they land in different buckets of
   * a HashMap or HashSet.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The four ints become four Integers, a five-argument call under the shared repaint key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * JComboBox's UI delegate installs its own mouse listeners through this method; a mapped
   * function that does not add them leaves the arrow button and list without mouse handling
   * registered there.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseListener);
    }
    else {
      super.addMouseListener(paramMouseListener);
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Four requestFocus overloads share the key: none, a Boolean, a Cause, or a Boolean and a Cause.
   * The two forms taking a Boolean return the function's result as a boolean, while the
   * no-argument and Cause forms discard it, so a shared function must return a Boolean whenever a
   * Boolean is among its arguments.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Shares getComponentAt with the Point overload: two Integers here give arity three, the Point
   * form gives arity two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Old and new values are passed as given, so this overload and the int one look identical to the
   * function when the values are Integers. firePropertyChange("n", 1, 2) through the int overload
   * and through this one with Integer.valueOf(1) and Integer.valueOf(2) both arrive as the proxy,
   * "n", 1, 2.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    }
    else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }

  /**
   * Height and width are separate keys from getSize and getBounds, so overriding only getHeight
   * leaves the other size queries reporting the superclass value.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Unlike applyComponentOrientation, the superclass version sets only this component's
   * orientation and does not walk the children.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentOrientation);
    }
    else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }

  /**
   * handleEvent's superclass version routes KEY_PRESS events here; the key code is boxed as an
   * Integer and the answer must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * disable and enable are separate keys, and enable(boolean) shares the key enable, so mapping
   * disable does not change the enable side.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.disable();
    }
  }

  /**
   * AWT calls this when the component gets a native peer, for example when its window is shown.
   * The superclass version performs that setup, so a mapped function has to include it for the
   * component to become displayable.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.addNotify();
    }
  }

  /**
   * Component.toString builds its text from paramString, so when toString falls back to the
   * superclass a mapped paramString changes the printed description.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  /**
   * Shares createVolatileImage with the three-argument form: arity three here, four there with the
   * ImageCapabilities last.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * The no-argument show call passes only the proxy; Component.show(boolean) calls it when given
   * true, so it is reached through that fallback as well.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.show();
    }
  }

  /**
   * createImage has two overloads under one key: an ImageProducer here, giving arity two, and two
   * ints, giving arity three.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Removal on the mapped path leaves the superclass listener list untouched unless the function
   * changes it, so fireActionEvent's superclass version would still notify the listener.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener);
    }
    else {
      super.removeActionListener(paramActionListener);
    }
  }

  /**
   * Any Number works, narrowed by intValue; a Clojure double such as 10.7 truncates toward zero
   * and reports 10.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  /**
   * JComboBox answers this by asking its UI delegate; a mapped function can report a state the
   * delegate does not share, and the answer must be a Boolean.
   */
  public boolean isPopupVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPopupVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPopupVisible();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyListener);
    }
    else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }

  /**
   * The declared type is Object, so the function's result is returned with no cast: any value, a
   * Clojure keyword or map included, reaches the caller unchanged, and nil reaches it as null.
   */
  public Object getSelectedItem() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedItem");
    return localIFn != null ? localIFn.invoke(this) : super.getSelectedItem();
  }

  /**
   * The superclass version configures properties from the Action through
   * configurePropertiesFromAction and registers a listener for its changes, and a mapped setAction
   * skips all of that.
   */
  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAction);
    }
    else {
      super.setAction(paramAction);
    }
  }

  /**
   * ItemSelectable callers read this as the array of selected items; the function must return a
   * Java Object array, and a Clojure vector fails the cast.
   */
  public Object[] getSelectedObjects() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localIFn != null ? (Object[])localIFn.invoke(this) : super.getSelectedObjects();
  }

  /**
   * Older AWT event entry point; its superclass version passes the event to handleEvent and then
   * up to the parent when unhandled, and a mapped function returns its own Boolean verdict
   * instead.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * setLocation has two overloads under one key, a Point here and two ints there, giving arities
   * two and three.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPoint);
    }
    else {
      super.setLocation(paramPoint);
    }
  }

  /**
   * Width narrows through intValue like the other int getters; a negative Number is passed on as
   * it is.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Reports whether a background was set explicitly rather than inherited; mapping setBackground
   * alone does not update this answer.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Older AWT bounds query under its own key, separate from getBounds; a Rectangle or nil is
   * expected.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentListener);
    }
    else {
      super.addComponentListener(paramComponentListener);
    }
  }

  /**
   * Short values are boxed with Short.valueOf, so a function receiving them sees java.lang.Short,
   * not Long.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    }
    else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }

  /**
   * JComboBox.setModel moves its ListDataListener registration from the old model to the new one
   * and fires a model property change. The constructor taking a model calls setModel before any
   * table exists, so the initial model always goes through the superclass.
   */
  public void setModel(ComboBoxModel paramComboBoxModel)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComboBoxModel);
    }
    else {
      super.setModel(paramComboBoxModel);
    }
  }

  /**
   * Showing requires being visible, displayable and inside a showing parent; a mapped answer
   * replaces that whole chain with the function's Boolean.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * JComboBox's selection logic calls this when the selected item changes; the superclass version
   * is what loops over the registered ItemListeners, so the function decides whether they hear
   * about it.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramItemEvent);
    }
    else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }

  /**
   * Widened from protected to public, so outside code and the mapped functions can call it. The
   * superclass version notifies ActionListeners with the current action command, and JComboBox
   * calls it when the selection changes.
   */
  public void fireActionEvent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.fireActionEvent();
    }
  }

  /**
   * Vetoable listener arrays follow the exact-type cast rule: a VetoableChangeListener array or
   * nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * ToolTipManager calls this when a tooltip is about to show; a mapped function's JToolTip is
   * displayed, and the tooltip's target component is left for the function to set.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  /**
   * Unlike requestFocusInWindow, the superclass version moves focus unconditionally, so a mapped
   * grabFocus takes over the one call that ignores focus policy.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.grabFocus();
    }
  }

  /**
   * One of the processXxxEvent methods reached from processEvent's superclass dispatch; replacing
   * it changes ComponentListener notification for moves, resizes and visibility changes.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentEvent);
    }
    else {
      super.processComponentEvent(paramComponentEvent);
    }
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodListener);
    }
    else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * Component.setLocation(int, int) calls move, so when this falls back to its superclass a mapped
   * move still receives the coordinates as two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else {
      super.setLocation(paramInt1, paramInt2);
    }
  }

  /**
   * The name argument comes first, then the component, and the function's result is cast to
   * Component and returned to the caller.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * JComponent.setVisible goes through Component.setVisible, which calls show(boolean), which
   * calls show() or hide(). Mapping any link of that chain intercepts visibility changes that fall
   * back from the earlier links.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setVisible(paramBoolean);
    }
  }

  /**
   * Drag and move events arrive here from processEvent's superclass dispatch; the function decides
   * whether MouseMotionListeners are notified.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseEvent);
    }
    else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }

  /**
   * Fonts are read by the renderer and by getFontMetrics callers; a mapped function's Font or null
   * is returned directly.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  /**
   * ItemListeners are notified by fireItemStateChanged's superclass version from its own list, so
   * a listener kept only by the function is never called from there.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramItemListener);
    }
    else {
      super.addItemListener(paramItemListener);
    }
  }

  /**
   * Component's superclass version dispatches by event id to mouseEnter, mouseDown, keyDown,
   * action, gotFocus and the other older methods, each of which is looked up again in the table.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The model calls this as a ListDataListener when items or the selection change; JComboBox's own
   * reaction keeps the displayed selection in step with the model, and a mapped function replaces
   * it.
   */
  public void contentsChanged(ListDataEvent paramListDataEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contentsChanged");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramListDataEvent);
    }
    else {
      super.contentsChanged(paramListDataEvent);
    }
  }

  /**
   * Controls whether the focused component's InputVerifier runs before focus moves here; the
   * Boolean passed is canonical, and the setting takes effect only if the function stores it.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }

  /**
   * Counterpart of addNotify, called when the native peer is released; the superclass version does
   * the teardown the peer needs.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.removeNotify();
    }
  }

  /**
   * When enabled, getComponentPopupMenu in the superclass falls back to the parent's popup menu if
   * this component has none.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }

  /**
   * Three remove overloads share the key remove, each with two arguments: a MenuComponent, an
   * Integer index, or a Component. A shared function must branch on the argument's type, Integer
   * marking the index form.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMenuComponent);
    }
    else {
      super.remove(paramMenuComponent);
    }
  }

  /**
   * getSize has two overloads under one key: none here, giving arity one, and a Dimension buffer,
   * giving arity two.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseListener);
    }
    else {
      super.removeMouseListener(paramMouseListener);
    }
  }

  /**
   * Older focus callback reached from handleEvent's superclass dispatch; the second argument is
   * passed as given and a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Shares the key removePropertyChangeListener with the one-argument form; the property name here
   * makes it a three-argument call.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    }
    else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  /**
   * isFocusCycleRoot has two overloads under one key: a Container here, giving arity two, and
   * none, giving arity one, with a Boolean result in both.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Called by the superclass setAction to build the listener that tracks the Action's property
   * changes; the function must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * A mapped Graphics is handed to the caller; the superclass version returns a new context each
   * call, which the caller disposes when done.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  /**
   * JComponent defines -1 as meaning no baseline, so a function should return -1 in that case;
   * width and height arrive as two Integers and the Number is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Removes by identity or equality in the model on the superclass path; a mapped function
   * receives the object as given and its result is dropped.
   */
  public void removeItem(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItem");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramObject);
    }
    else {
      super.removeItem(paramObject);
    }
  }

  /**
   * A component that is not focusable is skipped by focus traversal; the canonical Boolean is what
   * the function receives.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setFocusable(paramBoolean);
    }
  }

  /**
   * Layout managers and window packing call validate; the superclass version lays out the children
   * when the component is invalid, and a mapped one decides whether that happens.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.validate();
    }
  }

  /**
   * JComponent registers with ToolTipManager when text is set and unregisters when it is null; a
   * mapped setter skips both unless it calls them itself.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString);
    }
    else {
      super.setToolTipText(paramString);
    }
  }

  /**
   * The next-focusable hint is read by the older focus-manager path; a mapped setter that stores
   * nothing leaves getNextFocusableComponent returning the superclass value.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent);
    }
    else {
      super.setNextFocusableComponent(paramComponent);
    }
  }

  /**
   * Vetoable listeners are consulted by fireVetoableChange's superclass version; keeping a
   * listener only inside the function hides it from that version.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramVetoableChangeListener);
    }
    else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * Disabling traversal keys delivers Tab and Shift-Tab to key listeners instead of moving focus;
   * the canonical Boolean is passed.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }

  /**
   * Widened from protected; setAction's superclass version calls it to copy enabled state, tooltip
   * and action command from the Action.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAction);
    }
    else {
      super.configurePropertiesFromAction(paramAction);
    }
  }

  /**
   * Ancestor listeners are notified when an ancestor moves or changes visibility; removal on the
   * mapped path is up to the function.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAncestorListener);
    }
    else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }

  /**
   * The Point is the caller's reusable buffer in Component's contract; the result is cast to Point
   * and returned, so a function may fill and return that same object. Shares getLocation with the
   * no-argument form.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Widened from protected; painting code obtains its Graphics through this, so a mapped function
   * can substitute a context for every paint call.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The superclass version marks the component invalid and queues validation of its validate root,
   * which isValidateRoot decides.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.revalidate();
    }
  }

  /**
   * The declared type is Object, so the function's result is returned with no cast. On the
   * fallback path the superclass clone decides whether CloneNotSupportedException is thrown.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    return super.clone();
  }

  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  /**
   * Drag-and-drop delivers drop events through this target; a mapped result that differs from the
   * one set by setDropTarget changes which object receives them.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * prepareImage has two overloads under one key: four arguments here, giving arity five with the
   * two Integers in the middle, and two arguments, giving arity three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * JComponent.paint calls paintComponent, then paintBorder, then paintChildren; mapping only this
   * step replaces border drawing while keeping the rest.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.paintBorder(paramGraphics);
    }
  }

  /**
   * Measurements for the renderer and preferred size use the FontMetrics returned here; nil comes
   * back as null.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * list has five overloads under one key: none, a PrintWriter, a PrintStream, a PrintWriter with
   * an Integer indent, and a PrintStream with an Integer indent. Arity alone cannot tell the
   * writer and stream forms apart.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintWriter);
    }
    else {
      super.list(paramPrintWriter);
    }
  }

  /**
   * ActionListeners added through the superclass are notified by fireActionEvent; a function that
   * stores listeners elsewhere must also map fireActionEvent for them to be called.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener);
    }
    else {
      super.addActionListener(paramActionListener);
    }
  }

  /**
   * After this the superclass reports isMaximumSizeSet as true; a mapped setter does not change
   * that answer.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension);
    }
    else {
      super.setMaximumSize(paramDimension);
    }
  }

  /**
   * Older name for getComponentAt with its own key; the coordinates arrive as two Integers.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The index is boxed as an Integer; the superclass version throws ArrayIndexOutOfBoundsException
   * for an index outside the child list.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseMotionListener);
    }
    else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * Focus gained and lost events arrive here from processEvent's superclass dispatch; the function
   * decides whether FocusListeners are notified.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusEvent);
    }
    else {
      super.processFocusEvent(paramFocusEvent);
    }
  }

  /**
   * int old and new values are boxed with Integer.valueOf; the superclass version fires nothing
   * when the two are equal.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }

  /**
   * Reports whether a preferred size was stored explicitly; a mapped setPreferredSize does not
   * change this answer.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Part of JComponent's painting; true while a tile of a larger paint is being drawn, and a
   * mapped function's Boolean replaces that flag.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * resize has two overloads under one key: a Dimension here, giving arity two, and two ints,
   * giving arity three.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension);
    }
    else {
      super.resize(paramDimension);
    }
  }

  /**
   * Widened from protected; the listener made by createActionPropertyChangeListener calls this
   * with the Action and the changed property name.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAction, paramString);
    }
    else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }

  /**
   * Ancestor move and resize events arrive here from processEvent's superclass dispatch, feeding
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyEvent);
    }
    else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }

  /**
   * Autoscroll lets dragging past the edge scroll an enclosing viewport; the answer must be a
   * Boolean.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The Locale passed here feeds getLocale's superclass answer; mapping only one of the pair makes
   * them disagree.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramLocale);
    }
    else {
      super.setLocale(paramLocale);
    }
  }

  /**
   * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f,
   * while 0.1 narrows to the nearest float.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Layout managers read the maximum size; the function's Dimension is returned directly, so a
   * shared instance can be changed by the caller.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  /**
   * The traversal-key id is boxed as an Integer and the Set is passed unchanged; the superclass
   * version throws IllegalArgumentException for an unknown id.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    }
    else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }

  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Shares setSize with the Dimension form: two Integers here give arity three, the Dimension form
   * gives arity two.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else {
      super.setSize(paramInt1, paramInt2);
    }
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAncestorListener);
    }
    else {
      super.addAncestorListener(paramAncestorListener);
    }
  }

  /**
   * Printing counterpart of paintComponent, reached through print's superclass path.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.printComponent(paramGraphics);
    }
  }

  /**
   * JComboBox uses -1 for no selection; the function's Number is narrowed with intValue, so
   * returning Clojure's -1 keeps that meaning.
   */
  public int getSelectedIndex() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedIndex();
  }

  /**
   * showPopup and hidePopup in JComboBox call this with true and false, so a mapped
   * setPopupVisible also receives requests from their fallback paths.
   */
  public void setPopupVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setPopupVisible(paramBoolean);
    }
  }

  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Cut, copy, paste and drag use the TransferHandler; a mapped setter that stores nothing leaves
   * getTransferHandler returning the previous handler.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramTransferHandler);
    }
    else {
      super.setTransferHandler(paramTransferHandler);
    }
  }

  /**
   * Focus traversal calls this to decide whether to stop at the combo box; a mapped answer
   * overrides setFocusable.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Float arguments are boxed with Float.valueOf, so the function sees java.lang.Float rather than
   * a Clojure Double.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
    {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    }
    else {
      super.setAlignmentY(paramFloat);
    }
  }

  /**
   * Widened from protected; JComboBox calls it when the model's selected item differs from the one
   * it last saw, and the superclass version fires the DESELECTED and SELECTED item events.
   */
  public void selectedItemChanged() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectedItemChanged");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.selectedItemChanged();
    }
  }

  /**
   * Shares the key add with the component overloads; the function's result is discarded here,
   * whatever it returns.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenu);
    }
    else {
      super.add(paramPopupMenu);
    }
  }

  /**
   * JComboBox passes the background on to its editor and renderer in the superclass; a mapped
   * setter takes over that step.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor);
    }
    else {
      super.setBackground(paramColor);
    }
  }

  /**
   * Moves focus to the previous component in the traversal order on the superclass path; the
   * function receives only the proxy.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.transferFocusBackward();
    }
  }

  /**
   * Last of the three steps called by JComponent.paint; replacing it changes how the arrow button
   * and editor are drawn.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.paintChildren(paramGraphics);
    }
  }

  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.printChildren(paramGraphics);
    }
  }

  /**
   * Older AWT action callback reached from handleEvent's superclass dispatch when an event's id is
   * ACTION_EVENT.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Swing's key-binding dispatch calls this with the stroke, event, condition and pressed flag, a
   * five-argument call with the condition as an Integer. A true result consumes the key event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Data transfer reads the handler from here; nil disables transfer through the proxy.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  /**
   * The superclass version asks the layout manager to lay out the children; validate's superclass
   * path calls it.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.doLayout();
    }
  }

  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Fonts set here reach the renderer through the superclass; a mapped setter that does not store
   * the font leaves getFont returning the previous one.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFont);
    }
    else {
      super.setFont(paramFont);
    }
  }

  /**
   * The index arrives as an Integer; the superclass version throws IllegalArgumentException for a
   * component that is not a child.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusListener);
    }
    else {
      super.removeFocusListener(paramFocusListener);
    }
  }

  /**
   * Wheel events arrive here from processEvent's superclass dispatch and feed the
   * MouseWheelListeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelEvent);
    }
    else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }

  /**
   * Layout code skips components reporting valid, so a function that always returns true stops
   * validate's superclass version from laying out the children.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The superclass version throws IllegalComponentStateException when the component is not
   * showing; a mapped function returns its own Point instead.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The JComboBox constructor calls this before any table exists, so the initial ancestor listener
   * always comes from the superclass; a mapping affects only later explicit calls.
   */
  public void installAncestorListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "installAncestorListener");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.installAncestorListener();
    }
  }

  /**
   * Older two-int resize under the shared key resize, giving a three-argument call.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else {
      super.resize(paramInt1, paramInt2);
    }
  }

  /**
   * Older AWT mouse-entry callback reached from handleEvent's superclass dispatch; a Boolean
   * result is required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * KeyListeners added here are notified by processKeyEvent's superclass version; a function
   * storing them elsewhere should also map processKeyEvent.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyListener);
    }
    else {
      super.addKeyListener(paramKeyListener);
    }
  }

  /**
   * The no-argument form under the shared getLocation key, giving arity one.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerListener);
    }
    else {
      super.addContainerListener(paramContainerListener);
    }
  }

  /**
   * JComponent's default is null, meaning the popup appears at the mouse position; a function may
   * return a Point or nil.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public ItemListener[] getItemListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
    return localIFn != null ? (ItemListener[])localIFn.invoke(this) : super.getItemListeners();
  }

  /**
   * The flag is passed as a canonical Boolean; Swing's repaint manager reads isDoubleBuffered, so
   * mapping only the setter leaves that answer unchanged.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setDoubleBuffered(paramBoolean);
    }
  }

  /**
   * Widened from protected; the event queue calls this to merge a new event into a pending one. A
   * null result means the two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Older AWT mouse-press callback; handleEvent's superclass version routes MOUSE_DOWN events here
   * with the coordinates boxed as Integers.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * The answer should be one of JComponent's WHEN_ condition constants or -1 when the stroke is
   * not registered, narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * getToolTipText has two overloads under one key: a MouseEvent here, giving arity two, and none,
   * giving arity one; ToolTipManager calls this one while the mouse rests.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The no-argument form under the shared getBounds key; the superclass returns a new Rectangle,
   * which callers may change.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  /**
   * JComboBox's own methods use the item count for bounds checks on the superclass path; a mapped
   * count changes only what callers of this method see.
   */
  public int getItemCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getItemCount();
  }

  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.nextFocus();
    }
  }

  /**
   * The superclass version updates the model and fires action and item events as it does; a mapped
   * function receives the object and must do any of that itself.
   */
  public void setSelectedItem(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedItem");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramObject);
    }
    else {
      super.setSelectedItem(paramObject);
    }
  }

  /**
   * The no-argument list, arity one under the shared key, prints the component tree to standard
   * output on the superclass path.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.list();
    }
  }

  /**
   * Debug options are an int bit set boxed as an Integer; DebugGraphics reads them back through
   * getDebugGraphicsOptions.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }

  /**
   * Assistive technologies reach the combo box through this context; a mapped function's result is
   * cast to AccessibleContext and may be nil.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * JComboBox.setSelectedIndex calls setSelectedItem(null) for -1 and the item at the index
   * otherwise, so on the fallback path a mapped setSelectedItem still receives the change. Indexes
   * outside the list throw IllegalArgumentException there.
   */
  public void setSelectedIndex(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else {
      super.setSelectedIndex(paramInt);
    }
  }

  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenuListener);
    }
    else {
      super.addPopupMenuListener(paramPopupMenuListener);
    }
  }

  /**
   * The Cursor is passed unchanged; null means use the parent's cursor in AWT.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCursor);
    }
    else {
      super.setCursor(paramCursor);
    }
  }

  public ActionListener[] getActionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    return localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
  }

  /**
   * The no-argument getMousePosition shares its key with the Boolean form, with arities one and
   * two.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Widened from protected; JComponent.paint calls it first, before paintBorder and paintChildren.
   * The superclass version lets the UI delegate draw the combo box.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.paintComponent(paramGraphics);
    }
  }

  /**
   * The superclass version inserts through the model and requires the model to accept new items; a
   * mapped addItem receives the object and decides itself.
   */
  public void addItem(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItem");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramObject);
    }
    else {
      super.addItem(paramObject);
    }
  }

  /**
   * Key selection managers pick an item from typed characters for selectWithKeyChar; the manager
   * is passed unchanged.
   */
  public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeySelectionManager");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeySelectionManager);
    }
    else {
      super.setKeySelectionManager(paramKeySelectionManager);
    }
  }

  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  /**
   * Component.move calls setBounds with the current size, so on the fallback path a mapped
   * setBounds still receives the move.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else {
      super.move(paramInt1, paramInt2);
    }
  }

  /**
   * checkImage has two overloads under one key: arity three here, arity five for the form with
   * width and height. The status bits come back through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  /**
   * The Dimension form under the shared setSize key, giving arity two.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension);
    }
    else {
      super.setSize(paramDimension);
    }
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setAutoscrolls(paramBoolean);
    }
  }

  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Computed from the component's own bounds intersected with its ancestors' on the superclass
   * path; a mapped Rectangle replaces the whole calculation.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Swing paints components underneath only for those reporting not opaque, so the Boolean here
   * decides whether parents are drawn behind the combo box.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The Dimension argument is the caller's reusable buffer; a function may fill and return that
   * same object or return a new one.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The superclass stores whether the popup may use a lightweight window; a mapped answer here is
   * what the UI delegate reads.
   */
  public boolean isLightWeightPopupEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    }
    else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * Widened from protected; called during validate to lay out the subtree recursively.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.validateTree();
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The renderer draws each list cell; the function must return a ListCellRenderer or nil.
   */
  public ListCellRenderer getRenderer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRenderer");
    return localIFn != null ? (ListCellRenderer)localIFn.invoke(this) : super.getRenderer();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * The model is the item store that the superclass methods consult; a mapped getModel changes
   * only what callers of this method see.
   */
  public ComboBoxModel getModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return localIFn != null ? (ComboBoxModel)localIFn.invoke(this) : super.getModel();
  }

  /**
   * Component.contains(Point) calls contains(int, int), so on the fallback path a mapped two-int
   * contains still answers.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The Cause form under the shared requestFocus key, giving arity two; its result is discarded.
   */
  public void requestFocus(FocusEvent.Cause paramCause) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCause);
    }
    else {
      super.requestFocus(paramCause);
    }
  }

  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * While the flag is set, repaint requests from the operating system are ignored; the canonical
   * Boolean is passed.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }

  /**
   * Older AWT mouse-exit callback; handleEvent's superclass version routes MOUSE_EXIT events here.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Only meaningful on a focus cycle root in AWT; the policy object is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    }
    else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }

  /**
   * The String form under the shared getPropertyChangeListeners key, arity two; an array of the
   * exact listener type is required.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The no-argument form under the shared requestFocus key, arity one, with the result discarded.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.requestFocus();
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPropertyChangeListener);
    }
    else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }

  /**
   * getUI_2 calls this, so a mapped getUI controls both; the result must be a ComboBoxUI or nil.
   */
  public ComboBoxUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (ComboBoxUI)localIFn.invoke(this) : super.getUI();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    }
    else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * registerKeyboardAction has two overloads under one key: three arguments here, giving arity
   * four, and four with the command String, giving arity five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }

  /**
   * The editor is used when the combo box is editable; the superclass version fires an editor
   * property change.
   */
  public void setEditor(ComboBoxEditor paramComboBoxEditor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComboBoxEditor);
    }
    else {
      super.setEditor(paramComboBoxEditor);
    }
  }

  /**
   * Paints only the child components on the superclass path, unlike paintChildren, which the
   * normal paint sequence calls.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.paintComponents(paramGraphics);
    }
  }

  /**
   * JComboBox implements hidePopup as setPopupVisible(false), so a mapped setPopupVisible still
   * sees the request on the fallback path.
   */
  public void hidePopup() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hidePopup");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.hidePopup();
    }
  }

  /**
   * Older AWT minimum-size query under its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * fireActionEvent's superclass version puts this command into each ActionEvent it sends.
   */
  public String getActionCommand() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand();
  }

  /**
   * Shape used for mixing lightweight and heavyweight components; passed unchanged.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramShape);
    }
    else {
      super.setMixingCutoutShape(paramShape);
    }
  }

  /**
   * The four-argument checkImage gives arity five, with width and height as Integers between the
   * image and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Float old and new values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    }
    else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }

  /**
   * enable has two overloads under one key: none here, arity one, and a Boolean, arity two.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.enable();
    }
  }

  /**
   * JComboBox's superclass version also enables or disables its editor and arrow button through
   * the UI; a mapped function takes over that step.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setEnabled(paramBoolean);
    }
  }

  public ComboBoxEditor getEditor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditor");
    return localIFn != null ? (ComboBoxEditor)localIFn.invoke(this) : super.getEditor();
  }

  /**
   * The count limits how many rows the popup shows before scrolling; it is narrowed with intValue.
   */
  public int getMaximumRowCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumRowCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMaximumRowCount();
  }

  public void removeItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramItemListener);
    }
    else {
      super.removeItemListener(paramItemListener);
    }
  }

  /**
   * A focus cycle root keeps Tab traversal among its own descendants; the flag is a canonical
   * Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The Rectangle argument is the caller's buffer; a function may fill and return it. Shares
   * getBounds with the no-argument form.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The Boolean form under the shared requestFocus key; its result is returned as a boolean, so
   * the function must return a Boolean here.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Returned uncast as Object, like getSelectedItem; any value reaches the caller.
   */
  public Object getPrototypeDisplayValue() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
    return localIFn != null ? localIFn.invoke(this) : super.getPrototypeDisplayValue();
  }

  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  /**
   * String concatenation and printing call toString, so a mapped function's result is what
   * appears; it must be a String or nil.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The layout manager decides where the arrow button and editor go; a mapped setter that stores
   * nothing leaves getLayout returning the previous one.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramLayoutManager);
    }
    else {
      super.setLayout(paramLayoutManager);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  /**
   * Returned cast to the nested KeySelectionManager interface; nil means no manager.
   */
  public JComboBox.KeySelectionManager getKeySelectionManager() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeySelectionManager");
    return localIFn != null ? (JComboBox.KeySelectionManager)localIFn.invoke(this) : super.getKeySelectionManager();
  }

  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Older AWT delivery method; the superclass version passes the event to postEvent.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramEvent);
    }
    else {
      super.deliverEvent(paramEvent);
    }
  }

  /**
   * The Insets argument is a reusable buffer that the superclass fills; shares getInsets with the
   * no-argument form.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The proxy's hash code comes from the function when mapped, narrowed with intValue; map it
   * together with equals.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Printing entry point; the superclass version calls the printComponent, printBorder and
   * printChildren steps in turn.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.print(paramGraphics);
    }
  }

  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  /**
   * The PrintStream form under the shared list key, arity two, which a shared function must tell
   * apart from the PrintWriter form by type.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintStream);
    }
    else {
      super.list(paramPrintStream);
    }
  }

  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Painting of overlapping components consults this; a true answer makes repaints start at this
   * component.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The Point form under the shared getComponentAt key, arity two.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  /**
   * The two-argument prepareImage gives arity three under the shared key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Layout code reads how the baseline moves as the component resizes; a mapped result must be a
   * BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Widened from protected; the superclass version dispatches by event type to the processXxxEvent
   * methods, each looked up again. Mapping this one intercepts every event before that dispatch.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAWTEvent);
    }
    else {
      super.processEvent(paramAWTEvent);
    }
  }

  /**
   * The three-argument form under the shared createVolatileImage key gives arity four; the throws
   * clause covers AWTException from the superclass path.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Older AWT name for getInsets with its own key.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  /**
   * A null result lets ToolTipManager place the tooltip itself; otherwise the Point is used
   * relative to the component.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension);
    }
    else {
      super.setMinimumSize(paramDimension);
    }
  }

  /**
   * The two-int form under the shared contains key, giving arity three; contains(Point) reaches it
   * on its fallback path.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The no-argument form under the shared getInsets key, arity one; border and UI padding decide
   * it on the superclass path.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.printAll(paramGraphics);
    }
  }

  /**
   * ImageObserver callback that may arrive from an image-loading thread rather than the event
   * thread. The five ints become Integers in a seven-argument call, and a false result stops
   * further updates for that image.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The Component-and-index form under the shared add key, arity three, with the index as an
   * Integer and the result cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The function must return a Java Component array; a Clojure vector fails the cast.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }

  /**
   * The one-argument form under the shared addPropertyChangeListener key, arity two.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPropertyChangeListener);
    }
    else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }

  /**
   * PrintWriter with an indent under the shared list key, giving arity three.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    }
    else {
      super.list(paramPrintWriter, paramInt);
    }
  }

  /**
   * The Boolean form under the shared requestFocusInWindow key, arity two; the function must
   * return a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * An editable combo box shows its editor; the superclass version fires an editable property
   * change, which a mapped setter skips.
   */
  public void setEditable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setEditable(paramBoolean);
    }
  }

  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The renderer draws the items in the list and the selected value; it is passed unchanged.
   */
  public void setRenderer(ListCellRenderer paramListCellRenderer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRenderer");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramListCellRenderer);
    }
    else {
      super.setRenderer(paramListCellRenderer);
    }
  }

  /**
   * The four-argument form under the shared registerKeyboardAction key gives arity five, with the
   * command String second.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyListener);
    }
    else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }

  /**
   * The typed char is boxed with Character.valueOf; true means an item was selected for it.
   */
  public boolean selectWithKeyChar(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectWithKeyChar");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Character.valueOf(paramChar))).booleanValue() : super.selectWithKeyChar(paramChar);
  }

  public boolean isEditable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Painting and showing checks read visibility; a mapped answer overrides setVisible.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Byte values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    }
    else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }

  /**
   * The superclass version notifies PopupMenuListeners that the popup is about to open; the UI
   * delegate calls it.
   */
  public void firePopupMenuWillBecomeVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.firePopupMenuWillBecomeVisible();
    }
  }

  /**
   * Swing may skip painting siblings underneath when this returns true, so the Boolean affects how
   * overlapping children are drawn.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The superclass version forwards the request to the parent, so an enclosing scroll pane can
   * bring the rectangle into view.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle);
    }
    else {
      super.scrollRectToVisible(paramRectangle);
    }
  }

  /**
   * The superclass version notifies PopupMenuListeners that the popup was cancelled.
   */
  public void firePopupMenuCanceled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.firePopupMenuCanceled();
    }
  }

  /**
   * Climbs to the enclosing Window or Applet on the superclass path; a mapped result is cast to
   * Container.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Press, release, click, enter and exit events arrive here from processEvent's superclass
   * dispatch and feed MouseListeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseEvent);
    }
    else {
      super.processMouseEvent(paramMouseEvent);
    }
  }

  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Both Boolean values are canonical instances, so Clojure sees false as false.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }

  /**
   * Widened from protected; the superclass add overloads all call addImpl, so a mapped addImpl
   * sees every insertion that falls back through add. The constraint object is passed as given and
   * the index as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentListener);
    }
    else {
      super.removeComponentListener(paramComponentListener);
    }
  }

  /**
   * The three-argument add under the shared key gives arity four; its result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }

  /**
   * The four-int form under the shared setBounds key, arity five; Component.setBounds calls
   * reshape on the superclass path.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * The verifier is consulted before focus leaves the component; passed unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputVerifier);
    }
    else {
      super.setInputVerifier(paramInputVerifier);
    }
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDropTarget);
    }
    else {
      super.setDropTarget(paramDropTarget);
    }
  }

  /**
   * paintImmediately has two overloads under one key: four ints here, arity five, and a Rectangle,
   * arity two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * The model calls this as a ListDataListener when items are removed.
   */
  public void intervalRemoved(ListDataEvent paramListDataEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "intervalRemoved");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramListDataEvent);
    }
    else {
      super.intervalRemoved(paramListDataEvent);
    }
  }

  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * The constructor calls updateUI before any table exists, so the first UI delegate always comes
   * from the superclass; a mapped updateUI affects only later calls such as look-and-feel
   * switches.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.updateUI();
    }
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle);
    }
    else {
      super.paintImmediately(paramRectangle);
    }
  }

  /**
   * Called to put an item into the editor; the editor and item are passed unchanged.
   */
  public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configureEditor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComboBoxEditor, paramObject);
    }
    else {
      super.configureEditor(paramComboBoxEditor, paramObject);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramVetoableChangeListener);
    }
    else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * setUI has two overloads under one key, a ComponentUI here and a ComboBoxUI, both arity two, so
   * a shared function receives either.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentUI);
    }
    else {
      super.setUI(paramComponentUI);
    }
  }

  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusListener);
    }
    else {
      super.addFocusListener(paramFocusListener);
    }
  }

  /**
   * Wheel listeners are notified by processMouseWheelEvent's superclass version.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelListener);
    }
    else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }

  /**
   * Swing calls paint to draw the component; the superclass version runs the paintComponent,
   * paintBorder and paintChildren steps, each looked up separately.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.paint(paramGraphics);
    }
  }

  /**
   * Same Number.floatValue narrowing as getAlignmentX; the two alignments are separate keys.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Older AWT mouse-move callback; handleEvent's superclass version routes MOUSE_MOVE events here.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyEvent);
    }
    else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }

  /**
   * Layout managers size the combo box from this; the Dimension is returned as given, and nil
   * yields null, which layout code does not expect.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  /**
   * The traversal-key id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public Action getAction() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    return localIFn != null ? (Action)localIFn.invoke(this) : super.getAction();
  }

  /**
   * Returns the listener bound to the keystroke, or nil when none is.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * PrintStream with an indent under the shared list key, giving arity three.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    }
    else {
      super.list(paramPrintStream, paramInt);
    }
  }

  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenuListener);
    }
    else {
      super.removePopupMenuListener(paramPopupMenuListener);
    }
  }

  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.printBorder(paramGraphics);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelListener);
    }
    else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }

  /**
   * Clojure sets implement java.util.Set, so a set literal passes the cast.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Container add and remove events arrive here from processEvent's superclass dispatch.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerEvent);
    }
    else {
      super.processContainerEvent(paramContainerEvent);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics);
    }
    else {
      super.paintAll(paramGraphics);
    }
  }

  /**
   * Double values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    }
    else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }

  /**
   * The index form under the shared remove key arrives as an Integer.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else {
      super.remove(paramInt);
    }
  }

  /**
   * long values are boxed through Numbers.num, Clojure's own Long boxing.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    }
    else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }

  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  /**
   * Clears the items through the model on the superclass path; separate from removeAll, which
   * removes child components.
   */
  public void removeAllItems()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAllItems");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.removeAllItems();
    }
  }

  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Older AWT name for getSize with its own key.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  /**
   * The Component form under the shared remove key, arity two, distinguished from the
   * MenuComponent and Integer forms by type.
   */
  @Override
	public void remove(Component comp)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, comp);
    }
    else {
      super.remove(comp);
    }
  }

  /**
   * Input method events arrive here from processEvent's superclass dispatch.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodEvent);
    }
    else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }

  /**
   * JComboBox implements ActionListener; a mapped function replaces its handling of the action
   * events it receives.
   */
  public void actionPerformed(ActionEvent paramActionEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPerformed");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionEvent);
    }
    else {
      super.actionPerformed(paramActionEvent);
    }
  }

  /**
   * Separate key from countComponents, although both report the child count.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The superclass version notifies PopupMenuListeners that the popup is about to close.
   */
  public void firePopupMenuWillBecomeInvisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.firePopupMenuWillBecomeInvisible();
    }
  }

  /**
   * The ComboBoxUI form under the shared setUI key; the superclass version installs the delegate.
   */
  public void setUI(ComboBoxUI paramComboBoxUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComboBoxUI);
    }
    else {
      super.setUI(paramComboBoxUI);
    }
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }

  /**
   * Older focus request; a Boolean result is required.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setActionCommand(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString);
    }
    else {
      super.setActionCommand(paramString);
    }
  }

  /**
   * Widened from protected; called with key events to handle component-specific keys.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent);
    }
    else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }

  /**
   * The Boolean form under the shared enable key gives arity two.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.enable(paramBoolean);
    }
  }

  /**
   * Long and four ints give a six-argument call, the long boxed through Numbers.num.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Float.valueOf boxing, as in setAlignmentY.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
    {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    }
    else {
      super.setAlignmentX(paramFloat);
    }
  }

  /**
   * The no-argument form under the shared getToolTipText key.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  /**
   * Older AWT name for doLayout with its own key.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.layout();
    }
  }

  /**
   * The superclass version sets the orientation on this component and on all of its descendants.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentOrientation);
    }
    else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }

  /**
   * Lightweight popups avoid creating a native window; the flag is a canonical Boolean.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setLightWeightPopupEnabled(paramBoolean);
    }
  }

  /**
   * The superclass version marks the component and its ancestors as needing layout.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
    {
      localIFn.invoke(this);
    }
    else {
      super.invalidate();
    }
  }

  /**
   * The long form under the shared repaint key, a two-argument call alongside the Rectangle form.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Numbers.num(paramLong));
    }
    else {
      super.repaint(paramLong);
    }
  }

  /**
   * The popup menu is shown on right-click on the superclass path.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramJPopupMenu);
    }
    else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }

  /**
   * The opacity flag is a canonical Boolean; a mapped setter that stores nothing leaves isOpaque
   * returning the previous answer.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setOpaque(paramBoolean);
    }
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerListener);
    }
    else {
      super.removeContainerListener(paramContainerListener);
    }
  }

  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The no-argument form under the shared requestFocusInWindow key, arity one.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Returned uncast as Object; the index arrives as an Integer.
   */
  public Object getItemAt(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemAt");
    return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getItemAt(paramInt);
  }

  /**
   * Key events arrive here from processEvent's superclass dispatch and feed KeyListeners.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent);
    }
    else {
      super.processKeyEvent(paramKeyEvent);
    }
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.enableInputMethods(paramBoolean);
    }
  }

  /**
   * The two-int form under the shared createImage key, arity three.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString);
    }
    else {
      super.setName(paramString);
    }
  }

  /**
   * Required by the Tag interface; with no superclass version to fall back on, an unmapped call
   * throws UnsupportedOperationException named after the method.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
