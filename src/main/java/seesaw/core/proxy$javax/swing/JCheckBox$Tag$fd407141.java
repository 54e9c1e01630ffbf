/*
 * Builds a JCheckBox in which almost every overridable method can be replaced at runtime by a
 * Clojure function, and which also answers the Tag interface's tag_name. Each override reads the
 * volatile __clojureFnMap, looks up an entry under the exact Java method name as a String, and
 * either invokes that IFn with this as the first argument followed by the boxed parameters, or
 * falls back to the JCheckBox implementation. The map is installed with __initClojureFnMappings
 * and merged with __updateClojureFnMappings. Until the map holds an entry for a name, that method
 * behaves as plain JCheckBox. Values the function returns are cast or unboxed to the Java return
 * type, so each function must return a value of a matching kind.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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
 * IProxy supplies the three map accessors, and Tag supplies tag_name. Because lookup is by method
 * name alone, overloads collapse onto one entry. The six add forms, nine firePropertyChange forms,
 * five repaint forms, five list forms and four requestFocus forms each share one key. A single
 * mapped function must therefore handle every arity and argument type its overloads produce.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {


  /**
   * Each constructor only forwards to the matching JCheckBox constructor. While that super
   * constructor runs, __clojureFnMap is still null, and RT.get on a null map yields null. Any
   * override reached during construction therefore falls through to the superclass. Mapped
   * functions can take effect only after __initClojureFnMappings has run on the finished object.
   */
  public JCheckBox$Tag$fd407141() {
    super();
  }

  /**
   * The label string goes straight to JCheckBox. If the superclass constructor sets the text
   * through setText, it reaches super.setText, because no map exists yet.
   */
  public JCheckBox$Tag$fd407141(String str) {
    super(str);
  }

  /**
   * The selected flag is applied by the superclass constructor alone. No mapped setSelected or
   * isSelected can see or change that first state, because the map is still null at this point.
   */
  public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
    super(icon, selected);
  }

  /**
   * Icon-only form: the check box starts with no text and with the given icon as its default icon,
   * both set by JCheckBox.
   */
  public JCheckBox$Tag$fd407141(Icon icon) {
    super(icon);
  }

  /**
   * Text and icon are both handed to JCheckBox unchanged. Null for either is passed along as is,
   * and the superclass decides what that means.
   */
  public JCheckBox$Tag$fd407141(String str, Icon icon) {
    super(str, icon);
  }

  public JCheckBox$Tag$fd407141(String str, boolean selected) {
    super(str, selected);
  }

  /**
   * Widest constructor form; the other seven differ only in which of text, icon, selection or
   * Action they supply to the superclass.
   */
  public JCheckBox$Tag$fd407141(String str, Icon icon, boolean selected) {
    super(str, icon, selected);
  }

  /**
   * Properties taken from the Action are applied during super construction. Overrides such as
   * setAction or configurePropertiesFromAction, if the superclass reaches them then, still run the
   * JCheckBox versions, because the map is unset.
   */
  public JCheckBox$Tag$fd407141(Action a) {
    super(a);
  }

  /**
   * Volatile, so a map installed or merged on one thread is seen by the next lookup on any other
   * thread. Each override reads the field once per call, so a call sees either the old or the new
   * map, never a mixture. Keys are method-name Strings and values are IFn. The field is null until
   * __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Replaces the whole map and discards earlier entries. Passing an empty map makes every override
   * fall back to JCheckBox, since each lookup then misses.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  /**
   * Merges m into the current map. Consing a map onto a persistent map adds each of m's entries,
   * and a key already present takes m's function. Example: {"paint" f1, "getText" f2} updated with
   * {"paint" f3} becomes {"paint" f3, "getText" f2}. cons is invoked on the current map, so this
   * must follow __initClojureFnMappings.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
  }
  /**
   * Returns the current persistent map itself. It is immutable, so reading it cannot disturb
   * dispatch, and changing entries goes only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  /**
   * Calls getUI() through ordinary virtual dispatch, which lands on this class's override. A
   * mapped "getUI" function is therefore consulted here too. Its ButtonUI result is simply
   * returned under the wider ComponentUI type.
   */
  public ComponentUI getUI_2(){
    return getUI();
  }
  /**
   * Shape shared by the overrides: look up by method name, invoke with this first and the
   * arguments after, else call super. A mapped function replaces the Swing behavior entirely.
   * Calling setPreferredSize on the object it receives would dispatch back into this method and so
   * into the same function again, recursing without end.
   */
  public void setPreferredSize(Dimension arg1){
    Object f = RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setPreferredSize(arg1);
  }
  /**
   * Declared public here, widening the protected AbstractButton hook. The function's value is cast
   * to ChangeListener, so any other object type throws ClassCastException at this line. Nil passes
   * the cast and comes back as null.
   */
  public ChangeListener createChangeListener(){
    Object f = RT.get(__clojureFnMap, "createChangeListener");
    if (f != null) return (ChangeListener)((IFn)f).invoke(this);
    else return super.createChangeListener();
  }
  /**
   * Int results come back through Number.intValue, so the function may return any Clojure number.
   * A Long 3 gives 3, a Double 2.9 truncates to 2, and nil makes the unboxing throw
   * NullPointerException.
   */
  public int countComponents(){
    Object f = RT.get(__clojureFnMap, "countComponents");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.countComponents();
  }
  public void unregisterKeyboardAction(KeyStroke arg1){
    Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.unregisterKeyboardAction(arg1);
  }
  public LayoutManager getLayout(){
    Object f = RT.get(__clojureFnMap, "getLayout");
    if (f != null) return (LayoutManager)((IFn)f).invoke(this);
    else return super.getLayout();
  }
  public ItemListener createItemListener(){
    Object f = RT.get(__clojureFnMap, "createItemListener");
    if (f != null) return (ItemListener)((IFn)f).invoke(this);
    else return super.createItemListener();
  }
  /**
   * All nine firePropertyChange overloads share one entry and call it with three arguments. The
   * function therefore sees Character here, and Integer, Long, Short, Byte, Float, Double, Boolean
   * or plain Objects from the others. It must branch on argument type where these need different
   * handling. ((Character)arg2).valueOf(arg2) autoboxes and then calls the static valueOf, which
   * amounts to Character.valueOf(arg2).
   */
  public void firePropertyChange(String arg1, char arg2, char arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,((Character)arg2).valueOf(arg2),((Character)arg3).valueOf(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  /**
   * The Rectangle is passed on as the same object, so a function that fills it in makes the result
   * visible to the caller through that argument, as the superclass does.
   */
  public void computeVisibleRect(Rectangle arg1){
    Object f = RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.computeVisibleRect(arg1);
  }
  public void removeMouseMotionListener(MouseMotionListener arg1){
    Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeMouseMotionListener(arg1);
  }
  /**
   * With no mapped function the rollover-selected icon comes from JCheckBox. A mapped one may
   * return nil, which passes the Icon cast and is returned as null.
   */
  public Icon getRolloverSelectedIcon(){
    Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getRolloverSelectedIcon();
  }
  /**
   * Boolean results are unboxed by casting to Boolean, so the function must return a real Boolean.
   * Nil throws NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException,
   * unlike Clojure's own truthiness. The two int coordinates arrive boxed as Integer.
   */
  public boolean mouseDrag(Event arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "mouseDrag");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3))).booleanValue();
    else return super.mouseDrag(arg1,arg2,arg3);
  }
  public void update(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "update");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.update(arg1);
  }
  /**
   * Each of the focus-transfer methods (transferFocus, transferFocusBackward,
   * transferFocusDownCycle, transferFocusUpCycle, nextFocus) has its own key. Mapping one leaves
   * the others on the superclass path.
   */
  public void transferFocus(){
    Object f = RT.get(__clojureFnMap, "transferFocus");
    if (f != null) ((IFn)f).invoke(this);
    else super.transferFocus();
  }
  /**
   * Arity one: only this is passed. A mapped removeAll that does nothing leaves every child in
   * place, and getComponentCount, unless also mapped, keeps reporting them.
   */
  public void removeAll(){
    Object f = RT.get(__clojureFnMap, "removeAll");
    if (f != null) ((IFn)f).invoke(this);
    else super.removeAll();
  }
  public void transferFocusDownCycle(){
    Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) ((IFn)f).invoke(this);
    else super.transferFocusDownCycle();
  }
  /**
   * The six add overloads share the "add" entry. The function is called with one argument here and
   * from add(PopupMenu). It gets two from add(Component,Object), add(String,Component) and
   * add(Component,int), and three from add(Component,Object,int). Equal arities can be told apart
   * only by argument type. Here the result is cast to Component; the void forms discard whatever
   * the function returns.
   */
  public Component add(Component arg1){
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) return (Component)((IFn)f).invoke(this,arg1);
    else return super.add(arg1);
  }
  public Insets getMargin(){
    Object f = RT.get(__clojureFnMap, "getMargin");
    if (f != null) return (Insets)((IFn)f).invoke(this);
    else return super.getMargin();
  }
  /**
   * setUI has a ButtonUI overload here and a ComponentUI overload further down, both under "setUI"
   * with one argument. The function receives either kind of UI delegate in the same position.
   */
  public void setUI(ButtonUI arg1){
    Object f = RT.get(__clojureFnMap, "setUI");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setUI(arg1);
  }
  public Cursor getCursor(){
    Object f = RT.get(__clojureFnMap, "getCursor");
    if (f != null) return (Cursor)((IFn)f).invoke(this);
    else return super.getCursor();
  }
  /**
   * Two-argument add with a layout constraint object. It is indistinguishable by arity from
   * add(String,Component) and add(Component,int), so the mapped function must inspect the argument
   * types.
   */
  public void add(Component arg1, Object arg2){
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2);
    else super.add(arg1,arg2);
  }
  /**
   * Deprecated-style visibility methods hide, show and show(boolean) are keyed separately from
   * setVisible. Mapping "setVisible" alone does not intercept calls made to these names.
   */
  public void hide(){
    Object f = RT.get(__clojureFnMap, "hide");
    if (f != null) ((IFn)f).invoke(this);
    else super.hide();
  }
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload. The function must accept
   * arity three (this, property name, listener) and arity two (this, listener).
   */
  public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2){
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2);
    else super.addPropertyChangeListener(arg1,arg2);
  }
  /**
   * The press time arrives as an Integer. The no-argument doClick shares this entry, so the same
   * function is also called with this alone.
   */
  public void doClick(int arg1){
    Object f = RT.get(__clojureFnMap, "doClick");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.doClick(arg1);
  }
  /**
   * An int result: returning a Clojure Long such as 4 unboxes to 4 through Number.intValue.
   */
  public int getHorizontalTextPosition(){
    Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getHorizontalTextPosition();
  }
  public void setForeground(Color arg1){
    Object f = RT.get(__clojureFnMap, "setForeground");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setForeground(arg1);
  }
  /**
   * A mapped setText that does not delegate leaves the superclass text unchanged. getText, unless
   * it is also mapped, keeps returning the previous value.
   */
  public void setText(String arg1){
    Object f = RT.get(__clojureFnMap, "setText");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setText(arg1);
  }
  /**
   * The result is cast to String, so a keyword or symbol throws ClassCastException. Nil is
   * returned as null.
   */
  public String getUIClassID(){
    Object f = RT.get(__clojureFnMap, "getUIClassID");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.getUIClassID();
  }
  /**
   * Three requestFocusInWindow overloads share this key. The function is called at arity two with
   * a FocusEvent.Cause, at arity two with a Boolean, and at arity one. The two one-parameter forms
   * differ only by whether the argument is a Cause or a Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause arg1){
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    else return super.requestFocusInWindow(arg1);
  }
  /**
   * preferredSize and getPreferredSize are separate keys. Mapping only "getPreferredSize" leaves
   * calls to this older name on the superclass path.
   */
  public Dimension preferredSize(){
    Object f = RT.get(__clojureFnMap, "preferredSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.preferredSize();
  }
  /**
   * setBounds(Rectangle) and setBounds(int,int,int,int) share one key. The function receives
   * either one Rectangle or four Integers after this.
   */
  public void setBounds(Rectangle arg1){
    Object f = RT.get(__clojureFnMap, "setBounds");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setBounds(arg1);
  }
  /**
   * inside uses its own key, separate from both contains overloads. Mapping "contains" does not
   * change what this method returns.
   */
  public boolean inside(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "inside");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2))).booleanValue();
    else return super.inside(arg1,arg2);
  }
  public void setDisabledSelectedIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setDisabledSelectedIcon(arg1);
  }
  /**
   * The cast is to EventListener[], so any Java array of a listener type passes, such as
   * ActionListener[]. A Clojure vector or list fails the cast, so the function must build a Java
   * array, for example with into-array.
   */
  public EventListener[] getListeners(Class arg1){
    Object f = RT.get(__clojureFnMap, "getListeners");
    if (f != null) return (EventListener[])((IFn)f).invoke(this,arg1);
    else return super.getListeners(arg1);
  }
  /**
   * Boolean result unboxed from the function's value; a mapped function here decides alone whether
   * this component reports itself as a validate root.
   */
  public boolean isValidateRoot(){
    Object f = RT.get(__clojureFnMap, "isValidateRoot");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isValidateRoot();
  }
  public boolean getHideActionText(){
    Object f = RT.get(__clojureFnMap, "getHideActionText");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.getHideActionText();
  }
  /**
   * The child Component passes through unchanged, and the function's numeric result is narrowed
   * with intValue.
   */
  public int getComponentZOrder(Component arg1){
    Object f = RT.get(__clojureFnMap, "getComponentZOrder");
    if (f != null) return ((Number)((IFn)f).invoke(this,arg1)).intValue();
    else return super.getComponentZOrder(arg1);
  }
  /**
   * Shares "findComponentAt" with the Point overload. This form calls the function at arity three
   * (this, Integer x, Integer y) and the other at arity two (this, Point).
   */
  public Component findComponentAt(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) return (Component)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else return super.findComponentAt(arg1,arg2);
  }
  public void setRolloverSelectedIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setRolloverSelectedIcon(arg1);
  }
  /**
   * Each icon setter (icon, pressed, selected, rollover, rollover-selected, disabled,
   * disabled-selected) has its own key. Mapping setIcon does not intercept the others, and the
   * matching getters are keyed separately again.
   */
  public void setSelectedIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setSelectedIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setSelectedIcon(arg1);
  }
  public JRootPane getRootPane(){
    Object f = RT.get(__clojureFnMap, "getRootPane");
    if (f != null) return (JRootPane)((IFn)f).invoke(this);
    else return super.getRootPane();
  }
  /**
   * Listener-array getters cast to the exact array type: this one needs an InputMethodListener[],
   * and an Object[] holding listeners still fails the cast.
   */
  public InputMethodListener[] getInputMethodListeners(){
    Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (f != null) return (InputMethodListener[])((IFn)f).invoke(this);
    else return super.getInputMethodListeners();
  }
  /**
   * With no mapping the Border goes to JComponent. A mapped function that keeps it elsewhere must
   * also map getBorder for the change to be reported back.
   */
  public void setBorder(Border arg1){
    Object f = RT.get(__clojureFnMap, "setBorder");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setBorder(arg1);
  }
  public InputContext getInputContext(){
    Object f = RT.get(__clojureFnMap, "getInputContext");
    if (f != null) return (InputContext)((IFn)f).invoke(this);
    else return super.getInputContext();
  }
  /**
   * The Icon passes through unchanged, and null is forwarded as null to either the function or the
   * superclass.
   */
  public void setPressedIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setPressedIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setPressedIcon(arg1);
  }
  /**
   * The int key arrives as an Integer after the Event. The result follows the same strict Boolean
   * unboxing as the other old-style Event handlers.
   */
  public boolean keyUp(Event arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "keyUp");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2))).booleanValue();
    else return super.keyUp(arg1,arg2);
  }
  /**
   * Five repaint overloads share "repaint". Arity two carries a Rectangle here or a Long from
   * repaint(long). Arity one is the plain form, arity five carries four Integers, and arity six
   * carries a Long followed by four Integers. A function lacking one of these arities throws
   * clojure.lang.ArityException when that overload is used.
   */
  public void repaint(Rectangle arg1){
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.repaint(arg1);
  }
  /**
   * The four ints arrive as four Integer objects in the same order as the Java parameters.
   */
  public void reshape(int arg1, int arg2, int arg3, int arg4){
    Object f = RT.get(__clojureFnMap, "reshape");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),((Integer)arg4).valueOf(arg4));
    else super.reshape(arg1,arg2,arg3,arg4);
  }
  /**
   * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance. getMousePosition() uses
   * the same key, so the function is called at arity two here and at arity one there.
   */
  public Point getMousePosition(boolean arg1){
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) return (Point)((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else return super.getMousePosition(arg1);
  }
  public ContainerListener[] getContainerListeners(){
    Object f = RT.get(__clojureFnMap, "getContainerListeners");
    if (f != null) return (ContainerListener[])((IFn)f).invoke(this);
    else return super.getContainerListeners();
  }
  /**
   * The cast requires an ActionListener; nil is allowed and returned as null.
   */
  public ActionListener createActionListener(){
    Object f = RT.get(__clojureFnMap, "createActionListener");
    if (f != null) return (ActionListener)((IFn)f).invoke(this);
    else return super.createActionListener();
  }
  public void printComponents(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "printComponents");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.printComponents(arg1);
  }
  /**
   * Declared to throw PropertyVetoException, matching the superclass signature. Any exception the
   * mapped function throws propagates to the caller unchanged.
   */
  public void fireVetoableChange(String arg1, Object arg2, Object arg3)throws PropertyVetoException{
    Object f = RT.get(__clojureFnMap, "fireVetoableChange");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2,arg3);
    else super.fireVetoableChange(arg1,arg2,arg3);
  }
  public void addInputMethodListener(InputMethodListener arg1){
    Object f = RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addInputMethodListener(arg1);
  }
  public Color getBackground(){
    Object f = RT.get(__clojureFnMap, "getBackground");
    if (f != null) return (Color)((IFn)f).invoke(this);
    else return super.getBackground();
  }
  /**
   * Same Boolean and Integer handling as mouseDrag; mouseUp, mouseDown, mouseEnter, mouseExit and
   * mouseMove each keep their own key.
   */
  public boolean mouseUp(Event arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "mouseUp");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3))).booleanValue();
    else return super.mouseUp(arg1,arg2,arg3);
  }
  public void removeKeyListener(KeyListener arg1){
    Object f = RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeKeyListener(arg1);
  }
  /**
   * A false argument reaches the function as Boolean.FALSE, so a Clojure test on it behaves as
   * false.
   */
  public void setHideActionText(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setHideActionText");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setHideActionText(arg1);
  }
  public Container getParent(){
    Object f = RT.get(__clojureFnMap, "getParent");
    if (f != null) return (Container)((IFn)f).invoke(this);
    else return super.getParent();
  }
  /**
   * show(boolean) and show() share "show". The function receives a Boolean at arity two and only
   * this at arity one.
   */
  public void show(boolean arg1){
    Object f = RT.get(__clojureFnMap, "show");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.show(arg1);
  }
  public void repaint(){
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) ((IFn)f).invoke(this);
    else super.repaint();
  }
  public GraphicsConfiguration getGraphicsConfiguration(){
    Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (f != null) return (GraphicsConfiguration)((IFn)f).invoke(this);
    else return super.getGraphicsConfiguration();
  }
  /**
   * With no mapping the ButtonModel is replaced by the superclass. A mapped function that skips
   * that leaves getModel, unless also mapped, returning the old model.
   */
  public void setModel(ButtonModel arg1){
    Object f = RT.get(__clojureFnMap, "setModel");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setModel(arg1);
  }
  /**
   * Narrowing example: returning 12.7 yields 12. Returning the Long 4294967297, which is 2^32 + 1,
   * keeps the low 32 bits and yields 1.
   */
  public int getY(){
    Object f = RT.get(__clojureFnMap, "getY");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getY();
  }
  /**
   * setMnemonic(char) and setMnemonic(int) share the key, each with one argument. The function
   * receives a Character from this form and an Integer from the other.
   */
  public void setMnemonic(char arg1){
    Object f = RT.get(__clojureFnMap, "setMnemonic");
    if (f != null) ((IFn)f).invoke(this,((Character)arg1).valueOf(arg1));
    else super.setMnemonic(arg1);
  }
  /**
   * equals and hashCode are both routed through the map. Whenever one is mapped the two must stay
   * consistent: objects the function calls equal need equal hash codes for hash-based collections
   * holding this component to work.
   */
  public boolean equals(Object arg1){
    Object f = RT.get(__clojureFnMap, "equals");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    else return super.equals(arg1);
  }
  /**
   * Arity five call: this plus four Integers, which shares the key with the other repaint forms.
   */
  public void repaint(int arg1, int arg2, int arg3, int arg4){
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),((Integer)arg4).valueOf(arg4));
    else super.repaint(arg1,arg2,arg3,arg4);
  }
  public void addMouseListener(MouseListener arg1){
    Object f = RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addMouseListener(arg1);
  }
  /**
   * Cast to HierarchyListener[]; a mapped getter and the real listener registry can differ if
   * addHierarchyListener is not mapped alongside it.
   */
  public HierarchyListener[] getHierarchyListeners(){
    Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (f != null) return (HierarchyListener[])((IFn)f).invoke(this);
    else return super.getHierarchyListeners();
  }
  /**
   * Four requestFocus overloads share the key: arity three here (Boolean, Cause), arity two with a
   * Cause or a Boolean, and arity one. The boolean-returning forms unbox the function's value,
   * while the void forms ignore it. The function must therefore return a Boolean whenever it is
   * reached through a boolean-returning form.
   */
  public boolean requestFocus(boolean arg1, FocusEvent.Cause arg2){
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE,arg2)).booleanValue();
    else return super.requestFocus(arg1,arg2);
  }
  public MouseMotionListener[] getMouseMotionListeners(){
    Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (f != null) return (MouseMotionListener[])((IFn)f).invoke(this);
    else return super.getMouseMotionListeners();
  }
  /**
   * getComponentAt(int,int) and getComponentAt(Point) share one key, at arities three and two
   * respectively.
   */
  public Component getComponentAt(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) return (Component)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else return super.getComponentAt(arg1,arg2);
  }
  /**
   * The Object form passes both values through without boxing, so the function gets whatever
   * objects the caller supplied, nulls included.
   */
  public void firePropertyChange(String arg1, Object arg2, Object arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2,arg3);
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  public int getHeight(){
    Object f = RT.get(__clojureFnMap, "getHeight");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getHeight();
  }
  /**
   * The ComponentOrientation is forwarded unchanged; applyComponentOrientation has a separate key
   * and is not covered by mapping this one.
   */
  public void setComponentOrientation(ComponentOrientation arg1){
    Object f = RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setComponentOrientation(arg1);
  }
  public boolean keyDown(Event arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "keyDown");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2))).booleanValue();
    else return super.keyDown(arg1,arg2);
  }
  /**
   * disable, enable, enable(boolean) and setEnabled are four names. enable(boolean) shares
   * "enable" with enable(), so that function sees arities two and one, while the others each have
   * their own key.
   */
  public void disable(){
    Object f = RT.get(__clojureFnMap, "disable");
    if (f != null) ((IFn)f).invoke(this);
    else super.disable();
  }
  /**
   * addNotify and removeNotify have separate keys. A function mapped for one does not run for the
   * other.
   */
  public void addNotify(){
    Object f = RT.get(__clojureFnMap, "addNotify");
    if (f != null) ((IFn)f).invoke(this);
    else super.addNotify();
  }
  /**
   * Public here, widening the protected Component hook. The result is cast to String.
   */
  public String paramString(){
    Object f = RT.get(__clojureFnMap, "paramString");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.paramString();
  }
  /**
   * createVolatileImage(int,int) and the three-argument form with ImageCapabilities share one key.
   * Only the three-argument form declares AWTException.
   */
  public VolatileImage createVolatileImage(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) return (VolatileImage)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else return super.createVolatileImage(arg1,arg2);
  }
  /**
   * The cast needs a ComponentListener[]; a function returning a ListenerArray of another
   * component type throws ClassCastException.
   */
  public ComponentListener[] getComponentListeners(){
    Object f = RT.get(__clojureFnMap, "getComponentListeners");
    if (f != null) return (ComponentListener[])((IFn)f).invoke(this);
    else return super.getComponentListeners();
  }
  public ChangeListener[] getChangeListeners(){
    Object f = RT.get(__clojureFnMap, "getChangeListeners");
    if (f != null) return (ChangeListener[])((IFn)f).invoke(this);
    else return super.getChangeListeners();
  }
  public void show(){
    Object f = RT.get(__clojureFnMap, "show");
    if (f != null) ((IFn)f).invoke(this);
    else super.show();
  }
  /**
   * createImage(ImageProducer) is arity two and createImage(int,int) is arity three under the same
   * key. Both cast the result to Image.
   */
  public Image createImage(ImageProducer arg1){
    Object f = RT.get(__clojureFnMap, "createImage");
    if (f != null) return (Image)((IFn)f).invoke(this,arg1);
    else return super.createImage(arg1);
  }
  public void removeActionListener(ActionListener arg1){
    Object f = RT.get(__clojureFnMap, "removeActionListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeActionListener(arg1);
  }
  /**
   * The index arrives as an Integer, so -1 is passed as Integer -1 rather than a Long.
   */
  public void setDisplayedMnemonicIndex(int arg1){
    Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setDisplayedMnemonicIndex(arg1);
  }
  public int getX(){
    Object f = RT.get(__clojureFnMap, "getX");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getX();
  }
  public void removeHierarchyListener(HierarchyListener arg1){
    Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeHierarchyListener(arg1);
  }
  /**
   * With no mapping the Action is installed by AbstractButton. A mapped function that does not
   * delegate leaves getAction, unless also mapped, returning the previous Action.
   */
  public void setAction(Action arg1){
    Object f = RT.get(__clojureFnMap, "setAction");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setAction(arg1);
  }
  /**
   * The cast is to Object[], so any Java object array passes while a Clojure vector or list throws
   * ClassCastException.
   */
  public Object[] getSelectedObjects(){
    Object f = RT.get(__clojureFnMap, "getSelectedObjects");
    if (f != null) return (Object[])((IFn)f).invoke(this);
    else return super.getSelectedObjects();
  }
  /**
   * The old-style Event is passed through unchanged, and the result follows strict Boolean
   * unboxing.
   */
  public boolean postEvent(Event arg1){
    Object f = RT.get(__clojureFnMap, "postEvent");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    else return super.postEvent(arg1);
  }
  /**
   * setLocation(Point) and setLocation(int,int) share one key, at arity two (Point) and arity
   * three (two Integers).
   */
  public void setLocation(Point arg1){
    Object f = RT.get(__clojureFnMap, "setLocation");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setLocation(arg1);
  }
  /**
   * Width narrows through intValue. A Ratio such as 7/2 yields 3, because Ratio's intValue
   * truncates.
   */
  public int getWidth(){
    Object f = RT.get(__clojureFnMap, "getWidth");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getWidth();
  }
  public boolean isBackgroundSet(){
    Object f = RT.get(__clojureFnMap, "isBackgroundSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isBackgroundSet();
  }
  /**
   * bounds and getBounds are separate keys. Mapping one does not affect what the other returns.
   */
  public Rectangle bounds(){
    Object f = RT.get(__clojureFnMap, "bounds");
    if (f != null) return (Rectangle)((IFn)f).invoke(this);
    else return super.bounds();
  }
  /**
   * The int is boxed as Integer, so a value like 1 reaches the function as Integer 1, not as the
   * Long a Clojure literal would be.
   */
  public void setVerticalAlignment(int arg1){
    Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setVerticalAlignment(arg1);
  }
  public void addComponentListener(ComponentListener arg1){
    Object f = RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addComponentListener(arg1);
  }
  /**
   * getLabel and getText are separate keys. Mapping "getText" leaves this older accessor on the
   * superclass path, and setLabel likewise has its own key.
   */
  public String getLabel(){
    Object f = RT.get(__clojureFnMap, "getLabel");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.getLabel();
  }
  /**
   * The short values arrive as Short objects, through the same static valueOf pattern used for
   * Character and Integer.
   */
  public void firePropertyChange(String arg1, short arg2, short arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,((Short)arg2).valueOf(arg2),((Short)arg3).valueOf(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  public void setHorizontalAlignment(int arg1){
    Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setHorizontalAlignment(arg1);
  }
  /**
   * setMargin and getMargin are mapped independently. Intercepting only the setter means the
   * superclass getter keeps reporting the old Insets.
   */
  public void setMargin(Insets arg1){
    Object f = RT.get(__clojureFnMap, "setMargin");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setMargin(arg1);
  }
  public boolean isShowing(){
    Object f = RT.get(__clojureFnMap, "isShowing");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isShowing();
  }
  /**
   * Public here, widening the protected AbstractButton hook. A mapped function that does not pass
   * the event on means this method does not notify the registered ItemListeners.
   */
  public void fireItemStateChanged(ItemEvent arg1){
    Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.fireItemStateChanged(arg1);
  }
  public VetoableChangeListener[] getVetoableChangeListeners(){
    Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (f != null) return (VetoableChangeListener[])((IFn)f).invoke(this);
    else return super.getVetoableChangeListeners();
  }
  /**
   * The cast requires a JToolTip; a function returning nil makes createToolTip return null to its
   * caller.
   */
  public JToolTip createToolTip(){
    Object f = RT.get(__clojureFnMap, "createToolTip");
    if (f != null) return (JToolTip)((IFn)f).invoke(this);
    else return super.createToolTip();
  }
  public void grabFocus(){
    Object f = RT.get(__clojureFnMap, "grabFocus");
    if (f != null) ((IFn)f).invoke(this);
    else super.grabFocus();
  }
  /**
   * Public here, widening the protected Component hook. The ComponentEvent is passed through
   * unchanged.
   */
  public void processComponentEvent(ComponentEvent arg1){
    Object f = RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processComponentEvent(arg1);
  }
  public void removeInputMethodListener(InputMethodListener arg1){
    Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeInputMethodListener(arg1);
  }
  public void setLocation(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "setLocation");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else super.setLocation(arg1,arg2);
  }
  /**
   * add(String,Component) returns the function's value cast to Component. The name argument comes
   * first, so a shared two-argument handler sees a String where add(Component,Object) would supply
   * a Component.
   */
  public Component add(String arg1, Component arg2){
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) return (Component)((IFn)f).invoke(this,arg1,arg2);
    else return super.add(arg1,arg2);
  }
  /**
   * setVisible has its own key, apart from show and hide. The flag arrives as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void setVisible(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setVisible");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(arg1);
  }
  /**
   * Public here, widening a protected hook. Mouse motion events reach the function instead of the
   * superclass once the key is mapped.
   */
  public void processMouseMotionEvent(MouseEvent arg1){
    Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processMouseMotionEvent(arg1);
  }
  public Font getFont(){
    Object f = RT.get(__clojureFnMap, "getFont");
    if (f != null) return (Font)((IFn)f).invoke(this);
    else return super.getFont();
  }
  /**
   * Boolean result; a mapped isFocusPainted affects only what this method reports, not the flag
   * stored by setFocusPainted.
   */
  public boolean isFocusPainted(){
    Object f = RT.get(__clojureFnMap, "isFocusPainted");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFocusPainted();
  }
  public void addItemListener(ItemListener arg1){
    Object f = RT.get(__clojureFnMap, "addItemListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addItemListener(arg1);
  }
  /**
   * The result is unboxed strictly as Boolean, so returning nil throws NullPointerException rather
   * than meaning false.
   */
  public boolean handleEvent(Event arg1){
    Object f = RT.get(__clojureFnMap, "handleEvent");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    else return super.handleEvent(arg1);
  }
  public void setVerifyInputWhenFocusTarget(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(arg1);
  }
  public void removeNotify(){
    Object f = RT.get(__clojureFnMap, "removeNotify");
    if (f != null) ((IFn)f).invoke(this);
    else super.removeNotify();
  }
  /**
   * setInheritsPopupMenu and getInheritsPopupMenu are separate keys, each falling back to
   * JComponent independently.
   */
  public void setInheritsPopupMenu(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu(arg1);
  }
  /**
   * Three remove overloads share "remove", each calling the function at arity two. The argument is
   * a MenuComponent here, an Integer index from remove(int), or a Component from
   * remove(Component), so only its type tells them apart.
   */
  public void remove(MenuComponent arg1){
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.remove(arg1);
  }
  /**
   * getSize() and getSize(Dimension) share the key, calling the function at arity one and arity
   * two.
   */
  public Dimension getSize(){
    Object f = RT.get(__clojureFnMap, "getSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.getSize();
  }
  public void removeMouseListener(MouseListener arg1){
    Object f = RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeMouseListener(arg1);
  }
  /**
   * gotFocus and lostFocus each take the Event and an arbitrary Object, passed through unchanged,
   * and they use separate keys.
   */
  public boolean gotFocus(Event arg1, Object arg2){
    Object f = RT.get(__clojureFnMap, "gotFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    else return super.gotFocus(arg1,arg2);
  }
  public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2){
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2);
    else super.removePropertyChangeListener(arg1,arg2);
  }
  /**
   * location is keyed apart from both getLocation overloads.
   */
  public Point location(){
    Object f = RT.get(__clojureFnMap, "location");
    if (f != null) return (Point)((IFn)f).invoke(this);
    else return super.location();
  }
  /**
   * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, at arity two and arity one
   * respectively.
   */
  public boolean isFocusCycleRoot(Container arg1){
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    else return super.isFocusCycleRoot(arg1);
  }
  /**
   * The Action passes through, and the result must be a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action arg1){
    Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if (f != null) return (PropertyChangeListener)((IFn)f).invoke(this,arg1);
    else return super.createActionPropertyChangeListener(arg1);
  }
  public Graphics getGraphics(){
    Object f = RT.get(__clojureFnMap, "getGraphics");
    if (f != null) return (Graphics)((IFn)f).invoke(this);
    else return super.getGraphics();
  }
  /**
   * Width and height arrive as Integers, and the function's number is narrowed with intValue.
   * Returning 11.0 for a 20 by 20 check box gives 11.
   */
  public int getBaseline(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "getBaseline");
    if (f != null) return ((Number)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2))).intValue();
    else return super.getBaseline(arg1,arg2);
  }
  public void setFocusable(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setFocusable");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(arg1);
  }
  /**
   * validate, validateTree, invalidate and revalidate each have their own key. Mapping one does
   * not intercept calls made through the others.
   */
  public void validate(){
    Object f = RT.get(__clojureFnMap, "validate");
    if (f != null) ((IFn)f).invoke(this);
    else super.validate();
  }
  /**
   * A mapped setToolTipText that does not delegate leaves getToolTipText, unless mapped, returning
   * the previous text.
   */
  public void setToolTipText(String arg1){
    Object f = RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setToolTipText(arg1);
  }
  public void setNextFocusableComponent(Component arg1){
    Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setNextFocusableComponent(arg1);
  }
  public void setRolloverIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setRolloverIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setRolloverIcon(arg1);
  }
  public void addVetoableChangeListener(VetoableChangeListener arg1){
    Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addVetoableChangeListener(arg1);
  }
  /**
   * The flag arrives as a canonical Boolean; getFocusTraversalKeysEnabled is keyed separately.
   */
  public void setFocusTraversalKeysEnabled(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(arg1);
  }
  /**
   * Public here, widening the protected AbstractButton hook. The Action passes through, and null
   * is forwarded as null.
   */
  public void configurePropertiesFromAction(Action arg1){
    Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.configurePropertiesFromAction(arg1);
  }
  public void removeAncestorListener(AncestorListener arg1){
    Object f = RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeAncestorListener(arg1);
  }
  /**
   * getLocation(Point) and getLocation() share the key. The function is called at arity two with
   * the caller's Point and at arity one with this alone.
   */
  public Point getLocation(Point arg1){
    Object f = RT.get(__clojureFnMap, "getLocation");
    if (f != null) return (Point)((IFn)f).invoke(this,arg1);
    else return super.getLocation(arg1);
  }
  /**
   * Public here, widening the protected JComponent hook. The Graphics result is cast and returned
   * as given.
   */
  public Graphics getComponentGraphics(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "getComponentGraphics");
    if (f != null) return (Graphics)((IFn)f).invoke(this,arg1);
    else return super.getComponentGraphics(arg1);
  }
  public void revalidate(){
    Object f = RT.get(__clojureFnMap, "revalidate");
    if (f != null) ((IFn)f).invoke(this);
    else super.revalidate();
  }
  /**
   * The function's value is returned with only an Object cast. Without a mapping, super.clone()
   * runs, and that call is why CloneNotSupportedException is declared.
   */
  public Object clone()throws CloneNotSupportedException{
    Object f = RT.get(__clojureFnMap, "clone");
    if (f != null) return (Object)((IFn)f).invoke(this);
    else return super.clone();
  }
  public Border getBorder(){
    Object f = RT.get(__clojureFnMap, "getBorder");
    if (f != null) return (Border)((IFn)f).invoke(this);
    else return super.getBorder();
  }
  public DropTarget getDropTarget(){
    Object f = RT.get(__clojureFnMap, "getDropTarget");
    if (f != null) return (DropTarget)((IFn)f).invoke(this);
    else return super.getDropTarget();
  }
  /**
   * prepareImage with four parameters is called at arity five (Image, two Integers,
   * ImageObserver). The two-parameter form at arity three shares the key.
   */
  public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
    Object f = RT.get(__clojureFnMap, "prepareImage");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),arg4)).booleanValue();
    else return super.prepareImage(arg1,arg2,arg3,arg4);
  }
  public void paintBorder(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "paintBorder");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paintBorder(arg1);
  }
  /**
   * The Font passes through unchanged; the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font arg1){
    Object f = RT.get(__clojureFnMap, "getFontMetrics");
    if (f != null) return (FontMetrics)((IFn)f).invoke(this,arg1);
    else return super.getFontMetrics(arg1);
  }
  public boolean lostFocus(Event arg1, Object arg2){
    Object f = RT.get(__clojureFnMap, "lostFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    else return super.lostFocus(arg1,arg2);
  }
  /**
   * Five list overloads share "list": arity two with a PrintWriter or a PrintStream, arity one,
   * and arity three with either stream plus an Integer indent.
   */
  public void list(PrintWriter arg1){
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.list(arg1);
  }
  /**
   * Listener registration is routed too. If addActionListener is mapped without
   * removeActionListener and getActionListeners, the three can disagree about which listeners are
   * registered.
   */
  public void addActionListener(ActionListener arg1){
    Object f = RT.get(__clojureFnMap, "addActionListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addActionListener(arg1);
  }
  public void setMaximumSize(Dimension arg1){
    Object f = RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setMaximumSize(arg1);
  }
  /**
   * locate and both getComponentAt overloads are separate keys, although all take coordinates.
   */
  public Component locate(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "locate");
    if (f != null) return (Component)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else return super.locate(arg1,arg2);
  }
  /**
   * The index arrives as Integer. Whatever the function returns is cast to Component without any
   * bounds check here.
   */
  public Component getComponent(int arg1){
    Object f = RT.get(__clojureFnMap, "getComponent");
    if (f != null) return (Component)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else return super.getComponent(arg1);
  }
  public void addMouseMotionListener(MouseMotionListener arg1){
    Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addMouseMotionListener(arg1);
  }
  /**
   * Public here, widening the protected Component hook; the FocusEvent is passed on unchanged.
   */
  public void processFocusEvent(FocusEvent arg1){
    Object f = RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processFocusEvent(arg1);
  }
  /**
   * The int form boxes through Integer.valueOf, so 5 arrives as Integer 5. That differs from the
   * long form, which produces a Long for the same number.
   */
  public void firePropertyChange(String arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  /**
   * Public here, widening the protected AbstractButton hook. The int key arrives as Integer, and
   * the String passes through unchanged. The result narrows through intValue.
   */
  public int checkVerticalKey(int arg1, String arg2){
    Object f = RT.get(__clojureFnMap, "checkVerticalKey");
    if (f != null) return ((Number)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),arg2)).intValue();
    else return super.checkVerticalKey(arg1,arg2);
  }
  public boolean isPreferredSizeSet(){
    Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isPreferredSizeSet();
  }
  /**
   * The cast requires a ButtonModel. A function returning nil makes this method return null.
   */
  public ButtonModel getModel(){
    Object f = RT.get(__clojureFnMap, "getModel");
    if (f != null) return (ButtonModel)((IFn)f).invoke(this);
    else return super.getModel();
  }
  /**
   * getPropertyChangeListeners() and getPropertyChangeListeners(String) share the key, at arity
   * one and arity two. Both need a PropertyChangeListener[] result.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(){
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this);
    else return super.getPropertyChangeListeners();
  }
  public boolean isPaintingTile(){
    Object f = RT.get(__clojureFnMap, "isPaintingTile");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isPaintingTile();
  }
  /**
   * resize(Dimension) and resize(int,int) share the key, at arity two and arity three.
   */
  public void resize(Dimension arg1){
    Object f = RT.get(__clojureFnMap, "resize");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.resize(arg1);
  }
  /**
   * Public here, widening the protected AbstractButton hook. The Action and the property name
   * String pass through unchanged.
   */
  public void actionPropertyChanged(Action arg1, String arg2){
    Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2);
    else super.actionPropertyChanged(arg1,arg2);
  }
  /**
   * Public here; the HierarchyEvent is passed on, and processHierarchyEvent has a separate key.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent arg1){
    Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processHierarchyBoundsEvent(arg1);
  }
  public boolean getAutoscrolls(){
    Object f = RT.get(__clojureFnMap, "getAutoscrolls");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.getAutoscrolls();
  }
  public void setLocale(Locale arg1){
    Object f = RT.get(__clojureFnMap, "setLocale");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setLocale(arg1);
  }
  /**
   * Float results come through Number.floatValue. Returning the double 0.5 gives 0.5f, and the
   * ratio 1/3 gives about 0.33333334f.
   */
  public float getAlignmentX(){
    Object f = RT.get(__clojureFnMap, "getAlignmentX");
    if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
    else return super.getAlignmentX();
  }
  public Dimension getMaximumSize(){
    Object f = RT.get(__clojureFnMap, "getMaximumSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.getMaximumSize();
  }
  /**
   * The int selector arrives as Integer and the raw Set passes through unchanged, with no element
   * type checks here.
   */
  public void setFocusTraversalKeys(int arg1, Set arg2){
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),arg2);
    else super.setFocusTraversalKeys(arg1,arg2);
  }
  public boolean isCursorSet(){
    Object f = RT.get(__clojureFnMap, "isCursorSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isCursorSet();
  }
  /**
   * setSize(int,int) and setSize(Dimension) share the key, at arity three with two Integers and
   * arity two with a Dimension.
   */
  public void setSize(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "setSize");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else super.setSize(arg1,arg2);
  }
  public void addAncestorListener(AncestorListener arg1){
    Object f = RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addAncestorListener(arg1);
  }
  /**
   * Public here, widening the protected JComponent hook. The Graphics passes through unchanged.
   */
  public void printComponent(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "printComponent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.printComponent(arg1);
  }
  /**
   * setLabel has its own key, apart from setText, so mapping "setText" does not intercept calls
   * made through this name.
   */
  public void setLabel(String arg1){
    Object f = RT.get(__clojureFnMap, "setLabel");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setLabel(arg1);
  }
  /**
   * isForegroundSet, isBackgroundSet, isFontSet and isCursorSet each have their own key and unbox
   * their results strictly as Boolean.
   */
  public boolean isForegroundSet(){
    Object f = RT.get(__clojureFnMap, "isForegroundSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isForegroundSet();
  }
  public void setTransferHandler(TransferHandler arg1){
    Object f = RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setTransferHandler(arg1);
  }
  public Icon getRolloverIcon(){
    Object f = RT.get(__clojureFnMap, "getRolloverIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getRolloverIcon();
  }
  public boolean isFocusable(){
    Object f = RT.get(__clojureFnMap, "isFocusable");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFocusable();
  }
  /**
   * The float is boxed as java.lang.Float, so the function receives a Float rather than the Double
   * a Clojure literal would be.
   */
  public void setAlignmentY(float arg1){
    Object f = RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) ((IFn)f).invoke(this,((Float)arg1).valueOf(arg1));
    else super.setAlignmentY(arg1);
  }
  /**
   * add(PopupMenu) is called at arity two, the same arity as add(Component). The function must
   * check whether the argument is a PopupMenu to tell them apart.
   */
  public void add(PopupMenu arg1){
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.add(arg1);
  }
  public void setBackground(Color arg1){
    Object f = RT.get(__clojureFnMap, "setBackground");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setBackground(arg1);
  }
  public void transferFocusBackward(){
    Object f = RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) ((IFn)f).invoke(this);
    else super.transferFocusBackward();
  }
  /**
   * Public here, widening the protected JComponent hook. printChildren has a separate key.
   */
  public void paintChildren(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "paintChildren");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paintChildren(arg1);
  }
  public void printChildren(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "printChildren");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.printChildren(arg1);
  }
  /**
   * The old-style action handler passes the Event and an arbitrary Object, and its Boolean result
   * is unboxed strictly.
   */
  public boolean action(Event arg1, Object arg2){
    Object f = RT.get(__clojureFnMap, "action");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    else return super.action(arg1,arg2);
  }
  /**
   * Public here, widening the protected JComponent hook. The function is called at arity five:
   * KeyStroke, KeyEvent, Integer condition, and the pressed flag as a canonical Boolean. It must
   * return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4){
    Object f = RT.get(__clojureFnMap, "processKeyBinding");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,arg2,((Integer)arg3).valueOf(arg3),arg4?Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else return super.processKeyBinding(arg1,arg2,arg3,arg4);
  }
  /**
   * Int result via intValue; a mapped getMnemonic changes only what this method reports, not the
   * value stored by setMnemonic.
   */
  public int getMnemonic(){
    Object f = RT.get(__clojureFnMap, "getMnemonic");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getMnemonic();
  }
  /**
   * The cast needs a TransferHandler; nil is returned as null.
   */
  public TransferHandler getTransferHandler(){
    Object f = RT.get(__clojureFnMap, "getTransferHandler");
    if (f != null) return (TransferHandler)((IFn)f).invoke(this);
    else return super.getTransferHandler();
  }
  public void doLayout(){
    Object f = RT.get(__clojureFnMap, "doLayout");
    if (f != null) ((IFn)f).invoke(this);
    else super.doLayout();
  }
  /**
   * The cast requires a ComponentOrientation, and nil passes the cast and is returned as null.
   */
  public ComponentOrientation getComponentOrientation(){
    Object f = RT.get(__clojureFnMap, "getComponentOrientation");
    if (f != null) return (ComponentOrientation)((IFn)f).invoke(this);
    else return super.getComponentOrientation();
  }
  public void setFont(Font arg1){
    Object f = RT.get(__clojureFnMap, "setFont");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setFont(arg1);
  }
  /**
   * The Component and an Integer position are passed at arity three.
   */
  public void setComponentZOrder(Component arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) ((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2));
    else super.setComponentZOrder(arg1,arg2);
  }
  public void removeFocusListener(FocusListener arg1){
    Object f = RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeFocusListener(arg1);
  }
  /**
   * Public here, widening a protected hook; wheel events go to the function once
   * "processMouseWheelEvent" is mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent arg1){
    Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processMouseWheelEvent(arg1);
  }
  /**
   * Strict Boolean unboxing applies; a mapped isValid alters only this report, not the superclass
   * validity state.
   */
  public boolean isValid(){
    Object f = RT.get(__clojureFnMap, "isValid");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isValid();
  }
  public Point getLocationOnScreen(){
    Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (f != null) return (Point)((IFn)f).invoke(this);
    else return super.getLocationOnScreen();
  }
  /**
   * Arity three: two Integers after this, sharing the key with resize(Dimension).
   */
  public void resize(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "resize");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else super.resize(arg1,arg2);
  }
  /**
   * mouseEnter has its own key. The Integer coordinates follow the Event in the order given.
   */
  public boolean mouseEnter(Event arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "mouseEnter");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3))).booleanValue();
    else return super.mouseEnter(arg1,arg2,arg3);
  }
  /**
   * The cast needs a JPopupMenu; getComponentPopupMenu and setComponentPopupMenu are keyed
   * separately.
   */
  public JPopupMenu getComponentPopupMenu(){
    Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (f != null) return (JPopupMenu)((IFn)f).invoke(this);
    else return super.getComponentPopupMenu();
  }
  public void addKeyListener(KeyListener arg1){
    Object f = RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addKeyListener(arg1);
  }
  /**
   * A mapped setSelected that skips super leaves the button model's selection unchanged.
   * isSelected, unless also mapped, keeps reporting the old state.
   */
  public void setSelected(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setSelected");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setSelected(arg1);
  }
  public Point getLocation(){
    Object f = RT.get(__clojureFnMap, "getLocation");
    if (f != null) return (Point)((IFn)f).invoke(this);
    else return super.getLocation();
  }
  /**
   * Container listener registration is routed like the rest; the ContainerListener passes through
   * unchanged.
   */
  public void addContainerListener(ContainerListener arg1){
    Object f = RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addContainerListener(arg1);
  }
  public void setDisabledIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setDisabledIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setDisabledIcon(arg1);
  }
  /**
   * The MouseEvent passes through, and the result is cast to Point with nil returned as null.
   */
  public Point getPopupLocation(MouseEvent arg1){
    Object f = RT.get(__clojureFnMap, "getPopupLocation");
    if (f != null) return (Point)((IFn)f).invoke(this,arg1);
    else return super.getPopupLocation(arg1);
  }
  public Icon getIcon(){
    Object f = RT.get(__clojureFnMap, "getIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getIcon();
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (f != null) return (HierarchyBoundsListener[])((IFn)f).invoke(this);
    else return super.getHierarchyBoundsListeners();
  }
  /**
   * The cast needs an ItemListener[]; returning an empty Java array of that type reports no
   * listeners.
   */
  public ItemListener[] getItemListeners(){
    Object f = RT.get(__clojureFnMap, "getItemListeners");
    if (f != null) return (ItemListener[])((IFn)f).invoke(this);
    else return super.getItemListeners();
  }
  public void setDoubleBuffered(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered(arg1);
  }
  /**
   * Public here, widening the protected Component hook. Both events pass through, and the result
   * is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2){
    Object f = RT.get(__clojureFnMap, "coalesceEvents");
    if (f != null) return (AWTEvent)((IFn)f).invoke(this,arg1,arg2);
    else return super.coalesceEvents(arg1,arg2);
  }
  public void setBorderPainted(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setBorderPainted");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setBorderPainted(arg1);
  }
  public void setRolloverEnabled(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setRolloverEnabled(arg1);
  }
  /**
   * mouseDown has its own key. The coordinates arrive as two Integers after the Event.
   */
  public boolean mouseDown(Event arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "mouseDown");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3))).booleanValue();
    else return super.mouseDown(arg1,arg2,arg3);
  }
  public void transferFocusUpCycle(){
    Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) ((IFn)f).invoke(this);
    else super.transferFocusUpCycle();
  }
  /**
   * The KeyStroke passes through unchanged, and the numeric result narrows through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke arg1){
    Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (f != null) return ((Number)((IFn)f).invoke(this,arg1)).intValue();
    else return super.getConditionForKeyStroke(arg1);
  }
  public Container getFocusCycleRootAncestor(){
    Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (f != null) return (Container)((IFn)f).invoke(this);
    else return super.getFocusCycleRootAncestor();
  }
  /**
   * getToolTipText(MouseEvent) and getToolTipText() share the key, at arity two and arity one.
   * Both cast the result to String.
   */
  public String getToolTipText(MouseEvent arg1){
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) return (String)((IFn)f).invoke(this,arg1);
    else return super.getToolTipText(arg1);
  }
  /**
   * getBounds() and getBounds(Rectangle) share the key, at arity one and arity two.
   */
  public Rectangle getBounds(){
    Object f = RT.get(__clojureFnMap, "getBounds");
    if (f != null) return (Rectangle)((IFn)f).invoke(this);
    else return super.getBounds();
  }
  public void nextFocus(){
    Object f = RT.get(__clojureFnMap, "nextFocus");
    if (f != null) ((IFn)f).invoke(this);
    else super.nextFocus();
  }
  /**
   * Change listener registration is routed here; removeChangeListener and getChangeListeners are
   * keyed separately.
   */
  public void addChangeListener(ChangeListener arg1){
    Object f = RT.get(__clojureFnMap, "addChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addChangeListener(arg1);
  }
  public void list(){
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) ((IFn)f).invoke(this);
    else super.list();
  }
  /**
   * The options int arrives as Integer; getDebugGraphicsOptions narrows its result back with
   * intValue.
   */
  public void setDebugGraphicsOptions(int arg1){
    Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setDebugGraphicsOptions(arg1);
  }
  /**
   * The cast requires an AccessibleContext, and nil is returned as null.
   */
  public AccessibleContext getAccessibleContext(){
    Object f = RT.get(__clojureFnMap, "getAccessibleContext");
    if (f != null) return (AccessibleContext)((IFn)f).invoke(this);
    else return super.getAccessibleContext();
  }
  public void setCursor(Cursor arg1){
    Object f = RT.get(__clojureFnMap, "setCursor");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setCursor(arg1);
  }
  public ActionListener[] getActionListeners(){
    Object f = RT.get(__clojureFnMap, "getActionListeners");
    if (f != null) return (ActionListener[])((IFn)f).invoke(this);
    else return super.getActionListeners();
  }
  /**
   * Arity one, the no-argument form of the shared "getMousePosition" key.
   */
  public Point getMousePosition(){
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) return (Point)((IFn)f).invoke(this);
    else return super.getMousePosition();
  }
  public void setVerticalTextPosition(int arg1){
    Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setVerticalTextPosition(arg1);
  }
  public InputMethodRequests getInputMethodRequests(){
    Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (f != null) return (InputMethodRequests)((IFn)f).invoke(this);
    else return super.getInputMethodRequests();
  }
  /**
   * Public here, widening the protected JComponent hook. A mapped function that neither draws nor
   * delegates leaves the check box's face unpainted by this method.
   */
  public void paintComponent(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "paintComponent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paintComponent(arg1);
  }
  public String getName(){
    Object f = RT.get(__clojureFnMap, "getName");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.getName();
  }
  /**
   * setIcon and getIcon are separate keys; mapping only the setter leaves getIcon reporting the
   * superclass value.
   */
  public void setIcon(Icon arg1){
    Object f = RT.get(__clojureFnMap, "setIcon");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setIcon(arg1);
  }
  /**
   * move has its own key, apart from setLocation, and receives two Integers.
   */
  public void move(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "move");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else super.move(arg1,arg2);
  }
  /**
   * checkImage with two parameters is called at arity three (Image, ImageObserver). The
   * four-parameter form at arity five shares the key.
   */
  public int checkImage(Image arg1, ImageObserver arg2){
    Object f = RT.get(__clojureFnMap, "checkImage");
    if (f != null) return ((Number)((IFn)f).invoke(this,arg1,arg2)).intValue();
    else return super.checkImage(arg1,arg2);
  }
  public Dimension getMinimumSize(){
    Object f = RT.get(__clojureFnMap, "getMinimumSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.getMinimumSize();
  }
  /**
   * Arity two form of "setSize", taking a Dimension.
   */
  public void setSize(Dimension arg1){
    Object f = RT.get(__clojureFnMap, "setSize");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setSize(arg1);
  }
  public void setAutoscrolls(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls(arg1);
  }
  public boolean isMinimumSizeSet(){
    Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isMinimumSizeSet();
  }
  /**
   * setBorderPaintedFlat and isBorderPaintedFlat are keyed separately; the flag arrives as a
   * canonical Boolean.
   */
  public void setBorderPaintedFlat(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setBorderPaintedFlat");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setBorderPaintedFlat(arg1);
  }
  public Rectangle getVisibleRect(){
    Object f = RT.get(__clojureFnMap, "getVisibleRect");
    if (f != null) return (Rectangle)((IFn)f).invoke(this);
    else return super.getVisibleRect();
  }
  /**
   * Strict Boolean unboxing applies. A mapped isOpaque changes only what this method reports, not
   * the flag set by setOpaque.
   */
  public boolean isOpaque(){
    Object f = RT.get(__clojureFnMap, "isOpaque");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isOpaque();
  }
  /**
   * The caller's Dimension passes through, and the function's value is returned cast to Dimension.
   */
  public Dimension getSize(Dimension arg1){
    Object f = RT.get(__clojureFnMap, "getSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this,arg1);
    else return super.getSize(arg1);
  }
  public void removeChangeListener(ChangeListener arg1){
    Object f = RT.get(__clojureFnMap, "removeChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeChangeListener(arg1);
  }
  public Icon getDisabledSelectedIcon(){
    Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getDisabledSelectedIcon();
  }
  public boolean isFocusTraversalPolicySet(){
    Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFocusTraversalPolicySet();
  }
  public boolean getInheritsPopupMenu(){
    Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.getInheritsPopupMenu();
  }
  /**
   * The HierarchyBoundsListener passes through unchanged to the function or to the superclass.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1){
    Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeHierarchyBoundsListener(arg1);
  }
  /**
   * Arity one call under "doClick", shared with doClick(int).
   */
  public void doClick(){
    Object f = RT.get(__clojureFnMap, "doClick");
    if (f != null) ((IFn)f).invoke(this);
    else super.doClick();
  }
  /**
   * Public here, widening the protected Container hook; the function receives only this.
   */
  public void validateTree(){
    Object f = RT.get(__clojureFnMap, "validateTree");
    if (f != null) ((IFn)f).invoke(this);
    else super.validateTree();
  }
  public MouseWheelListener[] getMouseWheelListeners(){
    Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (f != null) return (MouseWheelListener[])((IFn)f).invoke(this);
    else return super.getMouseWheelListeners();
  }
  /**
   * Long results come through Number.longValue, so returning 1.9 gives 1 and an Integer 200 gives
   * 200L.
   */
  public long getMultiClickThreshhold(){
    Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
    if (f != null) return ((Number)((IFn)f).invoke(this)).longValue();
    else return super.getMultiClickThreshhold();
  }
  public AncestorListener[] getAncestorListeners(){
    Object f = RT.get(__clojureFnMap, "getAncestorListeners");
    if (f != null) return (AncestorListener[])((IFn)f).invoke(this);
    else return super.getAncestorListeners();
  }
  /**
   * contains(Point) and contains(int,int) share the key, at arity two and arity three. Both unbox
   * the result as Boolean.
   */
  public boolean contains(Point p){
    Object f = RT.get(__clojureFnMap, "contains");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,p)).booleanValue();
    else return super.contains(p);
  }
  public void requestFocus(FocusEvent.Cause arg1){
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.requestFocus(arg1);
  }
  public boolean getIgnoreRepaint(){
    Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.getIgnoreRepaint();
  }
  /**
   * setIgnoreRepaint and getIgnoreRepaint have separate keys, with the flag boxed canonically.
   */
  public void setIgnoreRepaint(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(arg1);
  }
  /**
   * mouseExit has its own key and follows the same Boolean and Integer conventions as the other
   * old mouse handlers.
   */
  public boolean mouseExit(Event arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "mouseExit");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3))).booleanValue();
    else return super.mouseExit(arg1,arg2,arg3);
  }
  /**
   * Public here, widening the protected AbstractButton hook. Once mapped, the function receives
   * the text String and Icon and alone decides whether they are applied.
   */
  public void init(String arg1, Icon arg2){
    Object f = RT.get(__clojureFnMap, "init");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2);
    else super.init(arg1,arg2);
  }
  public InputVerifier getInputVerifier(){
    Object f = RT.get(__clojureFnMap, "getInputVerifier");
    if (f != null) return (InputVerifier)((IFn)f).invoke(this);
    else return super.getInputVerifier();
  }
  /**
   * The FocusTraversalPolicy passes through unchanged; null is forwarded as null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy arg1){
    Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setFocusTraversalPolicy(arg1);
  }
  /**
   * Arity two form of the shared "getPropertyChangeListeners" key, with the property name String.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg1){
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this,arg1);
    else return super.getPropertyChangeListeners(arg1);
  }
  public int getVerticalTextPosition(){
    Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getVerticalTextPosition();
  }
  /**
   * Arity one call under "requestFocus". The void return discards whatever the function yields.
   */
  public void requestFocus(){
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) ((IFn)f).invoke(this);
    else super.requestFocus();
  }
  public void removePropertyChangeListener(PropertyChangeListener arg1){
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removePropertyChangeListener(arg1);
  }
  /**
   * Gap int via intValue; returning 4 gives a 4-pixel gap value to callers of this method.
   */
  public int getIconTextGap(){
    Object f = RT.get(__clojureFnMap, "getIconTextGap");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getIconTextGap();
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener arg1){
    Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addHierarchyBoundsListener(arg1);
  }
  /**
   * Two registerKeyboardAction overloads share the key with different argument order. Here the
   * function gets listener, KeyStroke and Integer condition; the other passes listener, String
   * command, KeyStroke and Integer condition. The KeyStroke's position therefore shifts between
   * arity four and arity five.
   */
  public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2,((Integer)arg3).valueOf(arg3));
    else super.registerKeyboardAction(arg1,arg2,arg3);
  }
  public void paintComponents(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "paintComponents");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paintComponents(arg1);
  }
  /**
   * Public here, widening the protected AbstractButton hook. A mapped function that does not
   * delegate means this method does not notify the ChangeListeners.
   */
  public void fireStateChanged(){
    Object f = RT.get(__clojureFnMap, "fireStateChanged");
    if (f != null) ((IFn)f).invoke(this);
    else super.fireStateChanged();
  }
  public Dimension minimumSize(){
    Object f = RT.get(__clojureFnMap, "minimumSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.minimumSize();
  }
  /**
   * The result is cast to ButtonUI. Returning a ComponentUI that is not a ButtonUI throws
   * ClassCastException here, even though setUI(ComponentUI) accepts such a delegate.
   */
  public ButtonUI getUI(){
    Object f = RT.get(__clojureFnMap, "getUI");
    if (f != null) return (ButtonUI)((IFn)f).invoke(this);
    else return super.getUI();
  }
  public boolean isFocusTraversable(){
    Object f = RT.get(__clojureFnMap, "isFocusTraversable");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFocusTraversable();
  }
  /**
   * Public here, widening the protected AbstractButton hook. Without delegation the registered
   * ActionListeners are not called by this method for the event.
   */
  public void fireActionPerformed(ActionEvent arg1){
    Object f = RT.get(__clojureFnMap, "fireActionPerformed");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.fireActionPerformed(arg1);
  }
  /**
   * getActionCommand and setActionCommand have separate keys; the result here is cast to String.
   */
  public String getActionCommand(){
    Object f = RT.get(__clojureFnMap, "getActionCommand");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.getActionCommand();
  }
  public void setMixingCutoutShape(Shape arg1){
    Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setMixingCutoutShape(arg1);
  }
  /**
   * Arity five: the Image, two Integers and the ImageObserver. The result is narrowed through
   * intValue.
   */
  public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
    Object f = RT.get(__clojureFnMap, "checkImage");
    if (f != null) return ((Number)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),arg4)).intValue();
    else return super.checkImage(arg1,arg2,arg3,arg4);
  }
  public void setFocusPainted(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setFocusPainted");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setFocusPainted(arg1);
  }
  /**
   * The float values arrive as Float objects, not Double.
   */
  public void firePropertyChange(String arg1, float arg2, float arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,((Float)arg2).valueOf(arg2),((Float)arg3).valueOf(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  public void enable(){
    Object f = RT.get(__clojureFnMap, "enable");
    if (f != null) ((IFn)f).invoke(this);
    else super.enable();
  }
  /**
   * setEnabled has its own key, apart from enable and disable. A mapped setEnabled that skips
   * super leaves isEnabled, unless mapped, unchanged.
   */
  public void setEnabled(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setEnabled");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(arg1);
  }
  public Icon getPressedIcon(){
    Object f = RT.get(__clojureFnMap, "getPressedIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getPressedIcon();
  }
  public void removeItemListener(ItemListener arg1){
    Object f = RT.get(__clojureFnMap, "removeItemListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeItemListener(arg1);
  }
  public void setFocusCycleRoot(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot(arg1);
  }
  public boolean getFocusTraversalKeysEnabled(){
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.getFocusTraversalKeysEnabled();
  }
  /**
   * Arity two form of the shared "getBounds" key, with the caller's Rectangle passed through.
   */
  public Rectangle getBounds(Rectangle arg1){
    Object f = RT.get(__clojureFnMap, "getBounds");
    if (f != null) return (Rectangle)((IFn)f).invoke(this,arg1);
    else return super.getBounds(arg1);
  }
  /**
   * Arity two with a canonical Boolean. The result is unboxed, so the shared function must return
   * a Boolean here.
   */
  public boolean requestFocus(boolean arg1){
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else return super.requestFocus(arg1);
  }
  public Icon getSelectedIcon(){
    Object f = RT.get(__clojureFnMap, "getSelectedIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getSelectedIcon();
  }
  public Locale getLocale(){
    Object f = RT.get(__clojureFnMap, "getLocale");
    if (f != null) return (Locale)((IFn)f).invoke(this);
    else return super.getLocale();
  }
  /**
   * toString is mapped too, so string concatenation or printing of this component runs the
   * function. It must return a String or nil, and nil makes the method return null.
   */
  public String toString(){
    Object f = RT.get(__clojureFnMap, "toString");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.toString();
  }
  public KeyStroke[] getRegisteredKeyStrokes(){
    Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (f != null) return (KeyStroke[])((IFn)f).invoke(this);
    else return super.getRegisteredKeyStrokes();
  }
  public boolean isBorderPaintedFlat(){
    Object f = RT.get(__clojureFnMap, "isBorderPaintedFlat");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isBorderPaintedFlat();
  }
  /**
   * The LayoutManager passes through; getLayout is keyed separately.
   */
  public void setLayout(LayoutManager arg1){
    Object f = RT.get(__clojureFnMap, "setLayout");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setLayout(arg1);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy(){
    Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (f != null) return (FocusTraversalPolicy)((IFn)f).invoke(this);
    else return super.getFocusTraversalPolicy();
  }
  public Color getForeground(){
    Object f = RT.get(__clojureFnMap, "getForeground");
    if (f != null) return (Color)((IFn)f).invoke(this);
    else return super.getForeground();
  }
  /**
   * The result is cast to String, so returning a number or keyword throws ClassCastException.
   */
  public String getText(){
    Object f = RT.get(__clojureFnMap, "getText");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.getText();
  }
  public boolean isManagingFocus(){
    Object f = RT.get(__clojureFnMap, "isManagingFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isManagingFocus();
  }
  public void deliverEvent(Event arg1){
    Object f = RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.deliverEvent(arg1);
  }
  /**
   * getInsets(Insets) and getInsets() share the key, at arity two and arity one; insets has its
   * own separate key.
   */
  public Insets getInsets(Insets arg1){
    Object f = RT.get(__clojureFnMap, "getInsets");
    if (f != null) return (Insets)((IFn)f).invoke(this,arg1);
    else return super.getInsets(arg1);
  }
  public int getDebugGraphicsOptions(){
    Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getDebugGraphicsOptions();
  }
  /**
   * The hash narrows through intValue. A Long hash of 4294967296, which is 2^32, yields 0 because
   * only the low 32 bits are kept.
   */
  public int hashCode(){
    Object f = RT.get(__clojureFnMap, "hashCode");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.hashCode();
  }
  public void print(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "print");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.print(arg1);
  }
  public Toolkit getToolkit(){
    Object f = RT.get(__clojureFnMap, "getToolkit");
    if (f != null) return (Toolkit)((IFn)f).invoke(this);
    else return super.getToolkit();
  }
  /**
   * Arity two with a PrintStream, under the key shared with the PrintWriter form of the same
   * arity.
   */
  public void list(PrintStream arg1){
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.list(arg1);
  }
  public boolean isRequestFocusEnabled(){
    Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isRequestFocusEnabled();
  }
  public boolean isPaintingOrigin(){
    Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isPaintingOrigin();
  }
  /**
   * Arity two form of "getComponentAt", taking a Point.
   */
  public Component getComponentAt(Point p){
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) return (Component)((IFn)f).invoke(this,p);
    else return super.getComponentAt(p);
  }
  public KeyListener[] getKeyListeners(){
    Object f = RT.get(__clojureFnMap, "getKeyListeners");
    if (f != null) return (KeyListener[])((IFn)f).invoke(this);
    else return super.getKeyListeners();
  }
  public MouseListener[] getMouseListeners(){
    Object f = RT.get(__clojureFnMap, "getMouseListeners");
    if (f != null) return (MouseListener[])((IFn)f).invoke(this);
    else return super.getMouseListeners();
  }
  /**
   * Arity three form of "prepareImage": the Image and the ImageObserver.
   */
  public boolean prepareImage(Image arg1, ImageObserver arg2){
    Object f = RT.get(__clojureFnMap, "prepareImage");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,arg2)).booleanValue();
    else return super.prepareImage(arg1,arg2);
  }
  public boolean isMaximumSizeSet(){
    Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isMaximumSizeSet();
  }
  public boolean isFocusOwner(){
    Object f = RT.get(__clojureFnMap, "isFocusOwner");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFocusOwner();
  }
  /**
   * The result must be a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null) return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    else return super.getBaselineResizeBehavior();
  }
  /**
   * Public here, widening the protected Component hook. Every event this method receives goes to
   * the function instead of the superclass once mapped.
   */
  public void processEvent(AWTEvent arg1){
    Object f = RT.get(__clojureFnMap, "processEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processEvent(arg1);
  }
  /**
   * Arity four: two Integers and the ImageCapabilities. The AWTException in the signature comes
   * from the superclass form.
   */
  public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3)throws AWTException{
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    if (f != null) return (VolatileImage)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2),arg3);
    else return super.createVolatileImage(arg1,arg2,arg3);
  }
  /**
   * insets is keyed apart from both getInsets overloads.
   */
  public Insets insets(){
    Object f = RT.get(__clojureFnMap, "insets");
    if (f != null) return (Insets)((IFn)f).invoke(this);
    else return super.insets();
  }
  public Point getToolTipLocation(MouseEvent arg1){
    Object f = RT.get(__clojureFnMap, "getToolTipLocation");
    if (f != null) return (Point)((IFn)f).invoke(this,arg1);
    else return super.getToolTipLocation(arg1);
  }
  /**
   * The int keycode arrives as an Integer, while setMnemonic(char) delivers a Character to the
   * same function.
   */
  public void setMnemonic(int arg1){
    Object f = RT.get(__clojureFnMap, "setMnemonic");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setMnemonic(arg1);
  }
  public void setMinimumSize(Dimension arg1){
    Object f = RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setMinimumSize(arg1);
  }
  /**
   * Cast to Icon; getDisabledIcon and setDisabledIcon have separate keys.
   */
  public Icon getDisabledIcon(){
    Object f = RT.get(__clojureFnMap, "getDisabledIcon");
    if (f != null) return (Icon)((IFn)f).invoke(this);
    else return super.getDisabledIcon();
  }
  /**
   * Arity three form of "contains", with two Integer coordinates.
   */
  public boolean contains(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "contains");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2))).booleanValue();
    else return super.contains(arg1,arg2);
  }
  public Insets getInsets(){
    Object f = RT.get(__clojureFnMap, "getInsets");
    if (f != null) return (Insets)((IFn)f).invoke(this);
    else return super.getInsets();
  }
  public void printAll(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "printAll");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.printAll(arg1);
  }
  /**
   * The function is called at arity seven: the Image followed by five Integers in the Java
   * parameter order. The Boolean result is unboxed strictly.
   */
  public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
    Object f = RT.get(__clojureFnMap, "imageUpdate");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),((Integer)arg4).valueOf(arg4),((Integer)arg5).valueOf(arg5),((Integer)arg6).valueOf(arg6))).booleanValue();
    else return super.imageUpdate(arg1,arg2,arg3,arg4,arg5,arg6);
  }
  /**
   * Arity three under "add" with a Component and an Integer index. The result is cast to
   * Component.
   */
  public Component add(Component arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) return (Component)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2));
    else return super.add(arg1,arg2);
  }
  public boolean isDisplayable(){
    Object f = RT.get(__clojureFnMap, "isDisplayable");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isDisplayable();
  }
  public Component[] getComponents(){
    Object f = RT.get(__clojureFnMap, "getComponents");
    if (f != null) return (Component[])((IFn)f).invoke(this);
    else return super.getComponents();
  }
  /**
   * Arity two form of "addPropertyChangeListener", taking only the listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener arg1){
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addPropertyChangeListener(arg1);
  }
  /**
   * Arity three with a PrintWriter and an Integer indent under the shared "list" key.
   */
  public void list(PrintWriter arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) ((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2));
    else super.list(arg1,arg2);
  }
  public int getVerticalAlignment(){
    Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getVerticalAlignment();
  }
  public boolean requestFocusInWindow(boolean arg1){
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else return super.requestFocusInWindow(arg1);
  }
  /**
   * Strict Boolean unboxing applies; reporting false here does not change the enabled flag the
   * superclass stores.
   */
  public boolean isEnabled(){
    Object f = RT.get(__clojureFnMap, "isEnabled");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isEnabled();
  }
  public boolean isFontSet(){
    Object f = RT.get(__clojureFnMap, "isFontSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFontSet();
  }
  /**
   * Arity five: listener, command String, KeyStroke and Integer condition.
   */
  public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4){
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2,arg3,((Integer)arg4).valueOf(arg4));
    else super.registerKeyboardAction(arg1,arg2,arg3,arg4);
  }
  public void addHierarchyListener(HierarchyListener arg1){
    Object f = RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addHierarchyListener(arg1);
  }
  /**
   * The position int arrives as Integer and narrows back through intValue in the matching getter.
   */
  public void setHorizontalTextPosition(int arg1){
    Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setHorizontalTextPosition(arg1);
  }
  public boolean isVisible(){
    Object f = RT.get(__clojureFnMap, "isVisible");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isVisible();
  }
  /**
   * The byte values arrive as Byte objects.
   */
  public void firePropertyChange(String arg1, byte arg2, byte arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,((Byte)arg2).valueOf(arg2),((Byte)arg3).valueOf(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  public boolean isOptimizedDrawingEnabled(){
    Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isOptimizedDrawingEnabled();
  }
  /**
   * The Rectangle passes through unchanged to the function or to JComponent.
   */
  public void scrollRectToVisible(Rectangle arg1){
    Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.scrollRectToVisible(arg1);
  }
  public boolean isContentAreaFilled(){
    Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isContentAreaFilled();
  }
  public Container getTopLevelAncestor(){
    Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (f != null) return (Container)((IFn)f).invoke(this);
    else return super.getTopLevelAncestor();
  }
  public void processMouseEvent(MouseEvent arg1){
    Object f = RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processMouseEvent(arg1);
  }
  public void resetKeyboardActions(){
    Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) ((IFn)f).invoke(this);
    else super.resetKeyboardActions();
  }
  /**
   * The boolean values arrive as canonical Boolean instances.
   */
  public void firePropertyChange(String arg1, boolean arg2, boolean arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2?Boolean.TRUE : Boolean.FALSE,arg3?Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  /**
   * Public here, widening the protected Container hook. The function is called at arity four:
   * Component, constraints Object and Integer index.
   */
  public void addImpl(Component arg1, Object arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "addImpl");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2,((Integer)arg3).valueOf(arg3));
    else super.addImpl(arg1,arg2,arg3);
  }
  public void setContentAreaFilled(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setContentAreaFilled(arg1);
  }
  public void removeComponentListener(ComponentListener arg1){
    Object f = RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeComponentListener(arg1);
  }
  /**
   * Arity four under "add": Component, constraints Object and Integer index. The void return
   * discards the function's value.
   */
  public void add(Component arg1, Object arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) ((IFn)f).invoke(this,arg1,arg2,((Integer)arg3).valueOf(arg3));
    else super.add(arg1,arg2,arg3);
  }
  /**
   * Arity five form of "setBounds", taking four Integers.
   */
  public void setBounds(int arg1, int arg2, int arg3, int arg4){
    Object f = RT.get(__clojureFnMap, "setBounds");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),((Integer)arg4).valueOf(arg4));
    else super.setBounds(arg1,arg2,arg3,arg4);
  }
  public void setInputVerifier(InputVerifier arg1){
    Object f = RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setInputVerifier(arg1);
  }
  public void setDropTarget(DropTarget arg1){
    Object f = RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setDropTarget(arg1);
  }
  /**
   * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share the key, at arity five
   * and arity two.
   */
  public void paintImmediately(int arg1, int arg2, int arg3, int arg4){
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),((Integer)arg4).valueOf(arg4));
    else super.paintImmediately(arg1,arg2,arg3,arg4);
  }
  public boolean isAncestorOf(Component arg1){
    Object f = RT.get(__clojureFnMap, "isAncestorOf");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1)).booleanValue();
    else return super.isAncestorOf(arg1);
  }
  /**
   * Strict Boolean unboxing applies. A mapped isSelected can report a state that differs from the
   * button model's.
   */
  public boolean isSelected(){
    Object f = RT.get(__clojureFnMap, "isSelected");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isSelected();
  }
  /**
   * Once mapped, look-and-feel refreshes that go through updateUI run the function. Without
   * delegation the current UI delegate stays installed.
   */
  public void updateUI(){
    Object f = RT.get(__clojureFnMap, "updateUI");
    if (f != null) ((IFn)f).invoke(this);
    else super.updateUI();
  }
  public void paintImmediately(Rectangle arg1){
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paintImmediately(arg1);
  }
  public void removeVetoableChangeListener(VetoableChangeListener arg1){
    Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeVetoableChangeListener(arg1);
  }
  /**
   * The cast needs a FocusListener[]; returning an empty array reports no focus listeners.
   */
  public FocusListener[] getFocusListeners(){
    Object f = RT.get(__clojureFnMap, "getFocusListeners");
    if (f != null) return (FocusListener[])((IFn)f).invoke(this);
    else return super.getFocusListeners();
  }
  public void addFocusListener(FocusListener arg1){
    Object f = RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addFocusListener(arg1);
  }
  public boolean isBorderPainted(){
    Object f = RT.get(__clojureFnMap, "isBorderPainted");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isBorderPainted();
  }
  public void addMouseWheelListener(MouseWheelListener arg1){
    Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.addMouseWheelListener(arg1);
  }
  /**
   * Paint requests routed here reach the function with this pass's Graphics, and without
   * delegation nothing is painted by this method.
   */
  public void paint(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "paint");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paint(arg1);
  }
  /**
   * Float result via floatValue, mirroring getAlignmentX.
   */
  public float getAlignmentY(){
    Object f = RT.get(__clojureFnMap, "getAlignmentY");
    if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
    else return super.getAlignmentY();
  }
  public boolean mouseMove(Event arg1, int arg2, int arg3){
    Object f = RT.get(__clojureFnMap, "mouseMove");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3))).booleanValue();
    else return super.mouseMove(arg1,arg2,arg3);
  }
  /**
   * Public here; the HierarchyEvent passes through unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent arg1){
    Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processHierarchyEvent(arg1);
  }
  public boolean isRolloverEnabled(){
    Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isRolloverEnabled();
  }
  /**
   * The result is cast to Dimension. Callers of getPreferredSize, including layout managers,
   * receive the function's value instead of the superclass computation.
   */
  public Dimension getPreferredSize(){
    Object f = RT.get(__clojureFnMap, "getPreferredSize");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.getPreferredSize();
  }
  /**
   * Public here, widening the protected AbstractButton hook. It takes the same Integer and String
   * arguments as checkVerticalKey, under its own key.
   */
  public int checkHorizontalKey(int arg1, String arg2){
    Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
    if (f != null) return ((Number)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),arg2)).intValue();
    else return super.checkHorizontalKey(arg1,arg2);
  }
  /**
   * The int selector arrives as Integer, and the result is unboxed strictly as Boolean.
   */
  public boolean areFocusTraversalKeysSet(int arg1){
    Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (f != null) return ((Boolean)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1))).booleanValue();
    else return super.areFocusTraversalKeysSet(arg1);
  }
  public boolean hasFocus(){
    Object f = RT.get(__clojureFnMap, "hasFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.hasFocus();
  }
  /**
   * Arity two form of "findComponentAt", taking a Point.
   */
  public Component findComponentAt(Point p){
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) return (Component)((IFn)f).invoke(this,p);
    else return super.findComponentAt(p);
  }
  public Action getAction(){
    Object f = RT.get(__clojureFnMap, "getAction");
    if (f != null) return (Action)((IFn)f).invoke(this);
    else return super.getAction();
  }
  /**
   * The KeyStroke passes through; the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg1){
    Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (f != null) return (ActionListener)((IFn)f).invoke(this,arg1);
    else return super.getActionForKeyStroke(arg1);
  }
  /**
   * Arity three with a PrintStream and an Integer indent.
   */
  public void list(PrintStream arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) ((IFn)f).invoke(this,arg1,((Integer)arg2).valueOf(arg2));
    else super.list(arg1,arg2);
  }
  public boolean isDoubleBuffered(){
    Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isDoubleBuffered();
  }
  /**
   * Public here, widening the protected JComponent hook. paintBorder is keyed separately.
   */
  public void printBorder(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "printBorder");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.printBorder(arg1);
  }
  public void removeMouseWheelListener(MouseWheelListener arg1){
    Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeMouseWheelListener(arg1);
  }
  public int getHorizontalAlignment(){
    Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getHorizontalAlignment();
  }
  /**
   * The int selector is boxed as Integer; the result is cast to the raw Set type without checking
   * its elements.
   */
  public Set getFocusTraversalKeys(int arg1){
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (f != null) return (Set)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else return super.getFocusTraversalKeys(arg1);
  }
  public boolean isFocusCycleRoot(){
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isFocusCycleRoot();
  }
  /**
   * Public here, widening a protected hook; the ContainerEvent passes through unchanged.
   */
  public void processContainerEvent(ContainerEvent arg1){
    Object f = RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processContainerEvent(arg1);
  }
  public boolean getVerifyInputWhenFocusTarget(){
    Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.getVerifyInputWhenFocusTarget();
  }
  public void paintAll(Graphics arg1){
    Object f = RT.get(__clojureFnMap, "paintAll");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.paintAll(arg1);
  }
  /**
   * The double values arrive as Double objects.
   */
  public void firePropertyChange(String arg1, double arg2, double arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,((Double)arg2).valueOf(arg2),((Double)arg3).valueOf(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  /**
   * Arity two under "remove" with an Integer index. It is distinguishable from the MenuComponent
   * and Component forms only by type.
   */
  public void remove(int arg1){
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.remove(arg1);
  }
  /**
   * Numbers.num boxes the long values as Long, Clojure's usual integer type, unlike the int
   * overload's Integer.
   */
  public void firePropertyChange(String arg1, long arg2, long arg3){
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) ((IFn)f).invoke(this,arg1,Numbers.num(arg2),Numbers.num(arg3));
    else super.firePropertyChange(arg1,arg2,arg3);
  }
  public ColorModel getColorModel(){
    Object f = RT.get(__clojureFnMap, "getColorModel");
    if (f != null) return (ColorModel)((IFn)f).invoke(this);
    else return super.getColorModel();
  }
  public boolean isLightweight(){
    Object f = RT.get(__clojureFnMap, "isLightweight");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.isLightweight();
  }
  /**
   * size is keyed apart from both getSize overloads.
   */
  public Dimension size(){
    Object f = RT.get(__clojureFnMap, "size");
    if (f != null) return (Dimension)((IFn)f).invoke(this);
    else return super.size();
  }
  public void remove(Component arg1){
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.remove(arg1);
  }
  public void processInputMethodEvent(InputMethodEvent arg1){
    Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processInputMethodEvent(arg1);
  }
  /**
   * The count narrows through intValue; a mapped getComponentCount and countComponents are
   * independent keys.
   */
  public int getComponentCount(){
    Object f = RT.get(__clojureFnMap, "getComponentCount");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getComponentCount();
  }
  /**
   * ComponentUI form of "setUI". The argument reaches the function in the same position as the
   * ButtonUI form's.
   */
  public void setUI(ComponentUI arg1){
    Object f = RT.get(__clojureFnMap, "setUI");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setUI(arg1);
  }
  public void setRequestFocusEnabled(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled(arg1);
  }
  /**
   * Strict Boolean unboxing applies, and the function receives only this.
   */
  public boolean requestDefaultFocus(){
    Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.requestDefaultFocus();
  }
  public void setActionCommand(String arg1){
    Object f = RT.get(__clojureFnMap, "setActionCommand");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setActionCommand(arg1);
  }
  public void processComponentKeyEvent(KeyEvent arg1){
    Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processComponentKeyEvent(arg1);
  }
  /**
   * The long threshold is boxed with Numbers.num, so the function receives a Long.
   */
  public void setMultiClickThreshhold(long arg1){
    Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (f != null) ((IFn)f).invoke(this,Numbers.num(arg1));
    else super.setMultiClickThreshhold(arg1);
  }
  public void enable(boolean arg1){
    Object f = RT.get(__clojureFnMap, "enable");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.enable(arg1);
  }
  /**
   * Arity six: the Long delay followed by four Integers.
   */
  public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5){
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) ((IFn)f).invoke(this,Numbers.num(arg1),((Integer)arg2).valueOf(arg2),((Integer)arg3).valueOf(arg3),((Integer)arg4).valueOf(arg4),((Integer)arg5).valueOf(arg5));
    else super.repaint(arg1,arg2,arg3,arg4,arg5);
  }
  /**
   * The float is boxed as Float, matching setAlignmentY.
   */
  public void setAlignmentX(float arg1){
    Object f = RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) ((IFn)f).invoke(this,((Float)arg1).valueOf(arg1));
    else super.setAlignmentX(arg1);
  }
  public String getToolTipText(){
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) return (String)((IFn)f).invoke(this);
    else return super.getToolTipText();
  }
  /**
   * layout, doLayout and validate are separate keys; mapping doLayout leaves calls to this name on
   * the superclass path.
   */
  public void layout(){
    Object f = RT.get(__clojureFnMap, "layout");
    if (f != null) ((IFn)f).invoke(this);
    else super.layout();
  }
  public void applyComponentOrientation(ComponentOrientation arg1){
    Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.applyComponentOrientation(arg1);
  }
  public void invalidate(){
    Object f = RT.get(__clojureFnMap, "invalidate");
    if (f != null) ((IFn)f).invoke(this);
    else super.invalidate();
  }
  /**
   * Arity two with a Long under "repaint". It has the same arity as repaint(Rectangle), so the
   * function must check whether the argument is a number or a Rectangle.
   */
  public void repaint(long arg1){
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) ((IFn)f).invoke(this,Numbers.num(arg1));
    else super.repaint(arg1);
  }
  public void setComponentPopupMenu(JPopupMenu arg1){
    Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setComponentPopupMenu(arg1);
  }
  /**
   * The gap int is boxed as Integer before the call.
   */
  public void setIconTextGap(int arg1){
    Object f = RT.get(__clojureFnMap, "setIconTextGap");
    if (f != null) ((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1));
    else super.setIconTextGap(arg1);
  }
  public void setOpaque(boolean arg1){
    Object f = RT.get(__clojureFnMap, "setOpaque");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque(arg1);
  }
  public void removeContainerListener(ContainerListener arg1){
    Object f = RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.removeContainerListener(arg1);
  }
  public Component getNextFocusableComponent(){
    Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (f != null) return (Component)((IFn)f).invoke(this);
    else return super.getNextFocusableComponent();
  }
  /**
   * Arity one call under "requestFocusInWindow". The Boolean result is unboxed strictly.
   */
  public boolean requestFocusInWindow(){
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else return super.requestFocusInWindow();
  }
  public void processKeyEvent(KeyEvent arg1){
    Object f = RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.processKeyEvent(arg1);
  }
  public int getDisplayedMnemonicIndex(){
    Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
    else return super.getDisplayedMnemonicIndex();
  }
  /**
   * The flag arrives as a canonical Boolean; the function receives no other argument.
   */
  public void enableInputMethods(boolean arg1){
    Object f = RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) ((IFn)f).invoke(this,arg1?Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(arg1);
  }
  /**
   * Arity three form of "createImage", taking two Integers.
   */
  public Image createImage(int arg1, int arg2){
    Object f = RT.get(__clojureFnMap, "createImage");
    if (f != null) return (Image)((IFn)f).invoke(this,((Integer)arg1).valueOf(arg1),((Integer)arg2).valueOf(arg2));
    else return super.createImage(arg1,arg2);
  }
  /**
   * setName and getName are separate keys; mapping only this one leaves getName reporting the
   * superclass name.
   */
  public void setName(String arg1){
    Object f = RT.get(__clojureFnMap, "setName");
    if (f != null) ((IFn)f).invoke(this,arg1);
    else super.setName(arg1);
  }

  /**
   * Unlike every other override, there is no superclass fallback. With no "tag_name" entry,
   * including before any map is set, the call throws UnsupportedOperationException whose message
   * is the key. The function's value is returned as is, with no cast.
   */
  public Object tag_name(){
    Object f = RT.get(__clojureFnMap, "tag_name");
    if (f != null) return ((IFn) f).invoke(this);
    else throw new UnsupportedOperationException("tag_name");
  }

}
