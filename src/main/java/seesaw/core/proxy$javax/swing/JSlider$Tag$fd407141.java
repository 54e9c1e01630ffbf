/*
 * Extends JSlider so that almost every overridable method first looks up its own name, as a string
 * key, in a Clojure persistent map of functions held in one volatile field. If a function is
 * found, the method invokes it with this object followed by the boxed arguments; otherwise it
 * falls back to the JSlider behaviour. The map starts out null, is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings, so overrides can be
 * added or swapped at run time on a live slider. Overloads that share a name share one key and
 * therefore one function, which must accept every arity and argument type it can be called with.
 * Primitive results are unboxed from whatever the function returns, so a nil or wrongly typed
 * result surfaces as an exception in the caller. The Tag method tag_name has no JSlider
 * counterpart and works only once a function is mapped for it.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, which exposes the function map through the three double-underscore methods,
 * and Tag, whose tag_name is served only from that map. Each delegating method repeats the same
 * steps: read the field once, look up the method name, then invoke the function or call super.
 */
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  /**
   * Keys are Java method names as strings and values are IFn. The field is null until
   * __initClojureFnMappings runs, and while it is null every call reaches JSlider. It is volatile,
   * so a map installed on one thread is seen by the next lookup on another. Each method reads it
   * once, so one lookup never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The superclass constructor runs before any map can be installed, so every overridden method
   * JSlider calls during construction sees a null field and takes the JSlider path.
   */
  public JSlider$Tag$fd407141()
  {
  }

  /**
   * The int goes unchanged to the matching JSlider constructor; no mapping is consulted during
   * construction.
   */
  public JSlider$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  public JSlider$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * The model is handed to JSlider as is; a later mapping for "setModel" affects only calls made
   * after the map is installed.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }

  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }

  /**
   * The four ints are forwarded in order to JSlider's four-int constructor; nothing in this class
   * checks or stores them.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Replaces the whole map and discards every earlier mapping. Keys must be strings such as
   * "getValue", because each lookup uses a String key; a keyword key like :getValue never matches,
   * and that method silently keeps its JSlider behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Adds entries rather than replacing the map. The field is cast to IPersistentCollection before
   * cons, so __initClojureFnMappings must have run first; with a null field this throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // Cons of a map onto a persistent map conj-es each entry, and the argument's entries win. For
    // example, {"getValue" f, "setValue" g} updated with {"getValue" h} becomes {"getValue" h,
    // "setValue" g}.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map object itself. Because it is persistent, later init or update calls install a
   * new map rather than change one already handed out.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Widens getUI's result to ComponentUI. It calls getUI on this object, so a function mapped
   * under "getUI" also decides this result; there is no "getUI_2" key of its own.
   */
  public ComponentUI getUI_2() {
    return getUI();
  }

  /**
   * Pattern for every delegating method below. The name is looked up on each call, not cached, so
   * an update takes effect on the very next call. The function gets this slider first, then the
   * Dimension; its result is discarded because the method is void.
   */
  public void setPreferredSize(Dimension paramDimension) {
    // RT.get yields null both for a missing key and while the map field itself is still null.
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    // A key mapped explicitly to nil cannot be told apart from an absent key, so it also falls
    // through to super.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Public here although JSlider declares it protected, so outside callers reach it too. The
   * function must return a ChangeListener or nil; any other type fails the cast with
   * ClassCastException.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    if (localObject != null)
      return (ChangeListener)((IFn)localObject).invoke(this);
    return super.createChangeListener();
  }

  /**
   * Deprecated counterpart of getComponentCount with a key of its own. The function may return any
   * Number; intValue narrows it, while a nil passes the cast and then throws NullPointerException
   * on unboxing.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.countComponents();
  }

  /**
   * The function must return a java.lang.Boolean. Clojure true or false qualifies, but nil throws
   * NullPointerException on unboxing and a number such as 1 throws ClassCastException.
   */
  public boolean getPaintTrack() {
    Object localObject = RT.get(this.__clojureFnMap, "getPaintTrack");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getPaintTrack();
  }

  /**
   * When mapped, JSlider's unregistration is skipped entirely. If the function calls
   * unregisterKeyboardAction on the slider it receives, the lookup finds the same function again
   * and recurses.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * A nil from the function is returned as null without error, unlike the methods that unbox a
   * primitive result.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null)
      return (LayoutManager)((IFn)localObject).invoke(this);
    return super.getLayout();
  }

  /**
   * First of nine firePropertyChange overloads sharing one key. Each invokes with four arguments,
   * so the function tells them apart only by the boxed type of the old and new values, here
   * Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Like the other mapped getters, the function's answer reaches every caller that asks this
   * object, including JSlider's own code. setInverted still writes JSlider's state unless it is
   * mapped as well.
   */
  public boolean getInverted() {
    Object localObject = RT.get(this.__clojureFnMap, "getInverted");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getInverted();
  }

  /**
   * The Rectangle is passed by reference and JSlider fills it in place. A mapped function must
   * mutate that same object, because callers read the result from their argument, not from a
   * return value.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Deprecated AWT 1.0 hook; both coordinates are boxed with Integer.valueOf, and the function
   * must answer with a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Only this one-argument form uses the key "update", so the function always receives exactly
   * this and a Graphics.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * No-argument methods invoke the function with this alone, so a function under this key needs a
   * one-argument arity.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * A mapped removeAll replaces JSlider's removal of children for every caller of removeAll on
   * this object, Swing code included, because dispatch is virtual.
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
   * Shares the key "add" with the (Component, Object), (String, Component), (PopupMenu),
   * (Component, int) and (Component, Object, int) forms, so one function serves all six. The forms
   * that return Component need a Component or nil back; the void forms ignore the result.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramComponent);
    return super.add(paramComponent);
  }

  /**
   * The Cursor the function returns is handed back unchecked apart from the cast; JSlider's
   * inherited cursor lookup through the parent is bypassed when mapped.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null)
      return (Cursor)((IFn)localObject).invoke(this);
    return super.getCursor();
  }

  /**
   * Invokes with three arguments, as add(String, Component) and add(Component, int) do. The
   * function must look at the types: a String first means the named form, an Integer second the
   * indexed form. A constraints object that is itself an Integer cannot be told apart from the
   * index.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Deprecated. hide has its own key, separate from "show" and "setVisible", so mapping either of
   * those leaves hide on the JSlider path.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * Shares its key with the one-listener form. This named form arrives as (this, name, listener)
   * and the other as (this, listener), so arity tells them apart.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * As with getPaintTicks and getPaintTrack, the result must be a Boolean; the setter with the
   * matching name is a separate key.
   */
  public boolean getPaintLabels() {
    Object localObject = RT.get(this.__clojureFnMap, "getPaintLabels");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getPaintLabels();
  }

  /**
   * The Color reaches the function unchanged, null included; what JSlider does with a null colour
   * applies only on the super path.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * The result is cast to String, so a function returning a keyword or symbol instead of a string
   * fails with ClassCastException.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.getUIClassID();
  }

  /**
   * The key "requestFocusInWindow" also serves the boolean and no-argument forms. This form and
   * the boolean form both invoke with two arguments, so the function must branch on whether the
   * second argument is a FocusEvent.Cause or a Boolean, and it must return a Boolean in all three.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue();
    return super.requestFocusInWindow(paramCause);
  }

  /**
   * Deprecated accessor whose key is separate from "getPreferredSize"; a map has to name both to
   * cover callers of either.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.preferredSize();
  }

  /**
   * Shares "setBounds" with the four-int form: two invoke arguments here, five there.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Deprecated form of contains with its own key "inside"; the coordinates arrive as two Integers.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * The Class argument is passed through. The function must return an array whose runtime type is
   * EventListener[] or a subtype; a Clojure vector or a plain Object[] fails the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null)
      return (EventListener[])((IFn)localObject).invoke(this, paramClass);
    return super.getListeners(paramClass);
  }

  /**
   * The Boolean the function returns replaces JSlider's answer for every caller that asks this
   * slider whether it is a validate root.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  /**
   * The function may return a Long or an Integer; intValue keeps small values as they are, so -1
   * comes back as -1.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * Shares "findComponentAt" with the Point form; three invoke arguments here, two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * A nil from the function becomes a null root pane for the caller; the cast accepts null.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null)
      return (JRootPane)((IFn)localObject).invoke(this);
    return super.getRootPane();
  }

  /**
   * Needs an InputMethodListener[] back; an empty Clojure collection is not an array and fails the
   * cast.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null)
      return (InputMethodListener[])((IFn)localObject).invoke(this);
    return super.getInputMethodListeners();
  }

  /**
   * When mapped, the Border is not stored by JSlider, so getBorder, which has its own key, keeps
   * returning the old value unless it is mapped too.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * Returns whatever InputContext the function gives, or null if it returns nil.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null)
      return (InputContext)((IFn)localObject).invoke(this);
    return super.getInputContext();
  }

  /**
   * Deprecated AWT 1.0 key hook; the key code is boxed with Integer.valueOf and a Boolean is
   * required back.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * The key "repaint" serves five overloads: (), (Rectangle), (int, int, int, int), (long, int,
   * int, int, int) and (long). This form and repaint(long) both invoke with two arguments, so the
   * function has to distinguish a Rectangle from a boxed long.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Deprecated. reshape and setBounds use different keys, so overriding one leaves direct calls to
   * the other on the JSlider path.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares "getMousePosition" with the no-argument form. The flag is boxed as the canonical
   * Boolean.TRUE or Boolean.FALSE, so identity tests on it work.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(paramBoolean);
  }

  /**
   * Needs a ContainerListener[] back; nil is returned as null.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null)
      return (ContainerListener[])((IFn)localObject).invoke(this);
    return super.getContainerListeners();
  }

  /**
   * Graphics passed straight through; when mapped, JSlider's printing of children through this
   * call does not happen unless the function does it.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * The only method here that declares PropertyVetoException. Nothing catches around the invoke,
   * so any exception the function throws, a veto included, propagates to the caller unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * When mapped, the listener is not registered with JSlider, so getInputMethodListeners on the
   * super path will not list it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Whatever Color the function returns, null included, is what painting code asking this slider
   * will see.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this);
    return super.getBackground();
  }

  /**
   * Deprecated; coordinates boxed as Integers, Boolean required back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Listener removal and registration use separate keys, "removeKeyListener" and "addKeyListener".
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Changes only what callers asking this object see; the parent recorded by the container that
   * holds the slider is not affected.
   */
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this);
    return super.getParent();
  }

  /**
   * Shares "show" with show(); two invoke arguments here against one there, with the flag boxed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * The function receives only this, which separates this form from every other repaint overload
   * by arity alone.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * The Boolean answer replaces the model's adjusting flag only for callers that ask the slider;
   * the model itself is untouched.
   */
  public boolean getValueIsAdjusting() {
    Object localObject = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getValueIsAdjusting();
  }

  /**
   * The GraphicsConfiguration is returned as cast; nil passes through as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null)
      return (GraphicsConfiguration)((IFn)localObject).invoke(this);
    return super.getGraphicsConfiguration();
  }

  /**
   * Number narrowed to int, so a Clojure Long such as 12 comes back as 12.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getY();
  }

  /**
   * Unmapped, this is the identity comparison inherited from Object, since no class between it and
   * JSlider overrides equals. Hash-based collections need equal objects to share a hashCode, so a
   * mapped "equals" needs a matching "hashCode" entry.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    return super.equals(paramObject);
  }

  /**
   * Five invoke arguments: this and four boxed ints. This is the only repaint form with that
   * count.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * When mapped, JSlider's listener list does not gain this listener unless the function adds it.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Needs a HierarchyListener[] back, not a Clojure collection.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null)
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    return super.getHierarchyListeners();
  }

  /**
   * The key "requestFocus" covers (), (boolean), (Cause) and this (boolean, Cause) form. The two
   * void forms ignore the result, but whenever the argument after this is a Boolean the function
   * must return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue();
    return super.requestFocus(paramBoolean, paramCause);
  }

  /**
   * Needs a MouseMotionListener[] back.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null)
      return (MouseMotionListener[])((IFn)localObject).invoke(this);
    return super.getMouseMotionListeners();
  }

  /**
   * Shares "getComponentAt" with the Point form; three invoke arguments here, two there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Passes the old and new values as they are, so an Integer here looks exactly like the boxed
   * value from the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * When mapped, JSlider's model replacement is skipped, so the super path of getModel keeps
   * returning the previous model unless "getModel" is mapped as well.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoundedRangeModel);
    else
      super.setModel(paramBoundedRangeModel);
  }

  /**
   * Number narrowed with intValue; a Double such as 20.7 would come back truncated to 20.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getHeight();
  }

  /**
   * The ComponentOrientation goes through unchanged; applyComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Deprecated key hook; key code boxed, Boolean required back.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Deprecated. "disable", "enable" and "setEnabled" are three separate keys, so a map that
   * intercepts enabling must name every form its callers use.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * Called when the slider joins a displayable hierarchy. A mapped function replaces JSlider's
   * addNotify entirely, so that setup does not happen unless the function performs it.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The int is boxed with Integer.valueOf. Any check JSlider makes on the orientation value
   * happens only on the super path.
   */
  public void setOrientation(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  /**
   * String result cast; paramString and toString use different keys.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.paramString();
  }

  /**
   * Shares "createVolatileImage" with the capabilities form, which invokes with four arguments
   * against three here.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null)
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Needs a ComponentListener[] back.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null)
      return (ComponentListener[])((IFn)localObject).invoke(this);
    return super.getComponentListeners();
  }

  /**
   * Needs a ChangeListener[] back; listeners registered through a mapped addChangeListener appear
   * here only if both keys cooperate.
   */
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    if (localObject != null)
      return (ChangeListener[])((IFn)localObject).invoke(this);
    return super.getChangeListeners();
  }

  /**
   * One invoke argument, this alone.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * Shares "createImage" with the (int, int) form: two invoke arguments here, three there.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, paramImageProducer);
    return super.createImage(paramImageProducer);
  }

  /**
   * Number narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getX();
  }

  /**
   * Removal uses its own key, separate from "addHierarchyListener".
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Deprecated event entry point; the function must return a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    return super.postEvent(paramEvent);
  }

  /**
   * Shares "setLocation" with the (int, int) form; two invoke arguments here, three there.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Number narrowed with intValue; a Long above Integer.MAX_VALUE wraps, for example 3000000000
   * becomes -1294967296.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getWidth();
  }

  /**
   * Boolean required; a function that answers false changes only what callers asking this slider
   * see.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  /**
   * Deprecated form of getBounds with its own key "bounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this);
    return super.bounds();
  }

  /**
   * Registration uses its own key; removal goes through "removeComponentListener".
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Old and new values boxed with Short.valueOf, which distinguishes this overload from the int
   * one by type.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Boolean required; nil throws NullPointerException.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isShowing();
  }

  /**
   * Needs a VetoableChangeListener[] back.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null)
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    return super.getVetoableChangeListeners();
  }

  /**
   * The function must return a JToolTip or nil; a plain string is not converted into a tooltip.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null)
      return (JToolTip)((IFn)localObject).invoke(this);
    return super.createToolTip();
  }

  /**
   * No-argument invoke; when mapped, JSlider's focus grab does not happen.
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Protected in AWT but public here. When mapped, component events are not dispatched to
   * registered ComponentListeners unless the function does so.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Removal uses its own key, separate from "addInputMethodListener".
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Three invoke arguments: this and two boxed ints.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Three invoke arguments, the same count as two other add forms. A String as the first argument
   * after this identifies this form, and a Component or nil is needed back.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    return super.add(paramString, paramComponent);
  }

  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE. "setVisible", "show" and "hide" are separate
   * keys.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * When mapped, mouse motion events are not passed on to registered MouseMotionListeners unless
   * the function forwards them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Number narrowed with intValue. The setter has its own key, so a mapped getter can report a
   * spacing JSlider does not use.
   */
  public int getMinorTickSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getMinorTickSpacing();
  }

  /**
   * Returns the function's Font, or null for nil.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null)
      return (Font)((IFn)localObject).invoke(this);
    return super.getFont();
  }

  /**
   * Deprecated AWT 1.0 dispatcher; Boolean required back.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    return super.handleEvent(paramEvent);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The counterpart of addNotify; a mapped function replaces JSlider's teardown entirely.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The key "remove" serves this form, remove(int) and remove(Component). All three invoke with
   * two arguments, so the function must dispatch on whether it receives a MenuComponent, an
   * Integer or a Component.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Shares "getSize" with the Dimension form; one invoke argument here, two there.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getSize();
  }

  /**
   * Removal and registration of mouse listeners use separate keys.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Deprecated focus hook; Boolean required back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Shares its key with the one-argument remove form; this named form arrives as three invoke
   * arguments.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Deprecated form of getLocation with its own key "location".
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.location();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; the Container argument gives this form
   * two invoke arguments.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Returns whatever Graphics the function gives; nil becomes null.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this);
    return super.getGraphics();
  }

  /**
   * Both ints are boxed, and the Number result is narrowed with intValue, so a function returning
   * -1 gives the caller -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Flag boxed as a canonical Boolean. The "isFocusable" key is separate, so the two can disagree
   * when only one is mapped.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * When mapped, JSlider's validation does not run unless the function triggers it.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * The string, possibly null, goes to the function unchanged; getToolTipText has its own key.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * Deprecated focus hint; the Component goes through unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Single-listener form; removal is under "removeVetoableChangeListener".
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Removal uses its own key, separate from "addAncestorListener".
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares "getLocation" with the no-argument form. JSlider fills and returns the passed Point on
   * the super path, so a mapped function should return a Point too.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    return super.getLocation(paramPoint);
  }

  /**
   * Protected in JComponent but public here; the function receives the Graphics and must return a
   * Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * The int is boxed with Integer.valueOf; when mapped, JSlider's stored spacing stays as it was.
   */
  public void setMajorTickSpacing(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMajorTickSpacing(paramInt);
  }

  /**
   * When mapped, the slider is not queued for revalidation unless the function asks for it.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Returns the function's result uncast, so any object, or nil, may come back. Unmapped, it calls
   * the superclass clone, and a CloneNotSupportedException from there propagates as declared.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    return super.clone();
  }

  /**
   * A nil result becomes a null Border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null)
      return (Border)((IFn)localObject).invoke(this);
    return super.getBorder();
  }

  /**
   * A nil result becomes a null DropTarget.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null)
      return (DropTarget)((IFn)localObject).invoke(this);
    return super.getDropTarget();
  }

  /**
   * Shares "prepareImage" with the two-parameter form. This form invokes with five arguments
   * (this, image, two boxed ints, observer), the other with three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * When mapped, the border is not painted unless the function draws it.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * A nil result becomes a null FontMetrics, which callers that measure text would then
   * dereference.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null)
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
    return super.getFontMetrics(paramFont);
  }

  /**
   * Deprecated focus hook; Boolean required back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The key "list" serves five overloads: (PrintWriter), (), (PrintStream), (PrintWriter, int) and
   * (PrintStream, int). This form and the PrintStream form both invoke with two arguments, so the
   * function must check the stream type.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * When mapped, JSlider keeps its previous maximum size, and isMaximumSizeSet, under its own key,
   * reports on that.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Deprecated form of getComponentAt with its own key "locate".
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * The index is boxed with Integer.valueOf; no bounds check happens here on the mapped path.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    return super.getComponent(paramInt);
  }

  /**
   * Registration of motion listeners; removal uses "removeMouseMotionListener".
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * When mapped, focus events do not reach registered FocusListeners unless the function forwards
   * them.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Old and new values boxed with Integer.valueOf; the Object overload can deliver Integers too,
   * so type alone cannot separate the two.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Boolean required back; nil throws NullPointerException.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  /**
   * Shares its key with the String form; one invoke argument here, two there. Either way a
   * PropertyChangeListener[] is required back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this);
    return super.getPropertyChangeListeners();
  }

  /**
   * Boolean required back.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  /**
   * The int is boxed. When mapped, the model extent is not changed unless the function does it,
   * and getExtent has a key of its own.
   */
  public void setExtent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setExtent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setExtent(paramInt);
  }

  /**
   * Deprecated. Shares "resize" with the (int, int) form; two invoke arguments here, three there.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * The int is boxed. When mapped, the model minimum stays unchanged unless the function sets it.
   */
  public void setMinimum(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMinimum(paramInt);
  }

  /**
   * When mapped, hierarchy-bounds events do not reach registered listeners unless the function
   * forwards them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Number narrowed with intValue; paired with the separate "setMinimum" key.
   */
  public int getMinimum()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimum");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getMinimum();
  }

  /**
   * Boolean required back.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  /**
   * The Locale goes through unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * Narrowed with floatValue, so any Clojure number works: a Double 0.5 gives 0.5f and the ratio
   * 1/3 gives 0.33333334f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  /**
   * A nil result becomes a null Dimension for layout code asking this slider.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getMaximumSize();
  }

  /**
   * The int identifier is boxed; a Clojure set can be passed as the Set argument because Clojure
   * sets implement java.util.Set.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Boolean required back.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  /**
   * Shares "setSize" with the Dimension form; three invoke arguments here, two there.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Registration only; removal uses "removeAncestorListener".
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Number narrowed with intValue. A Clojure Long 42 becomes 42, while 3000000000 wraps to
   * -1294967296, because intValue keeps the low 32 bits. Code inside JSlider that calls getValue
   * on this object also receives the mapped answer.
   */
  public int getValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValue");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getValue();
  }

  /**
   * When mapped, this component's own printing is replaced.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * The result is cast to SliderUI, so a plain ComponentUI from the function fails the cast.
   * getUI_2 also routes through here.
   */
  public SliderUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null)
      return (SliderUI)((IFn)localObject).invoke(this);
    return super.getUI();
  }

  /**
   * Boolean required back.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  /**
   * A nil argument passes to the function as null.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Boolean required back; it can disagree with setFocusable's stored flag when only one key is
   * mapped.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The only add form that takes a PopupMenu. It invokes with two arguments, as add(Component)
   * does, so the function must check the type of the argument.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * A nil colour passes through as null.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * No-argument invoke; when mapped, JSlider's backward focus traversal does not run.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * When mapped, child components are not painted unless the function paints them.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * When mapped, children are not printed unless the function prints them.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Deprecated AWT 1.0 action hook; Boolean required back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.action(paramEvent, paramObject);
  }

  /**
   * Protected in JComponent but public here. It invokes with five arguments: this, the KeyStroke,
   * the KeyEvent, the condition boxed as an Integer and the pressed flag as a Boolean. A Boolean
   * must come back, reporting whether the binding was handled.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Number narrowed with intValue.
   */
  public int getMajorTickSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getMajorTickSpacing();
  }

  /**
   * A nil result becomes a null TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null)
      return (TransferHandler)((IFn)localObject).invoke(this);
    return super.getTransferHandler();
  }

  /**
   * When mapped, children are not laid out unless the function lays them out.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * A nil result becomes a null orientation for the caller.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null)
      return (ComponentOrientation)((IFn)localObject).invoke(this);
    return super.getComponentOrientation();
  }

  /**
   * The Font, possibly null, goes through unchanged.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * The index is boxed; ordering changes happen only if the function makes them.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Removal only; registration uses "addFocusListener".
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * When mapped, wheel events do not reach registered MouseWheelListeners unless the function
   * forwards them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Boolean required back; a mapped answer can disagree with JSlider's own validity state.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isValid();
  }

  /**
   * A nil result becomes null instead of JSlider's screen position.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.getLocationOnScreen();
  }

  /**
   * Deprecated. Three invoke arguments: this and two boxed ints.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Deprecated; coordinates boxed, Boolean required back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A nil result becomes a null popup menu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null)
      return (JPopupMenu)((IFn)localObject).invoke(this);
    return super.getComponentPopupMenu();
  }

  /**
   * Registration only; removal uses "removeKeyListener".
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares "getLocation" with the Point form; one invoke argument here.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.getLocation();
  }

  /**
   * Registration only; removal uses "removeContainerListener".
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * A nil result becomes null for the caller placing the popup.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Needs a HierarchyBoundsListener[] back.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null)
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Protected in Component but public here. Both events go to the function, which must return an
   * AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null)
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Deprecated; coordinates boxed, Boolean required back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * No-argument invoke; when mapped, JSlider's upward focus traversal does not run.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The int is boxed with Integer.valueOf. When mapped, the model's value is left untouched unless
   * the function changes it, so getValue's super path keeps reporting the old value.
   */
  public void setValue(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setValue(paramInt);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setSnapToTicks(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setSnapToTicks");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSnapToTicks(paramBoolean);
  }

  /**
   * The KeyStroke goes through unchanged; the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * A nil result becomes a null ancestor.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "getToolTipText" with the no-argument form; two invoke arguments here, one there. Both
   * need a String or nil back.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * Shares "getBounds" with the Rectangle form; one invoke argument here.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this);
    return super.getBounds();
  }

  /**
   * Deprecated focus call; no-argument invoke.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * When mapped, JSlider's list of change listeners does not gain this listener unless the
   * function adds it.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * The only "list" form with a single invoke argument, so arity alone identifies it.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * The option flags are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * A nil result becomes a null AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null)
      return (AccessibleContext)((IFn)localObject).invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setPaintTrack(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setPaintTrack");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintTrack(paramBoolean);
  }

  /**
   * A nil cursor passes through as null.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Boolean required back.
   */
  public boolean getSnapToTicks()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSnapToTicks");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getSnapToTicks();
  }

  /**
   * Shares "getMousePosition" with the boolean form; one invoke argument here.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this);
    return super.getMousePosition();
  }

  /**
   * A nil result becomes null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null)
      return (InputMethodRequests)((IFn)localObject).invoke(this);
    return super.getInputMethodRequests();
  }

  /**
   * Flag boxed as a canonical Boolean. When mapped, the model's adjusting flag stays as it was
   * unless the function sets it.
   */
  public void setValueIsAdjusting(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setValueIsAdjusting(paramBoolean);
  }

  /**
   * Protected in JComponent but public here. When mapped, JSlider's own component painting is
   * replaced unless the function reproduces it.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * String result cast; nil becomes a null name.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.getName();
  }

  /**
   * Deprecated form of setLocation with its own key "move".
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Shares "checkImage" with the four-parameter form. This form invokes with three arguments, the
   * other with five, and both narrow the Number result with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * A nil result becomes a null Dimension.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getMinimumSize();
  }

  /**
   * Two invoke arguments here, three in the (int, int) form.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setPaintTicks(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setPaintTicks");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintTicks(paramBoolean);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Boolean required back.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  /**
   * A nil result becomes null rather than an empty Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this);
    return super.getVisibleRect();
  }

  /**
   * Boolean required back; it decides whether Swing treats this slider as opaque when painting.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  /**
   * Two invoke arguments; on the super path JSlider stores the size into the given Dimension and
   * returns it.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this, paramDimension);
    return super.getSize(paramDimension);
  }

  /**
   * Removal uses its own key, separate from "addChangeListener".
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Boolean required back.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The Dictionary, possibly a Hashtable from createStandardLabels, goes through unchanged.
   */
  public void setLabelTable(Dictionary paramDictionary) {
    Object localObject = RT.get(this.__clojureFnMap, "setLabelTable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDictionary);
    else
      super.setLabelTable(paramDictionary);
  }

  /**
   * Cast to Dictionary, so a Clojure map fails with ClassCastException because it is not a
   * Dictionary.
   */
  public Dictionary getLabelTable() {
    Object localObject = RT.get(this.__clojureFnMap, "getLabelTable");
    if (localObject != null)
      return (Dictionary)((IFn)localObject).invoke(this);
    return super.getLabelTable();
  }

  /**
   * Boolean required back.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  /**
   * Removal uses its own key, separate from "addHierarchyBoundsListener".
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Protected in Container but public here; when mapped, validation of the child tree is skipped
   * unless the function does it.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Needs a MouseWheelListener[] back.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null)
      return (MouseWheelListener[])((IFn)localObject).invoke(this);
    return super.getMouseWheelListeners();
  }

  /**
   * Needs an AncestorListener[] back.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null)
      return (AncestorListener[])((IFn)localObject).invoke(this);
    return super.getAncestorListeners();
  }

  /**
   * Shares "contains" with the (int, int) form; two invoke arguments here, three there.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    return super.contains(paramPoint);
  }

  /**
   * A void form of "requestFocus" with two invoke arguments; the function's result is ignored
   * here.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCause);
    else
      super.requestFocus(paramCause);
  }

  /**
   * Boolean required back.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Deprecated; coordinates boxed, Boolean required back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A nil result becomes a null verifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null)
      return (InputVerifier)((IFn)localObject).invoke(this);
    return super.getInputVerifier();
  }

  /**
   * A nil policy passes through as null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Two invoke arguments (this, name); it needs a PropertyChangeListener[] back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * The only "requestFocus" form with a single invoke argument; any result is ignored.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Two invoke arguments; the named form of this key uses three.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Registration only; removal uses "removeHierarchyBoundsListener".
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Shares "registerKeyboardAction" with the four-parameter form. This form invokes with four
   * arguments and the command-string form with five, and the condition is boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * When mapped, children are not painted through this call unless the function does it.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Protected in JSlider but public here. When mapped, registered ChangeListeners are not notified
   * unless the function notifies them.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * Deprecated form of getMinimumSize with its own key "minimumSize".
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.minimumSize();
  }

  /**
   * Deprecated; Boolean required back.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  /**
   * The Shape goes through unchanged.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramShape);
    else
      super.setMixingCutoutShape(paramShape);
  }

  /**
   * Five invoke arguments: this, the image, two boxed ints and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Old and new values boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Deprecated. Shares "enable" with enable(boolean); one invoke argument here, two there.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * Flag boxed as a canonical Boolean. isEnabled has its own key and keeps reporting JSlider's
   * state unless it is mapped too.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * The int is boxed. When mapped, the model maximum is left unchanged unless the function sets
   * it.
   */
  public void setMaximum(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMaximum(paramInt);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Boolean required back.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Two invoke arguments; on the super path the given Rectangle is filled and returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
    return super.getBounds(paramRectangle);
  }

  /**
   * A boolean-returning form of "requestFocus". It invokes with two arguments, as the Cause form
   * does, but here a Boolean must come back.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(paramBoolean);
  }

  /**
   * A nil result becomes a null Locale.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null)
      return (Locale)((IFn)localObject).invoke(this);
    return super.getLocale();
  }

  /**
   * Also changes how str or println render the slider. paramString has its own key, so the super
   * path of toString still uses JSlider's paramString through its own lookup.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.toString();
  }

  /**
   * Needs a KeyStroke[] back.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null)
      return (KeyStroke[])((IFn)localObject).invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  /**
   * No-argument invoke; when mapped, the label components' UIs are not refreshed unless the
   * function refreshes them.
   */
  public void updateLabelUIs() {
    Object localObject = RT.get(this.__clojureFnMap, "updateLabelUIs");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateLabelUIs();
  }

  /**
   * A nil layout passes through as null.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * A nil result becomes a null policy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null)
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  /**
   * A nil result becomes a null Color.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this);
    return super.getForeground();
  }

  /**
   * Deprecated; Boolean required back.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  /**
   * Deprecated AWT 1.0 delivery entry; void, so the result is ignored.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Shares "getInsets" with the no-argument form; two invoke arguments here.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this, paramInsets);
    return super.getInsets(paramInsets);
  }

  /**
   * Number narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  /**
   * Number narrowed with intValue. Unmapped, it is the inherited identity hash, consistent with
   * the unmapped equals.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * When mapped, the whole print of this slider is replaced.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * A nil result becomes a null Toolkit.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null)
      return (Toolkit)((IFn)localObject).invoke(this);
    return super.getToolkit();
  }

  /**
   * Two invoke arguments, as the PrintWriter form has; the function must distinguish a PrintStream
   * from a PrintWriter.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Boolean required back.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  /**
   * Boolean required back.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  /**
   * Two invoke arguments (this, point); the int form uses three.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    return super.getComponentAt(paramPoint);
  }

  /**
   * Needs a KeyListener[] back.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null)
      return (KeyListener[])((IFn)localObject).invoke(this);
    return super.getKeyListeners();
  }

  /**
   * Needs a MouseListener[] back.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null)
      return (MouseListener[])((IFn)localObject).invoke(this);
    return super.getMouseListeners();
  }

  /**
   * Three invoke arguments: this, the image and the observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Boolean required back.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  /**
   * A mapped getModel changes what every caller asking the slider sees, while JSlider's stored
   * model reference stays as it was.
   */
  public BoundedRangeModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    if (localObject != null)
      return (BoundedRangeModel)((IFn)localObject).invoke(this);
    return super.getModel();
  }

  /**
   * Boolean required back.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null)
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * AWT's central dispatcher. On the super path it hands events to processMouseEvent,
   * processKeyEvent and similar methods on this object, which then consult the map under their own
   * keys. Mapping "processEvent" intercepts every event kind before any of those run.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Four invoke arguments: this, two boxed ints and the capabilities. An AWTException from either
   * path propagates to the caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null)
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Deprecated form of getInsets with its own key "insets".
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this);
    return super.insets();
  }

  /**
   * A nil result becomes null for the caller placing the tooltip.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * When mapped, JSlider keeps its earlier minimum size.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Boolean required back.
   */
  public boolean getPaintTicks()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPaintTicks");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getPaintTicks();
  }

  /**
   * Three invoke arguments: this and two boxed ints.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * The only "getInsets" form with a single invoke argument.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this);
    return super.getInsets();
  }

  /**
   * When mapped, the full print of this slider and its children is replaced.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Seven invoke arguments: this, the image and five boxed ints. A Boolean must come back, telling
   * the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Three invoke arguments; an Integer as the second argument after this marks the indexed form,
   * and a Component or nil must come back.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    return super.add(paramComponent, paramInt);
  }

  /**
   * Boolean required back.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  /**
   * Needs a Component[] back; a Clojure vector fails the cast.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null)
      return (Component[])((IFn)localObject).invoke(this);
    return super.getComponents();
  }

  /**
   * Two invoke arguments; the named-property form of this key sends three.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Number narrowed with intValue.
   */
  public int getExtent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getExtent");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getExtent();
  }

  /**
   * Three invoke arguments, as the (PrintStream, int) form has, so the stream type decides.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Shares "createStandardLabels" with the two-int form; two invoke arguments here, three there.
   * The result must be a Hashtable, so a Clojure map fails the cast.
   */
  public Hashtable createStandardLabels(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "createStandardLabels");
    if (localObject != null)
      return (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    return super.createStandardLabels(paramInt);
  }

  /**
   * Two invoke arguments, like the Cause form, so the function must check for a Boolean; a Boolean
   * must come back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Boolean required back. Code inside JSlider that checks isEnabled on this object sees the
   * mapped answer as well.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  /**
   * Boolean required back.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  /**
   * Five invoke arguments: this, the listener, the command string, the KeyStroke and the boxed
   * condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Registration only; removal uses "removeHierarchyListener".
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Boolean required back. "setVisible" is a separate key, so a mapped isVisible can disagree with
   * the stored visibility.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isVisible();
  }

  /**
   * Old and new values boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Boolean required back.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * The Rectangle goes through unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * A nil result becomes a null ancestor.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this);
    return super.getTopLevelAncestor();
  }

  /**
   * When mapped, mouse events do not reach registered MouseListeners unless the function forwards
   * them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * No-argument invoke; when mapped, registered keyboard actions stay in place unless the function
   * clears them.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Both flags are boxed to the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Protected in Container but public here. On the super path, the Container add methods call
   * addImpl on this object, so an unmapped "add" still reaches a mapped "addImpl".
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Removal only; registration uses "addComponentListener".
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The only add form that invokes with four arguments, so arity alone identifies it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Five invoke arguments: this and four boxed ints.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A nil verifier passes through as null.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setInverted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInverted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInverted(paramBoolean);
  }

  /**
   * A nil target passes through as null.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Shares "paintImmediately" with the Rectangle form; five invoke arguments here, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Boolean required back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    return super.isAncestorOf(paramComponent);
  }

  /**
   * JSlider's constructors call updateUI while the map is still null, so a mapped "updateUI"
   * affects only later calls such as a look-and-feel change.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Two invoke arguments: this and the Rectangle.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Removal uses its own key, separate from "addVetoableChangeListener".
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Needs a FocusListener[] back.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null)
      return (FocusListener[])((IFn)localObject).invoke(this);
    return super.getFocusListeners();
  }

  /**
   * Registration only; removal uses "removeFocusListener".
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The int is boxed with Integer.valueOf.
   */
  public void setMinorTickSpacing(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMinorTickSpacing(paramInt);
  }

  /**
   * Registration only; removal uses "removeMouseWheelListener".
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * When mapped, all painting of the slider through paint is replaced. On the super path,
   * JComponent's paint calls paintComponent, paintBorder and paintChildren on this object, and
   * each of those consults its own key.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * Narrowed with floatValue, so a Long 1 gives 1.0f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  /**
   * Deprecated; coordinates boxed, Boolean required back.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * When mapped, hierarchy events do not reach registered listeners unless the function forwards
   * them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * A nil result becomes a null Dimension for the layout manager asking this slider.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.getPreferredSize();
  }

  /**
   * The identifier is boxed as an Integer, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Boolean required back.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.hasFocus();
  }

  /**
   * Two invoke arguments: this and the Point.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    return super.findComponentAt(paramPoint);
  }

  /**
   * Must return an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null)
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Shares "setUI" with the ComponentUI form. Both invoke with two arguments, so a SliderUI passed
   * to either looks the same to the function.
   */
  public void setUI(SliderUI paramSliderUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSliderUI);
    else
      super.setUI(paramSliderUI);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setPaintLabels(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setPaintLabels");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintLabels(paramBoolean);
  }

  /**
   * Three invoke arguments, as the (PrintWriter, int) form has.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Boolean required back.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * Protected in JComponent but public here; the Graphics goes through unchanged.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * Three invoke arguments: this and two boxed ints; a Hashtable is required back.
   */
  public Hashtable createStandardLabels(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createStandardLabels");
    if (localObject != null)
      return (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createStandardLabels(paramInt1, paramInt2);
  }

  /**
   * Removal only; registration uses "addMouseWheelListener".
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The identifier is boxed. A Clojure set satisfies the Set cast because it implements
   * java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null)
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The only "isFocusCycleRoot" form with a single invoke argument.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  /**
   * When mapped, container events do not reach registered ContainerListeners unless the function
   * forwards them.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Boolean required back.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * When mapped, painting through paintAll is replaced.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Old and new values boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The index is boxed as an Integer, which is how the function tells this form from the two other
   * "remove" forms.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Both longs are boxed through Numbers.num rather than Long.valueOf, so the function receives
   * Clojure numbers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * A nil result becomes a null ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null)
      return (ColorModel)((IFn)localObject).invoke(this);
    return super.getColorModel();
  }

  /**
   * Boolean required back.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  /**
   * Deprecated form of getSize with its own key "size".
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this);
    return super.size();
  }

  /**
   * Two invoke arguments, as the MenuComponent and int forms have; the function must check for a
   * Component.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * When mapped, input method events do not reach registered listeners unless the function
   * forwards them.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Separate from the deprecated "countComponents" key, so mapping one leaves the other on the
   * JSlider path.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getComponentCount();
  }

  /**
   * Two invoke arguments, the same shape as the SliderUI form sharing this key.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Deprecated; Boolean required back.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  /**
   * Protected in JComponent but public here; the KeyEvent goes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Number narrowed with intValue.
   */
  public int getOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getOrientation();
  }

  /**
   * Deprecated; two invoke arguments with the flag boxed, against one for enable().
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Six invoke arguments: this, the delay boxed through Numbers.num and four boxed ints.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The only "getToolTipText" form with a single invoke argument.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this);
    return super.getToolTipText();
  }

  /**
   * Deprecated form of doLayout with its own key "layout".
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Number narrowed with intValue.
   */
  public int getMaximum()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximum");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    return super.getMaximum();
  }

  /**
   * When mapped, the orientation is not pushed down to children unless the function does it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * When mapped, the slider is not marked invalid unless the function does it.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Two invoke arguments; the delay arrives as a boxed long through Numbers.num, which separates
   * it from the Rectangle form.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * A nil menu passes through as null.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Flag boxed as a canonical Boolean. isOpaque has its own key and keeps reporting JSlider's flag
   * unless it is mapped too.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Removal only; registration uses "addContainerListener".
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Deprecated; a nil result becomes null.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this);
    return super.getNextFocusableComponent();
  }

  /**
   * The only "requestFocusInWindow" form with a single invoke argument; a Boolean must come back.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  /**
   * When mapped, key events do not reach key listeners or bindings unless the function forwards
   * them.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Three invoke arguments: this and two boxed ints.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * A nil name passes through as null; getName has its own key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * Tag's method, with no superclass version to fall back on. The function's result is returned
   * uncast, so it may be any object, including nil.
   */
  public Object tag_name() {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // Reached whenever the field is null or has no "tag_name" entry, including during
    // construction; the exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
