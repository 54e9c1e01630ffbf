/*
 * Subclasses the Swing editor pane so that each overridable method shown can be swapped at run
 * time for a Clojure function, held in a persistent map keyed by the Java method name. Each
 * override looks up its own name in __clojureFnMap with RT.get. If it finds a function, it calls
 * it with this followed by the arguments, boxing primitives, and converts the result back to the
 * declared return type; otherwise it calls the superclass method. The map starts null, is
 * installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, and is read
 * again on every call. Overloads share one key, so a single function must accept every arity and
 * argument type those overloads pass. tag_name is the one method with no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.IOException;
import java.net.URL;

public class JEditorPane$Tag$fd407141 extends javax.swing.JEditorPane implements IProxy, seesaw.selector.Tag {
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so until then every override takes the superclass path. That
   * includes any override the superclass constructor calls while this object is being built. The
   * field is volatile, so a map installed on one thread is seen by another thread at its next
   * lookup.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole map, discarding every earlier entry; use __updateClojureFnMappings to keep
   * existing entries while adding new ones.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
      __clojureFnMap = m;
  }
  
  public void __updateClojureFnMappings(IPersistentMap m) {
      // cons of a map onto a persistent map adds each entry of m, replacing entries with the same
      // key and keeping the rest. For example, {"getText" f1, "setText" f2} updated with
      // {"getText" f3} maps getText to f3 while setText stays f2. It needs __initClojureFnMappings
      // first: on a null field the cons call throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
  }
  
  /**
   * Returns the live map held in the field; because it is persistent, a caller cannot change the
   * proxy's routing through it, only by passing a map back to the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
  }
  
  
  /**
   * The type and text strings go straight to the matching superclass constructor. The map is still
   * null here, so any overridden method the superclass calls during construction runs its
   * superclass version.
   */
  public JEditorPane$Tag$fd407141(String arg0,String arg1) {
    super(arg0,arg1);
  }
  /**
   * Passes the string to the superclass constructor, whose IOException propagates; as with every
   * constructor here, no mapping can take effect yet.
   */
  public JEditorPane$Tag$fd407141(String arg0) throws IOException {
    super(arg0);
  }
  /**
   * URL form of the loading constructor; an IOException from the superclass propagates to the
   * caller.
   */
  public JEditorPane$Tag$fd407141(URL arg0) throws IOException {
    super(arg0);
  }
  /**
   * Plain superclass construction with the map unset; install functions afterwards with
   * __initClojureFnMappings.
   */
  public JEditorPane$Tag$fd407141() {
    super();
  }
  /**
   * Calls getUI without the dispatch wrapper around this method itself, but getUI is overridden
   * below, so the result still comes from a mapped "getUI" function when one is present; the
   * TextUI it yields is returned as its ComponentUI supertype.
   */
  public javax.swing.plaf.ComponentUI getUI_2() {
    return getUI();
  }
  
  
  /**
   * For void overrides such as this one, the mapped function gets this and the Dimension, and its
   * return value is dropped. The superclass is skipped entirely, so if the size should still be
   * recorded, the function has to bring that about itself.
   */
  public void setPreferredSize(java.awt.Dimension arg1) {
    // The lookup runs on every call rather than once, so adding, replacing or removing the key in
    // the map switches behaviour at the very next call.
    Object f = RT.get(__clojureFnMap, "setPreferredSize");
    // Only a missing key or a key mapped to nil counts as absent. Any other value is cast to IFn,
    // and a non-function value throws ClassCastException at that cast instead of falling back.
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setPreferredSize(arg1);
    }
  }
  /**
   * For int results the function may return any Number, and intValue narrows it. A Long of
   * 5000000000 comes back as 705032704, and a nil result throws NullPointerException on the
   * unboxing.
   */
  public int countComponents() {
    Object f = RT.get(__clojureFnMap, "countComponents");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.countComponents();
    }
  }
  /**
   * The KeyStroke reaches the function unchanged, including null; the function alone decides what
   * removal means once mapped.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke arg1) {
    Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.unregisterKeyboardAction(arg1);
    }
  }
  /**
   * Object results are cast to the declared type. A nil result passes through as null, while a
   * value of the wrong type throws ClassCastException inside this method, before the caller sees
   * it.
   */
  public java.awt.LayoutManager getLayout() {
    Object f = RT.get(__clojureFnMap, "getLayout");
    if(f != null) {
      return (java.awt.LayoutManager)(((IFn)(f)).invoke(this));
    } else {
      return super.getLayout();
    }
  }
  /**
   * First of nine firePropertyChange overloads sharing one key. Each calls the function with this,
   * the property name and two values. Here the values arrive as Character; the other overloads
   * pass Short, Integer, Long, Float, Double, Byte, Boolean or plain Object, so a mapped function
   * has to inspect the value types rather than count the arguments.
   */
  public void firePropertyChange(String arg1,char arg2,char arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Character.valueOf(arg2),Character.valueOf(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * The Rectangle is an out-parameter that the superclass fills in. The function receives the same
   * object, so callers that read it afterwards only see a result if the function writes into it.
   */
  public void computeVisibleRect(java.awt.Rectangle arg1) {
    Object f = RT.get(__clojureFnMap, "computeVisibleRect");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.computeVisibleRect(arg1);
    }
  }
  /**
   * Listener removal is routed like every other call; when mapped, the superclass list is
   * untouched unless the function changes it.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeMouseMotionListener(arg1);
    }
  }
  /**
   * The content-type string is forwarded as given. With no mapping, the superclass lookup chooses
   * the kit; with one, whatever the function returns is cast to EditorKit, nil included.
   */
  public javax.swing.text.EditorKit getEditorKitForContentType(String arg1) {
    Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
    if(f != null) {
      return (javax.swing.text.EditorKit)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getEditorKitForContentType(arg1);
    }
  }
  /**
   * No-argument overrides invoke the function with this alone, so the function stored under this
   * key needs a one-parameter arity.
   */
  public void cut() {
    Object f = RT.get(__clojureFnMap, "cut");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.cut();
    }
  }
  /**
   * Boolean results require a real java.lang.Boolean from the function: any other type throws
   * ClassCastException and nil throws NullPointerException. The two coordinates arrive boxed as
   * Integer.
   */
  public boolean mouseDrag(java.awt.Event arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "mouseDrag");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).booleanValue();
    } else {
      return super.mouseDrag(arg1,arg2,arg3);
    }
  }
  /**
   * The Graphics object is forwarded as received; a mapped function that does not paint leaves the
   * area as it was.
   */
  public void update(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "update");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.update(arg1);
    }
  }
  /**
   * The function replaces the whole focus transfer; nothing of the superclass runs when the key is
   * present.
   */
  public void transferFocus() {
    Object f = RT.get(__clojureFnMap, "transferFocus");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  /**
   * Removing children is delegated wholesale, so a mapping here also changes what the container
   * reports from getComponentCount afterwards, unless that key is mapped too.
   */
  public void removeAll() {
    Object f = RT.get(__clojureFnMap, "removeAll");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.removeAll();
    }
  }
  /**
   * Same shape as the other focus-transfer methods, with separate keys for down, up and backward
   * transfers.
   */
  public void transferFocusDownCycle() {
    Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  /**
   * First of six add overloads sharing the key "add". One-argument calls come from add(Component)
   * and add(PopupMenu); two-argument calls from (Component, Object), (String, Component) and
   * (Component, Integer); the three-argument call from (Component, Object, Integer). Only the
   * three Component-returning forms use the function's result.
   */
  public java.awt.Component add(java.awt.Component arg1) {
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null) {
      // For this overload the function's result becomes the return value, so it should hand back a
      // Component, normally the one just added, since the superclass returns its argument.
      return (java.awt.Component)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.add(arg1);
    }
  }
  /**
   * The margin Insets from the function is returned without a copy, so callers that mutate it
   * change whatever object the function keeps.
   */
  public java.awt.Insets getMargin() {
    Object f = RT.get(__clojureFnMap, "getMargin");
    if(f != null) {
      return (java.awt.Insets)(((IFn)(f)).invoke(this));
    } else {
      return super.getMargin();
    }
  }
  /**
   * Nothing here catches, so any exception the function throws, checked or not, reaches the caller
   * unchanged. With no mapping, the superclass opens the stream and may throw IOException.
   */
  public java.io.InputStream getStream(java.net.URL arg1) throws IOException {
    Object f = RT.get(__clojureFnMap, "getStream");
    if(f != null) {
      return (java.io.InputStream)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getStream(arg1);
    }
  }
  /**
   * The Dimension result is cast; a scroll pane that asks for it gets whatever size the function
   * computes.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize() {
    Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.getPreferredScrollableViewportSize();
    }
  }
  /**
   * The Cursor result is cast; nil is returned as null when the function yields nothing.
   */
  public java.awt.Cursor getCursor() {
    Object f = RT.get(__clojureFnMap, "getCursor");
    if(f != null) {
      return (java.awt.Cursor)(((IFn)(f)).invoke(this));
    } else {
      return super.getCursor();
    }
  }
  /**
   * Void overload of add, so the function's return is ignored. Its two-argument calls cannot be
   * told apart from add(String, Component) or add(Component, Integer) by count, only by argument
   * types.
   */
  public void add(java.awt.Component arg1,Object arg2) {
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2);
    } else {
      super.add(arg1,arg2);
    }
  }
  /**
   * Shares nothing with setVisible or show at this level; each name has its own key, so mapping
   * one leaves the others on their own lookups.
   */
  public void hide() {
    Object f = RT.get(__clojureFnMap, "hide");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.hide();
    }
  }
  /**
   * Clipboard paste runs through the function when mapped; otherwise the superclass inserts the
   * clipboard contents.
   */
  public void paste() {
    Object f = RT.get(__clojureFnMap, "paste");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.paste();
    }
  }
  /**
   * Two-argument form of the listener registration; it shares its key with the one-argument
   * overload, so the function must accept both arities.
   */
  public void addPropertyChangeListener(String arg1,java.beans.PropertyChangeListener arg2) {
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2);
    } else {
      super.addPropertyChangeListener(arg1,arg2);
    }
  }
  /**
   * Offset and length arrive as Integer. The same "getText" key also serves the no-argument
   * getText, so the function sees one extra argument here. A BadLocationException from the
   * superclass propagates.
   */
  public String getText(int arg1,int arg2) throws javax.swing.text.BadLocationException {
    Object f = RT.get(__clojureFnMap, "getText");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)));
    } else {
      return super.getText(arg1,arg2);
    }
  }
  /**
   * The Color is forwarded as received; paired with getForeground below, which has its own key.
   */
  public void setForeground(java.awt.Color arg1) {
    Object f = RT.get(__clojureFnMap, "setForeground");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setForeground(arg1);
    }
  }
  /**
   * Replaces the document text only through the function when mapped; getText is looked up
   * separately and will not reflect this unless the function updates the real text.
   */
  public void setText(String arg1) {
    Object f = RT.get(__clojureFnMap, "setText");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setText(arg1);
    }
  }
  /**
   * The result is cast to String; the superclass value names the UI delegate class the look and
   * feel installs.
   */
  public String getUIClassID() {
    Object f = RT.get(__clojureFnMap, "getUIClassID");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.getUIClassID();
    }
  }
  /**
   * One of three requestFocusInWindow overloads under one key, taking a Cause, a Boolean or
   * nothing; the result must be a Boolean in every case.
   */
  public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause arg1) {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.requestFocusInWindow(arg1);
    }
  }
  /**
   * The Point2D is forwarded, and the Number result is narrowed with intValue to a document
   * offset.
   */
  public int viewToModel2D(java.awt.geom.Point2D arg1) {
    Object f = RT.get(__clojureFnMap, "viewToModel2D");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1))).intValue();
    } else {
      return super.viewToModel2D(arg1);
    }
  }
  /**
   * Keyed separately from getPreferredSize, so mapping either name leaves calls made through the
   * other name on their own lookup.
   */
  public java.awt.Dimension preferredSize() {
    Object f = RT.get(__clojureFnMap, "preferredSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.preferredSize();
    }
  }
  /**
   * One of two setBounds overloads: this one passes a single Rectangle, the other four Integers.
   */
  public void setBounds(java.awt.Rectangle arg1) {
    Object f = RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setBounds(arg1);
    }
  }
  /**
   * Both coordinates are boxed as Integer; the answer must come back as Boolean.
   */
  public boolean inside(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "inside");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
    } else {
      return super.inside(arg1,arg2);
    }
  }
  /**
   * The result is cast to EventListener[], so the function must return a Java array of that type
   * or a subtype; a Clojure vector or list fails the cast.
   */
  public java.util.EventListener[] getListeners(Class arg1) {
    Object f = RT.get(__clojureFnMap, "getListeners");
    if(f != null) {
      return (java.util.EventListener[])(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getListeners(arg1);
    }
  }
  /**
   * The Writer is passed through, and an IOException from the superclass, or any exception from
   * the function, propagates.
   */
  public void write(java.io.Writer arg1) throws IOException {
    Object f = RT.get(__clojureFnMap, "write");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.write(arg1);
    }
  }
  /**
   * A false or true answer from the function changes how far revalidation climbs the component
   * tree; it must be Boolean.
   */
  public boolean isValidateRoot() {
    Object f = RT.get(__clojureFnMap, "isValidateRoot");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }
  /**
   * Forwards the child and narrows the Number result to an int index.
   */
  public int getComponentZOrder(java.awt.Component arg1) {
    Object f = RT.get(__clojureFnMap, "getComponentZOrder");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1))).intValue();
    } else {
      return super.getComponentZOrder(arg1);
    }
  }
  /**
   * Integer-coordinate form; shares the "findComponentAt" key with the Point form, so one function
   * handles both arities.
   */
  public java.awt.Component findComponentAt(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)));
    } else {
      return super.findComponentAt(arg1,arg2);
    }
  }
  /**
   * The Keymap is forwarded as is; getKeymap has its own key and is not kept in step
   * automatically.
   */
  public void setKeymap(javax.swing.text.Keymap arg1) {
    Object f = RT.get(__clojureFnMap, "setKeymap");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setKeymap(arg1);
    }
  }
  /**
   * The JRootPane result is cast; nil yields null for callers.
   */
  public javax.swing.JRootPane getRootPane() {
    Object f = RT.get(__clojureFnMap, "getRootPane");
    if(f != null) {
      return (javax.swing.JRootPane)(((IFn)(f)).invoke(this));
    } else {
      return super.getRootPane();
    }
  }
  /**
   * Listener arrays must come back as real InputMethodListener[] arrays to pass the cast.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
    if(f != null) {
      return (java.awt.event.InputMethodListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getInputMethodListeners();
    }
  }
  /**
   * The Border is forwarded; getBorder reads through its own key.
   */
  public void setBorder(javax.swing.border.Border arg1) {
    Object f = RT.get(__clojureFnMap, "setBorder");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setBorder(arg1);
    }
  }
  /**
   * The InputContext result is cast; with no mapping, the superclass decides it.
   */
  public java.awt.im.InputContext getInputContext() {
    Object f = RT.get(__clojureFnMap, "getInputContext");
    if(f != null) {
      return (java.awt.im.InputContext)(((IFn)(f)).invoke(this));
    } else {
      return super.getInputContext();
    }
  }
  /**
   * The key code arrives as Integer alongside the Event; the result must be Boolean.
   */
  public boolean keyUp(java.awt.Event arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "keyUp");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2)))).booleanValue();
    } else {
      return super.keyUp(arg1,arg2);
    }
  }
  /**
   * One of five repaint overloads under one key: no arguments, a Rectangle, a Long, four Integers,
   * or a Long followed by four Integers. A function must tell the one-argument Rectangle form from
   * the one-argument Long form by type.
   */
  public void repaint(java.awt.Rectangle arg1) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.repaint(arg1);
    }
  }
  /**
   * All four bounds values are boxed as Integer for the function.
   */
  public void reshape(int arg1,int arg2,int arg3,int arg4) {
    Object f = RT.get(__clojureFnMap, "reshape");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    } else {
      super.reshape(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE. The key is shared
   * with the no-argument getMousePosition, so the function sees either one or two arguments.
   */
  public java.awt.Point getMousePosition(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE)));
    } else {
      return super.getMousePosition(arg1);
    }
  }
  /**
   * The array result must be a ContainerListener[] or the cast throws.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = RT.get(__clojureFnMap, "getContainerListeners");
    if(f != null) {
      return (java.awt.event.ContainerListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getContainerListeners();
    }
  }
  /**
   * The Graphics object is forwarded as received.
   */
  public void printComponents(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "printComponents");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.printComponents(arg1);
    }
  }
  /**
   * A mapped function can veto by throwing PropertyVetoException; nothing here catches it, so it
   * reaches the caller just as a superclass veto would.
   */
  public void fireVetoableChange(String arg1,Object arg2,Object arg3) throws java.beans.PropertyVetoException {
    Object f = RT.get(__clojureFnMap, "fireVetoableChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2,arg3);
    } else {
      super.fireVetoableChange(arg1,arg2,arg3);
    }
  }
  /**
   * Registration goes through the function when mapped; getInputMethodListeners then reports only
   * what the function arranged.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener arg1) {
    Object f = RT.get(__clojureFnMap, "addInputMethodListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addInputMethodListener(arg1);
    }
  }
  /**
   * The Color result is cast; nil yields null, which differs from the superclass only when the
   * function chooses so.
   */
  public java.awt.Color getBackground() {
    Object f = RT.get(__clojureFnMap, "getBackground");
    if(f != null) {
      return (java.awt.Color)(((IFn)(f)).invoke(this));
    } else {
      return super.getBackground();
    }
  }
  /**
   * Coordinates are boxed as Integer, and the function must return a Boolean.
   */
  public boolean mouseUp(java.awt.Event arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "mouseUp");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).booleanValue();
    } else {
      return super.mouseUp(arg1,arg2,arg3);
    }
  }
  /**
   * Removal is delegated like its add counterpart; the two keys are independent.
   */
  public void removeKeyListener(java.awt.event.KeyListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeKeyListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeKeyListener(arg1);
    }
  }
  /**
   * The Container result is cast; code walking up the hierarchy sees whatever parent the function
   * reports.
   */
  public java.awt.Container getParent() {
    Object f = RT.get(__clojureFnMap, "getParent");
    if(f != null) {
      return (java.awt.Container)(((IFn)(f)).invoke(this));
    } else {
      return super.getParent();
    }
  }
  /**
   * One of two setUI overloads sharing the key, one taking a TextUI and one a ComponentUI; the
   * function receives the same single argument either way and must handle both types.
   */
  public void setUI(javax.swing.plaf.TextUI arg1) {
    Object f = RT.get(__clojureFnMap, "setUI");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setUI(arg1);
    }
  }
  /**
   * Shares the "show" key with the no-argument show, so the function needs both a one- and a
   * two-parameter arity; the flag arrives as a canonical Boolean.
   */
  public void show(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "show");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(arg1);
    }
  }
  /**
   * The no-argument member of the repaint family; the function is called with this alone.
   */
  public void repaint() {
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.repaint();
    }
  }
  /**
   * The GraphicsConfiguration result is cast; nil passes through.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(f != null) {
      return (java.awt.GraphicsConfiguration)(((IFn)(f)).invoke(this));
    } else {
      return super.getGraphicsConfiguration();
    }
  }
  /**
   * Narrowed with intValue like other int getters, so a Double 12.7 from the function becomes 12.
   */
  public int getY() {
    Object f = RT.get(__clojureFnMap, "getY");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getY();
    }
  }
  /**
   * When mapped, hashCode should be mapped consistently, since collections rely on equal objects
   * having equal hash codes and the two keys are looked up independently.
   */
  public boolean equals(Object arg1) {
    Object f = RT.get(__clojureFnMap, "equals");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.equals(arg1);
    }
  }
  /**
   * Four Integers: the repaint function sees five arguments counting this.
   */
  public void repaint(int arg1,int arg2,int arg3,int arg4) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    } else {
      super.repaint(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * The listener is forwarded as received, null included.
   */
  public void addMouseListener(java.awt.event.MouseListener arg1) {
    Object f = RT.get(__clojureFnMap, "addMouseListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addMouseListener(arg1);
    }
  }
  /**
   * The array result must be a HierarchyListener[] or the cast throws.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
    if(f != null) {
      return (java.awt.event.HierarchyListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getHierarchyListeners();
    }
  }
  /**
   * One of four requestFocus overloads under one key: none, a Boolean, a Cause, or a Boolean and a
   * Cause. The Boolean-only and two-argument forms use the result, which must be a Boolean.
   */
  public boolean requestFocus(boolean arg1,java.awt.event.FocusEvent.Cause arg2) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE),arg2))).booleanValue();
    } else {
      return super.requestFocus(arg1,arg2);
    }
  }
  /**
   * The array result must be a MouseMotionListener[] to pass the cast.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(f != null) {
      return (java.awt.event.MouseMotionListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getMouseMotionListeners();
    }
  }
  /**
   * Integer-coordinate form, sharing the key with the Point form.
   */
  public java.awt.Component getComponentAt(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)));
    } else {
      return super.getComponentAt(arg1,arg2);
    }
  }
  /**
   * Object-valued overload: old and new values are passed without boxing, so they may themselves
   * be Character, Integer or other boxes indistinguishable from the primitive overloads.
   */
  public void firePropertyChange(String arg1,Object arg2,Object arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2,arg3);
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * Shares the "setPage" key with the String overload, so the function must tell a URL from a
   * String. An IOException from the superclass load propagates.
   */
  public void setPage(java.net.URL arg1) throws IOException {
    Object f = RT.get(__clojureFnMap, "setPage");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setPage(arg1);
    }
  }
  /**
   * Narrowed with intValue; nil from the function throws NullPointerException.
   */
  public int getHeight() {
    Object f = RT.get(__clojureFnMap, "getHeight");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getHeight();
    }
  }
  /**
   * Only this component's orientation is routed here; applyComponentOrientation has its own key.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation arg1) {
    Object f = RT.get(__clojureFnMap, "setComponentOrientation");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setComponentOrientation(arg1);
    }
  }
  /**
   * The key code is boxed as Integer; the result must be Boolean.
   */
  public boolean keyDown(java.awt.Event arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "keyDown");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2)))).booleanValue();
    } else {
      return super.keyDown(arg1,arg2);
    }
  }
  /**
   * A mapping here does not affect isEnabled, which has its own key.
   */
  public void disable() {
    Object f = RT.get(__clojureFnMap, "disable");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.disable();
    }
  }
  /**
   * Shares the "read" key with the InputStream overload; both pass two arguments, so the function
   * must test the first argument's type.
   */
  public void read(java.io.Reader arg1,Object arg2) throws IOException {
    Object f = RT.get(__clojureFnMap, "read");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2);
    } else {
      super.read(arg1,arg2);
    }
  }
  /**
   * One of four print overloads under one key: none, a Graphics (void), two MessageFormats, and a
   * six-argument form. The Boolean result is used by every form except the Graphics one.
   */
  public boolean print(java.text.MessageFormat arg1,java.text.MessageFormat arg2) throws java.awt.print.PrinterException {
    Object f = RT.get(__clojureFnMap, "print");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2))).booleanValue();
    } else {
      return super.print(arg1,arg2);
    }
  }
  /**
   * Runs when the component joins a displayable hierarchy; if mapped, the superclass setup is
   * skipped unless the function performs it.
   */
  public void addNotify() {
    Object f = RT.get(__clojureFnMap, "addNotify");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.addNotify();
    }
  }
  /**
   * Declared public here although the superclass declares it protected, so any code holding this
   * object can call it; the result is cast to String.
   */
  public String paramString() {
    Object f = RT.get(__clojureFnMap, "paramString");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.paramString();
    }
  }
  /**
   * Width and height are boxed as Integer; shares the key with the three-argument overload.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    if(f != null) {
      return (java.awt.image.VolatileImage)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)));
    } else {
      return super.createVolatileImage(arg1,arg2);
    }
  }
  /**
   * The array result must be a ComponentListener[] to pass the cast.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object f = RT.get(__clojureFnMap, "getComponentListeners");
    if(f != null) {
      return (java.awt.event.ComponentListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getComponentListeners();
    }
  }
  /**
   * No-argument form of show; the function stored under "show" also receives the Boolean form.
   */
  public void show() {
    Object f = RT.get(__clojureFnMap, "show");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.show();
    }
  }
  /**
   * The ImageProducer form shares the "createImage" key with the width-and-height form.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer arg1) {
    Object f = RT.get(__clojureFnMap, "createImage");
    if(f != null) {
      return (java.awt.Image)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.createImage(arg1);
    }
  }
  /**
   * The visible Rectangle, orientation and direction arrive as the Rectangle and two Integers; the
   * Number result is narrowed to an int scroll amount.
   */
  public int getScrollableUnitIncrement(java.awt.Rectangle arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).intValue();
    } else {
      return super.getScrollableUnitIncrement(arg1,arg2,arg3);
    }
  }
  /**
   * Narrowed with intValue like getY.
   */
  public int getX() {
    Object f = RT.get(__clojureFnMap, "getX");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getX();
    }
  }
  /**
   * Listener removal is delegated; getHierarchyListeners will not reflect it unless the function
   * keeps them in step.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeHierarchyListener(arg1);
    }
  }
  /**
   * The Number result is narrowed; a mapped function can report a caret position that differs from
   * the real caret.
   */
  public int getCaretPosition() {
    Object f = RT.get(__clojureFnMap, "getCaretPosition");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getCaretPosition();
    }
  }
  /**
   * The Color result is cast; nil passes through as null.
   */
  public java.awt.Color getSelectedTextColor() {
    Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
    if(f != null) {
      return (java.awt.Color)(((IFn)(f)).invoke(this));
    } else {
      return super.getSelectedTextColor();
    }
  }
  /**
   * The Event goes to the function, which must return a Boolean.
   */
  public boolean postEvent(java.awt.Event arg1) {
    Object f = RT.get(__clojureFnMap, "postEvent");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.postEvent(arg1);
    }
  }
  /**
   * One of two setLocation overloads: this one passes a Point, the other two Integers.
   */
  public void setLocation(java.awt.Point arg1) {
    Object f = RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setLocation(arg1);
    }
  }
  /**
   * Narrowed with intValue; layout code that reads width sees the function's number.
   */
  public int getWidth() {
    Object f = RT.get(__clojureFnMap, "getWidth");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getWidth();
    }
  }
  /**
   * The result must be a Boolean; it is looked up apart from getBackground and setBackground.
   */
  public boolean isBackgroundSet() {
    Object f = RT.get(__clojureFnMap, "isBackgroundSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }
  /**
   * Keyed separately from getBounds, so each name needs its own mapping.
   */
  public java.awt.Rectangle bounds() {
    Object f = RT.get(__clojureFnMap, "bounds");
    if(f != null) {
      return (java.awt.Rectangle)(((IFn)(f)).invoke(this));
    } else {
      return super.bounds();
    }
  }
  /**
   * Registration is delegated as is.
   */
  public void addComponentListener(java.awt.event.ComponentListener arg1) {
    Object f = RT.get(__clojureFnMap, "addComponentListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addComponentListener(arg1);
    }
  }
  /**
   * Short-valued overload: both values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String arg1,short arg2,short arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Short.valueOf(arg2),Short.valueOf(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * The Insets are forwarded; getMargin has its own key.
   */
  public void setMargin(java.awt.Insets arg1) {
    Object f = RT.get(__clojureFnMap, "setMargin");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setMargin(arg1);
    }
  }
  /**
   * The answer must be Boolean; a mapped function can make the component report itself as showing
   * whatever its real state.
   */
  public boolean isShowing() {
    Object f = RT.get(__clojureFnMap, "isShowing");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isShowing();
    }
  }
  /**
   * The Color is forwarded; getCaretColor is looked up separately.
   */
  public void setCaretColor(java.awt.Color arg1) {
    Object f = RT.get(__clojureFnMap, "setCaretColor");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setCaretColor(arg1);
    }
  }
  /**
   * The array result must be a VetoableChangeListener[].
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(f != null) {
      return (java.beans.VetoableChangeListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getVetoableChangeListeners();
    }
  }
  /**
   * InputStream form of read; the second argument is the same description object as in the Reader
   * form.
   */
  public void read(java.io.InputStream arg1,Object arg2) throws IOException {
    Object f = RT.get(__clojureFnMap, "read");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2);
    } else {
      super.read(arg1,arg2);
    }
  }
  /**
   * The JToolTip result is cast; nil passes through.
   */
  public javax.swing.JToolTip createToolTip() {
    Object f = RT.get(__clojureFnMap, "createToolTip");
    if(f != null) {
      return (javax.swing.JToolTip)(((IFn)(f)).invoke(this));
    } else {
      return super.createToolTip();
    }
  }
  /**
   * Forwarded with this alone; focus moves only if the function, or the superclass when unmapped,
   * moves it.
   */
  public void grabFocus() {
    Object f = RT.get(__clojureFnMap, "grabFocus");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  /**
   * Declared public here, widening the superclass's protected access; the event is forwarded as
   * received.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processComponentEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processComponentEvent(arg1);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeInputMethodListener(arg1);
    }
  }
  /**
   * Integer-coordinate setLocation; its key is shared with the Point form.
   */
  public void setLocation(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    } else {
      super.setLocation(arg1,arg2);
    }
  }
  /**
   * Name-and-component overload: its two-argument call has the same shape as add(Component,
   * Object) but with the arguments in the opposite order, so the function must check which one is
   * the Component.
   */
  public java.awt.Component add(String arg1,java.awt.Component arg2) {
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,arg1,arg2));
    } else {
      return super.add(arg1,arg2);
    }
  }
  /**
   * The flag arrives as canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void setVisible(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setVisible");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(arg1);
    }
  }
  /**
   * Widened to public like the other process-event methods; the MouseEvent is forwarded.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processMouseMotionEvent(arg1);
    }
  }
  /**
   * The Font result is cast; nil passes through.
   */
  public java.awt.Font getFont() {
    Object f = RT.get(__clojureFnMap, "getFont");
    if(f != null) {
      return (java.awt.Font)(((IFn)(f)).invoke(this));
    } else {
      return super.getFont();
    }
  }
  /**
   * The result must be Boolean; nil throws NullPointerException during unboxing.
   */
  public boolean handleEvent(java.awt.Event arg1) {
    Object f = RT.get(__clojureFnMap, "handleEvent");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.handleEvent(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(arg1);
    }
  }
  /**
   * The counterpart of addNotify; if mapped, superclass teardown is skipped unless the function
   * performs it.
   */
  public void removeNotify() {
    Object f = RT.get(__clojureFnMap, "removeNotify");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(arg1);
    }
  }
  /**
   * One of three remove overloads under one key, taking a MenuComponent, an Integer index or a
   * Component; all pass one argument, so the function must branch on type.
   */
  public void remove(java.awt.MenuComponent arg1) {
    Object f = RT.get(__clojureFnMap, "remove");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.remove(arg1);
    }
  }
  /**
   * The position is boxed as Integer.
   */
  public void setCaretPosition(int arg1) {
    Object f = RT.get(__clojureFnMap, "setCaretPosition");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1));
    } else {
      super.setCaretPosition(arg1);
    }
  }
  /**
   * Shares the "getSize" key with the Dimension-filling overload, so the function sees either one
   * or two arguments.
   */
  public java.awt.Dimension getSize() {
    Object f = RT.get(__clojureFnMap, "getSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.getSize();
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeMouseListener(java.awt.event.MouseListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeMouseListener(arg1);
    }
  }
  /**
   * Result must be Boolean; the what-argument passes through unchanged.
   */
  public boolean gotFocus(java.awt.Event arg1,Object arg2) {
    Object f = RT.get(__clojureFnMap, "gotFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2))).booleanValue();
    } else {
      return super.gotFocus(arg1,arg2);
    }
  }
  /**
   * The Boolean decides whether a scroll pane stretches the pane to the viewport height.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getScrollableTracksViewportHeight();
    }
  }
  /**
   * Two-argument removal, sharing its key with the one-argument overload.
   */
  public void removePropertyChangeListener(String arg1,java.beans.PropertyChangeListener arg2) {
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2);
    } else {
      super.removePropertyChangeListener(arg1,arg2);
    }
  }
  /**
   * Keyed separately from getLocation.
   */
  public java.awt.Point location() {
    Object f = RT.get(__clojureFnMap, "location");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this));
    } else {
      return super.location();
    }
  }
  /**
   * Shares the key with the no-argument isFocusCycleRoot; the one-argument call passes the
   * Container.
   */
  public boolean isFocusCycleRoot(java.awt.Container arg1) {
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.isFocusCycleRoot(arg1);
    }
  }
  /**
   * The Keymap result is cast; nil passes through.
   */
  public javax.swing.text.Keymap getKeymap() {
    Object f = RT.get(__clojureFnMap, "getKeymap");
    if(f != null) {
      return (javax.swing.text.Keymap)(((IFn)(f)).invoke(this));
    } else {
      return super.getKeymap();
    }
  }
  /**
   * The Graphics result is cast; nil passes through.
   */
  public java.awt.Graphics getGraphics() {
    Object f = RT.get(__clojureFnMap, "getGraphics");
    if(f != null) {
      return (java.awt.Graphics)(((IFn)(f)).invoke(this));
    } else {
      return super.getGraphics();
    }
  }
  /**
   * Width and height are boxed as Integer; the Number result is narrowed to the baseline.
   */
  public int getBaseline(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "getBaseline");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)))).intValue();
    } else {
      return super.getBaseline(arg1,arg2);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean; isFocusable reads through its own key.
   */
  public void setFocusable(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setFocusable");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(arg1);
    }
  }
  /**
   * Forwarded with this alone; if mapped, laying out the children depends on the function.
   */
  public void validate() {
    Object f = RT.get(__clojureFnMap, "validate");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.validate();
    }
  }
  /**
   * The string is forwarded; getToolTipText looks up its own key.
   */
  public void setToolTipText(String arg1) {
    Object f = RT.get(__clojureFnMap, "setToolTipText");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setToolTipText(arg1);
    }
  }
  /**
   * The Component is forwarded as received.
   */
  public void setNextFocusableComponent(java.awt.Component arg1) {
    Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setNextFocusableComponent(arg1);
    }
  }
  /**
   * Registration is delegated.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener arg1) {
    Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addVetoableChangeListener(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(arg1);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeCaretListener(javax.swing.event.CaretListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeCaretListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeCaretListener(arg1);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeAncestorListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeAncestorListener(arg1);
    }
  }
  /**
   * The offset is boxed as Integer. BadLocationException from the superclass propagates, and the
   * function may throw its own.
   */
  public java.awt.Rectangle modelToView(int arg1) throws javax.swing.text.BadLocationException {
    Object f = RT.get(__clojureFnMap, "modelToView");
    if(f != null) {
      return (java.awt.Rectangle)(((IFn)(f)).invoke(this,Integer.valueOf(arg1)));
    } else {
      return super.modelToView(arg1);
    }
  }
  /**
   * The Point is an out-parameter; it shares the "getLocation" key with the no-argument form.
   */
  public java.awt.Point getLocation(java.awt.Point arg1) {
    Object f = RT.get(__clojureFnMap, "getLocation");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getLocation(arg1);
    }
  }
  /**
   * Widened from protected to public; the Graphics result is cast.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "getComponentGraphics");
    if(f != null) {
      return (java.awt.Graphics)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getComponentGraphics(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void revalidate() {
    Object f = RT.get(__clojureFnMap, "revalidate");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.revalidate();
    }
  }
  /**
   * A mapped function's result is returned as is, with no cast beyond Object. Unmapped,
   * super.clone() runs, and any CloneNotSupportedException it throws reaches the caller.
   */
  public Object clone() throws CloneNotSupportedException {
    Object f = RT.get(__clojureFnMap, "clone");
    if(f != null) {
      return (Object)(((IFn)(f)).invoke(this));
    } else {
      return super.clone();
    }
  }
  /**
   * The Border result is cast.
   */
  public javax.swing.border.Border getBorder() {
    Object f = RT.get(__clojureFnMap, "getBorder");
    if(f != null) {
      return (javax.swing.border.Border)(((IFn)(f)).invoke(this));
    } else {
      return super.getBorder();
    }
  }
  /**
   * The DropTarget result is cast; nil passes through.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = RT.get(__clojureFnMap, "getDropTarget");
    if(f != null) {
      return (java.awt.dnd.DropTarget)(((IFn)(f)).invoke(this));
    } else {
      return super.getDropTarget();
    }
  }
  /**
   * Four-argument form sharing the "prepareImage" key with the two-argument form; the width and
   * height are boxed as Integer.
   */
  public boolean prepareImage(java.awt.Image arg1,int arg2,int arg3,java.awt.image.ImageObserver arg4) {
    Object f = RT.get(__clojureFnMap, "prepareImage");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3),arg4))).booleanValue();
    } else {
      return super.prepareImage(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * Widened to public; the Graphics object is forwarded.
   */
  public void paintBorder(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "paintBorder");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paintBorder(arg1);
    }
  }
  /**
   * The FontMetrics result is cast.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font arg1) {
    Object f = RT.get(__clojureFnMap, "getFontMetrics");
    if(f != null) {
      return (java.awt.FontMetrics)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getFontMetrics(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean lostFocus(java.awt.Event arg1,Object arg2) {
    Object f = RT.get(__clojureFnMap, "lostFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2))).booleanValue();
    } else {
      return super.lostFocus(arg1,arg2);
    }
  }
  /**
   * One of five list overloads under one key: none, a PrintWriter, a PrintStream, and each of
   * those followed by an Integer indent. One-argument calls differ only by stream type.
   */
  public void list(java.io.PrintWriter arg1) {
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.list(arg1);
    }
  }
  /**
   * The Dimension is forwarded; getMaximumSize has its own key.
   */
  public void setMaximumSize(java.awt.Dimension arg1) {
    Object f = RT.get(__clojureFnMap, "setMaximumSize");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setMaximumSize(arg1);
    }
  }
  /**
   * Keyed apart from getComponentAt, although both take two Integer coordinates.
   */
  public java.awt.Component locate(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "locate");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)));
    } else {
      return super.locate(arg1,arg2);
    }
  }
  /**
   * Start and end offsets are boxed as Integer.
   */
  public void select(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "select");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    } else {
      super.select(arg1,arg2);
    }
  }
  /**
   * The index is boxed as Integer and the Component result cast; an index the superclass would
   * reject is only rejected if the function rejects it.
   */
  public java.awt.Component getComponent(int arg1) {
    Object f = RT.get(__clojureFnMap, "getComponent");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,Integer.valueOf(arg1)));
    } else {
      return super.getComponent(arg1);
    }
  }
  /**
   * The Highlighter result is cast.
   */
  public javax.swing.text.Highlighter getHighlighter() {
    Object f = RT.get(__clojureFnMap, "getHighlighter");
    if(f != null) {
      return (javax.swing.text.Highlighter)(((IFn)(f)).invoke(this));
    } else {
      return super.getHighlighter();
    }
  }
  /**
   * Registration is delegated.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
    Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addMouseMotionListener(arg1);
    }
  }
  /**
   * Widened to public; the FocusEvent is forwarded.
   */
  public void processFocusEvent(java.awt.event.FocusEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processFocusEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processFocusEvent(arg1);
    }
  }
  /**
   * Int-valued overload: both values are boxed with Integer.valueOf.
   */
  public void firePropertyChange(String arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isPreferredSizeSet() {
    Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }
  /**
   * No-argument form sharing its key with the property-name form.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(f != null) {
      return (java.beans.PropertyChangeListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getPropertyChangeListeners();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isPaintingTile() {
    Object f = RT.get(__clojureFnMap, "isPaintingTile");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }
  /**
   * The Number result is narrowed to an int offset.
   */
  public int getSelectionStart() {
    Object f = RT.get(__clojureFnMap, "getSelectionStart");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getSelectionStart();
    }
  }
  /**
   * Shares the "resize" key with the width-and-height overload.
   */
  public void resize(java.awt.Dimension arg1) {
    Object f = RT.get(__clojureFnMap, "resize");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.resize(arg1);
    }
  }
  /**
   * Widened to public; the HierarchyEvent is forwarded.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processHierarchyBoundsEvent(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean getAutoscrolls() {
    Object f = RT.get(__clojureFnMap, "getAutoscrolls");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }
  /**
   * The Locale is forwarded; getLocale is looked up separately.
   */
  public void setLocale(java.util.Locale arg1) {
    Object f = RT.get(__clojureFnMap, "setLocale");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setLocale(arg1);
    }
  }
  /**
   * Float results use Number.floatValue, so a Double 0.5 or a Clojure ratio 1/2 both come back as
   * 0.5f; nil throws NullPointerException.
   */
  public float getAlignmentX() {
    Object f = RT.get(__clojureFnMap, "getAlignmentX");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }
  /**
   * The Dimension result is cast.
   */
  public java.awt.Dimension getMaximumSize() {
    Object f = RT.get(__clojureFnMap, "getMaximumSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.getMaximumSize();
    }
  }
  /**
   * The traversal id is boxed as Integer, and the Set is forwarded unchanged.
   */
  public void setFocusTraversalKeys(int arg1,java.util.Set arg2) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),arg2);
    } else {
      super.setFocusTraversalKeys(arg1,arg2);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isCursorSet() {
    Object f = RT.get(__clojureFnMap, "isCursorSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }
  /**
   * Width and height are boxed as Integer; shares the "setSize" key with the Dimension overload.
   */
  public void setSize(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    } else {
      super.setSize(arg1,arg2);
    }
  }
  /**
   * The offset is boxed as Integer.
   */
  public void setSelectionEnd(int arg1) {
    Object f = RT.get(__clojureFnMap, "setSelectionEnd");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1));
    } else {
      super.setSelectionEnd(arg1);
    }
  }
  /**
   * Registration is delegated.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener arg1) {
    Object f = RT.get(__clojureFnMap, "addAncestorListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addAncestorListener(arg1);
    }
  }
  /**
   * Widened to public; the Graphics object is forwarded.
   */
  public void printComponent(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "printComponent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.printComponent(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isForegroundSet() {
    Object f = RT.get(__clojureFnMap, "isForegroundSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }
  /**
   * The handler is forwarded; getTransferHandler has its own key.
   */
  public void setTransferHandler(javax.swing.TransferHandler arg1) {
    Object f = RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setTransferHandler(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isFocusable() {
    Object f = RT.get(__clojureFnMap, "isFocusable");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isFocusable();
    }
  }
  /**
   * The alignment is boxed with Float.valueOf.
   */
  public void setAlignmentY(float arg1) {
    Object f = RT.get(__clojureFnMap, "setAlignmentY");
    if(f != null) {
      ((IFn)(f)).invoke(this,Float.valueOf(arg1));
    } else {
      super.setAlignmentY(arg1);
    }
  }
  /**
   * One-argument void add: its call shape matches add(Component), so the function must test for a
   * PopupMenu.
   */
  public void add(java.awt.PopupMenu arg1) {
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.add(arg1);
    }
  }
  /**
   * The Color is forwarded.
   */
  public void setBackground(java.awt.Color arg1) {
    Object f = RT.get(__clojureFnMap, "setBackground");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setBackground(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void transferFocusBackward() {
    Object f = RT.get(__clojureFnMap, "transferFocusBackward");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  /**
   * Widened to public; the Graphics object is forwarded.
   */
  public void paintChildren(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "paintChildren");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paintChildren(arg1);
    }
  }
  /**
   * Widened to public; the Graphics object is forwarded.
   */
  public void printChildren(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "printChildren");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.printChildren(arg1);
    }
  }
  /**
   * The Caret result is cast.
   */
  public javax.swing.text.Caret getCaret() {
    Object f = RT.get(__clojureFnMap, "getCaret");
    if(f != null) {
      return (javax.swing.text.Caret)(((IFn)(f)).invoke(this));
    } else {
      return super.getCaret();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean action(java.awt.Event arg1,Object arg2) {
    Object f = RT.get(__clojureFnMap, "action");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2))).booleanValue();
    } else {
      return super.action(arg1,arg2);
    }
  }
  /**
   * The kit is forwarded as is; getEditorKit reads through its own key.
   */
  public void setEditorKit(javax.swing.text.EditorKit arg1) {
    Object f = RT.get(__clojureFnMap, "setEditorKit");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setEditorKit(arg1);
    }
  }
  /**
   * Widened to public. The KeyStroke and KeyEvent pass as is, the condition as Integer, and the
   * pressed flag as a canonical Boolean; the Boolean result reports whether the binding was
   * handled.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke arg1,java.awt.event.KeyEvent arg2,int arg3,boolean arg4) {
    Object f = RT.get(__clojureFnMap, "processKeyBinding");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2,Integer.valueOf(arg3),(arg4 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    } else {
      return super.processKeyBinding(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * The Point is forwarded and the Number result narrowed to an offset.
   */
  public int viewToModel(java.awt.Point arg1) {
    Object f = RT.get(__clojureFnMap, "viewToModel");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1))).intValue();
    } else {
      return super.viewToModel(arg1);
    }
  }
  /**
   * The TransferHandler result is cast.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    Object f = RT.get(__clojureFnMap, "getTransferHandler");
    if(f != null) {
      return (javax.swing.TransferHandler)(((IFn)(f)).invoke(this));
    } else {
      return super.getTransferHandler();
    }
  }
  /**
   * The EditorKit result is cast; nil passes through.
   */
  public javax.swing.text.EditorKit getEditorKit() {
    Object f = RT.get(__clojureFnMap, "getEditorKit");
    if(f != null) {
      return (javax.swing.text.EditorKit)(((IFn)(f)).invoke(this));
    } else {
      return super.getEditorKit();
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void doLayout() {
    Object f = RT.get(__clojureFnMap, "doLayout");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.doLayout();
    }
  }
  /**
   * The ComponentOrientation result is cast.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object f = RT.get(__clojureFnMap, "getComponentOrientation");
    if(f != null) {
      return (java.awt.ComponentOrientation)(((IFn)(f)).invoke(this));
    } else {
      return super.getComponentOrientation();
    }
  }
  /**
   * The Font is forwarded.
   */
  public void setFont(java.awt.Font arg1) {
    Object f = RT.get(__clojureFnMap, "setFont");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setFont(arg1);
    }
  }
  /**
   * Same argument handling as the unit-increment method, under its own key.
   */
  public int getScrollableBlockIncrement(java.awt.Rectangle arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).intValue();
    } else {
      return super.getScrollableBlockIncrement(arg1,arg2,arg3);
    }
  }
  /**
   * The child is forwarded and the index boxed as Integer.
   */
  public void setComponentZOrder(java.awt.Component arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "setComponentZOrder");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2));
    } else {
      super.setComponentZOrder(arg1,arg2);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeFocusListener(java.awt.event.FocusListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeFocusListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeFocusListener(arg1);
    }
  }
  /**
   * Widened to public; the MouseWheelEvent is forwarded.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processMouseWheelEvent(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isValid() {
    Object f = RT.get(__clojureFnMap, "isValid");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isValid();
    }
  }
  /**
   * The Point result is cast.
   */
  public java.awt.Point getLocationOnScreen() {
    Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this));
    } else {
      return super.getLocationOnScreen();
    }
  }
  /**
   * Width and height are boxed as Integer.
   */
  public void resize(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "resize");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    } else {
      super.resize(arg1,arg2);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean mouseEnter(java.awt.Event arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "mouseEnter");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).booleanValue();
    } else {
      return super.mouseEnter(arg1,arg2,arg3);
    }
  }
  /**
   * The JPopupMenu result is cast; nil passes through.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(f != null) {
      return (javax.swing.JPopupMenu)(((IFn)(f)).invoke(this));
    } else {
      return super.getComponentPopupMenu();
    }
  }
  /**
   * Registration is delegated.
   */
  public void addKeyListener(java.awt.event.KeyListener arg1) {
    Object f = RT.get(__clojureFnMap, "addKeyListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addKeyListener(arg1);
    }
  }
  /**
   * No-argument getLocation sharing its key with the Point-filling form.
   */
  public java.awt.Point getLocation() {
    Object f = RT.get(__clojureFnMap, "getLocation");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this));
    } else {
      return super.getLocation();
    }
  }
  /**
   * Registration is delegated.
   */
  public void addContainerListener(java.awt.event.ContainerListener arg1) {
    Object f = RT.get(__clojureFnMap, "addContainerListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addContainerListener(arg1);
    }
  }
  /**
   * The Point result is cast; nil passes through.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg1) {
    Object f = RT.get(__clojureFnMap, "getPopupLocation");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getPopupLocation(arg1);
    }
  }
  /**
   * The array result must be a HierarchyBoundsListener[].
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(f != null) {
      return (java.awt.event.HierarchyBoundsListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }
  /**
   * The type string and kit are forwarded together.
   */
  public void setEditorKitForContentType(String arg1,javax.swing.text.EditorKit arg2) {
    Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2);
    } else {
      super.setEditorKitForContentType(arg1,arg2);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(arg1);
    }
  }
  /**
   * Widened from protected to public; the existing and new events are forwarded, and the AWTEvent
   * result is cast.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg1,java.awt.AWTEvent arg2) {
    Object f = RT.get(__clojureFnMap, "coalesceEvents");
    if(f != null) {
      return (java.awt.AWTEvent)(((IFn)(f)).invoke(this,arg1,arg2));
    } else {
      return super.coalesceEvents(arg1,arg2);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean mouseDown(java.awt.Event arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "mouseDown");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).booleanValue();
    } else {
      return super.mouseDown(arg1,arg2,arg3);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setDragEnabled(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setDragEnabled");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDragEnabled(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void transferFocusUpCycle() {
    Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  /**
   * The URL result is cast; nil passes through.
   */
  public java.net.URL getPage() {
    Object f = RT.get(__clojureFnMap, "getPage");
    if(f != null) {
      return (java.net.URL)(((IFn)(f)).invoke(this));
    } else {
      return super.getPage();
    }
  }
  /**
   * The Number result is narrowed to the int condition.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke arg1) {
    Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1))).intValue();
    } else {
      return super.getConditionForKeyStroke(arg1);
    }
  }
  /**
   * The Container result is cast.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
    Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(f != null) {
      return (java.awt.Container)(((IFn)(f)).invoke(this));
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }
  /**
   * Shares the "getToolTipText" key with the no-argument form, so the function sees one or two
   * arguments.
   */
  public String getToolTipText(java.awt.event.MouseEvent arg1) {
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getToolTipText(arg1);
    }
  }
  /**
   * No-argument getBounds sharing its key with the Rectangle-filling form.
   */
  public java.awt.Rectangle getBounds() {
    Object f = RT.get(__clojureFnMap, "getBounds");
    if(f != null) {
      return (java.awt.Rectangle)(((IFn)(f)).invoke(this));
    } else {
      return super.getBounds();
    }
  }
  /**
   * The reference string is forwarded.
   */
  public void scrollToReference(String arg1) {
    Object f = RT.get(__clojureFnMap, "scrollToReference");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.scrollToReference(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void nextFocus() {
    Object f = RT.get(__clojureFnMap, "nextFocus");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  /**
   * The no-argument list call reaches the same function as the four stream overloads.
   */
  public void list() {
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.list();
    }
  }
  /**
   * The options are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int arg1) {
    Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1));
    } else {
      super.setDebugGraphicsOptions(arg1);
    }
  }
  /**
   * The AccessibleContext result is cast.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = RT.get(__clojureFnMap, "getAccessibleContext");
    if(f != null) {
      return (javax.accessibility.AccessibleContext)(((IFn)(f)).invoke(this));
    } else {
      return super.getAccessibleContext();
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void selectAll() {
    Object f = RT.get(__clojureFnMap, "selectAll");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.selectAll();
    }
  }
  /**
   * The Cursor is forwarded.
   */
  public void setCursor(java.awt.Cursor arg1) {
    Object f = RT.get(__clojureFnMap, "setCursor");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setCursor(arg1);
    }
  }
  /**
   * No-argument form sharing its key with the Boolean form.
   */
  public java.awt.Point getMousePosition() {
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this));
    } else {
      return super.getMousePosition();
    }
  }
  /**
   * The Color result is cast.
   */
  public java.awt.Color getCaretColor() {
    Object f = RT.get(__clojureFnMap, "getCaretColor");
    if(f != null) {
      return (java.awt.Color)(((IFn)(f)).invoke(this));
    } else {
      return super.getCaretColor();
    }
  }
  /**
   * The result is cast; nil passes through.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
    if(f != null) {
      return (java.awt.im.InputMethodRequests)(((IFn)(f)).invoke(this));
    } else {
      return super.getInputMethodRequests();
    }
  }
  /**
   * Widened from protected to public; painting code calls it with the Graphics, and a mapped
   * function that does not paint leaves the text undrawn.
   */
  public void paintComponent(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "paintComponent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paintComponent(arg1);
    }
  }
  /**
   * The String result is cast.
   */
  public String getName() {
    Object f = RT.get(__clojureFnMap, "getName");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.getName();
    }
  }
  /**
   * Coordinates are boxed as Integer.
   */
  public void move(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "move");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2));
    } else {
      super.move(arg1,arg2);
    }
  }
  /**
   * Two-argument form sharing the "checkImage" key with the four-argument form; the Number result
   * is narrowed to int.
   */
  public int checkImage(java.awt.Image arg1,java.awt.image.ImageObserver arg2) {
    Object f = RT.get(__clojureFnMap, "checkImage");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1,arg2))).intValue();
    } else {
      return super.checkImage(arg1,arg2);
    }
  }
  /**
   * The Dimension result is cast.
   */
  public java.awt.Dimension getMinimumSize() {
    Object f = RT.get(__clojureFnMap, "getMinimumSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.getMinimumSize();
    }
  }
  /**
   * Dimension form of setSize.
   */
  public void setSize(java.awt.Dimension arg1) {
    Object f = RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setSize(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void copy() {
    Object f = RT.get(__clojureFnMap, "copy");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.copy();
    }
  }
  /**
   * The Boolean decides whether the pane stretches to the viewport width.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getScrollableTracksViewportWidth();
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setAutoscrolls");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isMinimumSizeSet() {
    Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }
  /**
   * The Rectangle result is cast.
   */
  public java.awt.Rectangle getVisibleRect() {
    Object f = RT.get(__clojureFnMap, "getVisibleRect");
    if(f != null) {
      return (java.awt.Rectangle)(((IFn)(f)).invoke(this));
    } else {
      return super.getVisibleRect();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isOpaque() {
    Object f = RT.get(__clojureFnMap, "isOpaque");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isOpaque();
    }
  }
  /**
   * The Dimension is an out-parameter; the function should fill and return it.
   */
  public java.awt.Dimension getSize(java.awt.Dimension arg1) {
    Object f = RT.get(__clojureFnMap, "getSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getSize(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }
  /**
   * The Highlighter is forwarded.
   */
  public void setHighlighter(javax.swing.text.Highlighter arg1) {
    Object f = RT.get(__clojureFnMap, "setHighlighter");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setHighlighter(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean getInheritsPopupMenu() {
    Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeHierarchyBoundsListener(arg1);
    }
  }
  /**
   * Widened to public; forwarded with this alone.
   */
  public void validateTree() {
    Object f = RT.get(__clojureFnMap, "validateTree");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.validateTree();
    }
  }
  /**
   * The Document result is cast; nil passes through.
   */
  public javax.swing.text.Document getDocument() {
    Object f = RT.get(__clojureFnMap, "getDocument");
    if(f != null) {
      return (javax.swing.text.Document)(((IFn)(f)).invoke(this));
    } else {
      return super.getDocument();
    }
  }
  /**
   * The array result must be a MouseWheelListener[].
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(f != null) {
      return (java.awt.event.MouseWheelListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getMouseWheelListeners();
    }
  }
  /**
   * The array result must be an AncestorListener[].
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object f = RT.get(__clojureFnMap, "getAncestorListeners");
    if(f != null) {
      return (javax.swing.event.AncestorListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getAncestorListeners();
    }
  }
  /**
   * The String result is cast; nil passes through.
   */
  public String getSelectedText() {
    Object f = RT.get(__clojureFnMap, "getSelectedText");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.getSelectedText();
    }
  }
  /**
   * Point form sharing the "contains" key with the two-Integer form.
   */
  public boolean contains(java.awt.Point arg1) {
    Object f = RT.get(__clojureFnMap, "contains");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.contains(arg1);
    }
  }
  /**
   * The position is boxed as Integer; the result must be Boolean.
   */
  public boolean saveComposedText(int arg1) {
    Object f = RT.get(__clojureFnMap, "saveComposedText");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,Integer.valueOf(arg1)))).booleanValue();
    } else {
      return super.saveComposedText(arg1);
    }
  }
  /**
   * Void Cause form: any result from the function is ignored.
   */
  public void requestFocus(java.awt.event.FocusEvent.Cause arg1) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.requestFocus(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean getIgnoreRepaint() {
    Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean mouseExit(java.awt.Event arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "mouseExit");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).booleanValue();
    } else {
      return super.mouseExit(arg1,arg2,arg3);
    }
  }
  /**
   * The InputVerifier result is cast.
   */
  public javax.swing.InputVerifier getInputVerifier() {
    Object f = RT.get(__clojureFnMap, "getInputVerifier");
    if(f != null) {
      return (javax.swing.InputVerifier)(((IFn)(f)).invoke(this));
    } else {
      return super.getInputVerifier();
    }
  }
  /**
   * The policy is forwarded.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg1) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setFocusTraversalPolicy(arg1);
    }
  }
  /**
   * The property-name form of the listener lookup; the array result must be a
   * PropertyChangeListener[].
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(f != null) {
      return (java.beans.PropertyChangeListener[])(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getPropertyChangeListeners(arg1);
    }
  }
  /**
   * No-argument requestFocus: the function is called with this alone.
   */
  public void requestFocus() {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  /**
   * One-argument removal, sharing its key with the two-argument form.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) {
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removePropertyChangeListener(arg1);
    }
  }
  /**
   * The filter is forwarded.
   */
  public void setNavigationFilter(javax.swing.text.NavigationFilter arg1) {
    Object f = RT.get(__clojureFnMap, "setNavigationFilter");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setNavigationFilter(arg1);
    }
  }
  /**
   * The NavigationFilter result is cast; nil passes through.
   */
  public javax.swing.text.NavigationFilter getNavigationFilter() {
    Object f = RT.get(__clojureFnMap, "getNavigationFilter");
    if(f != null) {
      return (javax.swing.text.NavigationFilter)(((IFn)(f)).invoke(this));
    } else {
      return super.getNavigationFilter();
    }
  }
  /**
   * The array result must be a CaretListener[].
   */
  public javax.swing.event.CaretListener[] getCaretListeners() {
    Object f = RT.get(__clojureFnMap, "getCaretListeners");
    if(f != null) {
      return (javax.swing.event.CaretListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getCaretListeners();
    }
  }
  /**
   * Registration is delegated.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1) {
    Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addHierarchyBoundsListener(arg1);
    }
  }
  /**
   * The array result must be an Action[].
   */
  public javax.swing.Action[] getActions() {
    Object f = RT.get(__clojureFnMap, "getActions");
    if(f != null) {
      return (javax.swing.Action[])(((IFn)(f)).invoke(this));
    } else {
      return super.getActions();
    }
  }
  /**
   * Three-argument form: the listener, the KeyStroke and the condition as Integer. It shares its
   * key with the four-argument form that adds a command string.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg1,javax.swing.KeyStroke arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2,Integer.valueOf(arg3));
    } else {
      super.registerKeyboardAction(arg1,arg2,arg3);
    }
  }
  /**
   * The Graphics object is forwarded.
   */
  public void paintComponents(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "paintComponents");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paintComponents(arg1);
    }
  }
  /**
   * Keyed separately from getMinimumSize.
   */
  public java.awt.Dimension minimumSize() {
    Object f = RT.get(__clojureFnMap, "minimumSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.minimumSize();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isFocusTraversable() {
    Object f = RT.get(__clojureFnMap, "isFocusTraversable");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }
  /**
   * Widened to public; the CaretEvent is forwarded, so listeners are notified only if the function
   * does it.
   */
  public void fireCaretUpdate(javax.swing.event.CaretEvent arg1) {
    Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.fireCaretUpdate(arg1);
    }
  }
  /**
   * The Shape is forwarded.
   */
  public void setMixingCutoutShape(java.awt.Shape arg1) {
    Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setMixingCutoutShape(arg1);
    }
  }
  /**
   * Four-argument checkImage with width and height boxed as Integer.
   */
  public int checkImage(java.awt.Image arg1,int arg2,int arg3,java.awt.image.ImageObserver arg4) {
    Object f = RT.get(__clojureFnMap, "checkImage");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3),arg4))).intValue();
    } else {
      return super.checkImage(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * Float-valued overload: both values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String arg1,float arg2,float arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Float.valueOf(arg2),Float.valueOf(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * No-argument form sharing the "enable" key with the Boolean form.
   */
  public void enable() {
    Object f = RT.get(__clojureFnMap, "enable");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.enable();
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setEnabled(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setEnabled");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }
  /**
   * The Rectangle is an out-parameter, sharing the "getBounds" key with the no-argument form.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle arg1) {
    Object f = RT.get(__clojureFnMap, "getBounds");
    if(f != null) {
      return (java.awt.Rectangle)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getBounds(arg1);
    }
  }
  /**
   * Boolean form of requestFocus; the function's result must be Boolean.
   */
  public boolean requestFocus(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    } else {
      return super.requestFocus(arg1);
    }
  }
  /**
   * The accelerator is boxed with Character.valueOf.
   */
  public void setFocusAccelerator(char arg1) {
    Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
    if(f != null) {
      ((IFn)(f)).invoke(this,Character.valueOf(arg1));
    } else {
      super.setFocusAccelerator(arg1);
    }
  }
  /**
   * The Color is forwarded.
   */
  public void setSelectedTextColor(java.awt.Color arg1) {
    Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setSelectedTextColor(arg1);
    }
  }
  /**
   * The Locale result is cast.
   */
  public java.util.Locale getLocale() {
    Object f = RT.get(__clojureFnMap, "getLocale");
    if(f != null) {
      return (java.util.Locale)(((IFn)(f)).invoke(this));
    } else {
      return super.getLocale();
    }
  }
  /**
   * The result must be a String, or the cast throws ClassCastException.
   */
  public String toString() {
    Object f = RT.get(__clojureFnMap, "toString");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.toString();
    }
  }
  /**
   * The array result must be a KeyStroke[].
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(f != null) {
      return (javax.swing.KeyStroke[])(((IFn)(f)).invoke(this));
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }
  /**
   * The offset is boxed as Integer.
   */
  public void setSelectionStart(int arg1) {
    Object f = RT.get(__clojureFnMap, "setSelectionStart");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1));
    } else {
      super.setSelectionStart(arg1);
    }
  }
  /**
   * The LayoutManager is forwarded; getLayout has its own key.
   */
  public void setLayout(java.awt.LayoutManager arg1) {
    Object f = RT.get(__clojureFnMap, "setLayout");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setLayout(arg1);
    }
  }
  /**
   * The policy result is cast.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(f != null) {
      return (java.awt.FocusTraversalPolicy)(((IFn)(f)).invoke(this));
    } else {
      return super.getFocusTraversalPolicy();
    }
  }
  /**
   * The Color result is cast.
   */
  public java.awt.Color getForeground() {
    Object f = RT.get(__clojureFnMap, "getForeground");
    if(f != null) {
      return (java.awt.Color)(((IFn)(f)).invoke(this));
    } else {
      return super.getForeground();
    }
  }
  /**
   * No-argument getText: the function is called with this alone, whereas the offset form adds two
   * Integers.
   */
  public String getText() {
    Object f = RT.get(__clojureFnMap, "getText");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.getText();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isManagingFocus() {
    Object f = RT.get(__clojureFnMap, "isManagingFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }
  /**
   * Both formats are forwarded and the Printable result cast.
   */
  public java.awt.print.Printable getPrintable(java.text.MessageFormat arg1,java.text.MessageFormat arg2) {
    Object f = RT.get(__clojureFnMap, "getPrintable");
    if(f != null) {
      return (java.awt.print.Printable)(((IFn)(f)).invoke(this,arg1,arg2));
    } else {
      return super.getPrintable(arg1,arg2);
    }
  }
  /**
   * The Event is forwarded.
   */
  public void deliverEvent(java.awt.Event arg1) {
    Object f = RT.get(__clojureFnMap, "deliverEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.deliverEvent(arg1);
    }
  }
  /**
   * The Insets argument is an out-parameter, sharing the key with the no-argument getInsets.
   */
  public java.awt.Insets getInsets(java.awt.Insets arg1) {
    Object f = RT.get(__clojureFnMap, "getInsets");
    if(f != null) {
      return (java.awt.Insets)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getInsets(arg1);
    }
  }
  /**
   * The Number result is narrowed to int.
   */
  public int getDebugGraphicsOptions() {
    Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }
  /**
   * Narrowed with intValue; a Long hash from the function loses its high bits, so 4294967297
   * becomes 1.
   */
  public int hashCode() {
    Object f = RT.get(__clojureFnMap, "hashCode");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.hashCode();
    }
  }
  /**
   * Void Graphics form of print: any result is ignored.
   */
  public void print(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "print");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.print(arg1);
    }
  }
  /**
   * The Toolkit result is cast.
   */
  public java.awt.Toolkit getToolkit() {
    Object f = RT.get(__clojureFnMap, "getToolkit");
    if(f != null) {
      return (java.awt.Toolkit)(((IFn)(f)).invoke(this));
    } else {
      return super.getToolkit();
    }
  }
  /**
   * PrintStream form of list; its call shape matches the PrintWriter form.
   */
  public void list(java.io.PrintStream arg1) {
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.list(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isRequestFocusEnabled() {
    Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isPaintingOrigin() {
    Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }
  /**
   * Point form sharing its key with the coordinate form.
   */
  public java.awt.Component getComponentAt(java.awt.Point arg1) {
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getComponentAt(arg1);
    }
  }
  /**
   * The result must be a java.lang.Character; a String or number throws ClassCastException, and
   * nil throws NullPointerException.
   */
  public char getFocusAccelerator() {
    Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
    if(f != null) {
      return ((Character)(((IFn)(f)).invoke(this))).charValue();
    } else {
      return super.getFocusAccelerator();
    }
  }
  /**
   * The offset is boxed as Integer, and the Rectangle2D result cast.
   */
  public java.awt.geom.Rectangle2D modelToView2D(int arg1) throws javax.swing.text.BadLocationException {
    Object f = RT.get(__clojureFnMap, "modelToView2D");
    if(f != null) {
      return (java.awt.geom.Rectangle2D)(((IFn)(f)).invoke(this,Integer.valueOf(arg1)));
    } else {
      return super.modelToView2D(arg1);
    }
  }
  /**
   * The array result must be a KeyListener[].
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object f = RT.get(__clojureFnMap, "getKeyListeners");
    if(f != null) {
      return (java.awt.event.KeyListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getKeyListeners();
    }
  }
  /**
   * The array result must be a MouseListener[].
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseListeners");
    if(f != null) {
      return (java.awt.event.MouseListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getMouseListeners();
    }
  }
  /**
   * Two-argument prepareImage.
   */
  public boolean prepareImage(java.awt.Image arg1,java.awt.image.ImageObserver arg2) {
    Object f = RT.get(__clojureFnMap, "prepareImage");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2))).booleanValue();
    } else {
      return super.prepareImage(arg1,arg2);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isMaximumSizeSet() {
    Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isFocusOwner() {
    Object f = RT.get(__clojureFnMap, "isFocusOwner");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }
  /**
   * The enum result is cast.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(f != null) {
      return (java.awt.Component.BaselineResizeBehavior)(((IFn)(f)).invoke(this));
    } else {
      return super.getBaselineResizeBehavior();
    }
  }
  /**
   * Six-argument print: both flags become canonical Booleans, the service and attributes pass as
   * is, and PrinterException propagates.
   */
  public boolean print(java.text.MessageFormat arg1,java.text.MessageFormat arg2,boolean arg3,javax.print.PrintService arg4,javax.print.attribute.PrintRequestAttributeSet arg5,boolean arg6) throws java.awt.print.PrinterException {
    Object f = RT.get(__clojureFnMap, "print");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,arg2,(arg3 ? Boolean.TRUE : Boolean.FALSE),arg4,arg5,(arg6 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    } else {
      return super.print(arg1,arg2,arg3,arg4,arg5,arg6);
    }
  }
  /**
   * Widened to public; every AWTEvent reaching the component passes through the function when it
   * is mapped.
   */
  public void processEvent(java.awt.AWTEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processEvent(arg1);
    }
  }
  /**
   * Width and height are boxed as Integer; AWTException from the superclass propagates.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg1,int arg2,java.awt.ImageCapabilities arg3) throws java.awt.AWTException {
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    if(f != null) {
      return (java.awt.image.VolatileImage)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3));
    } else {
      return super.createVolatileImage(arg1,arg2,arg3);
    }
  }
  /**
   * The HyperlinkEvent is forwarded; listeners hear it only if the function, or the superclass
   * when unmapped, fires it.
   */
  public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg1) {
    Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.fireHyperlinkUpdate(arg1);
    }
  }
  /**
   * Keyed separately from getInsets.
   */
  public java.awt.Insets insets() {
    Object f = RT.get(__clojureFnMap, "insets");
    if(f != null) {
      return (java.awt.Insets)(((IFn)(f)).invoke(this));
    } else {
      return super.insets();
    }
  }
  /**
   * The Point result is cast; nil passes through.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg1) {
    Object f = RT.get(__clojureFnMap, "getToolTipLocation");
    if(f != null) {
      return (java.awt.Point)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getToolTipLocation(arg1);
    }
  }
  /**
   * The Dimension is forwarded.
   */
  public void setMinimumSize(java.awt.Dimension arg1) {
    Object f = RT.get(__clojureFnMap, "setMinimumSize");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setMinimumSize(arg1);
    }
  }
  /**
   * The Caret is forwarded.
   */
  public void setCaret(javax.swing.text.Caret arg1) {
    Object f = RT.get(__clojureFnMap, "setCaret");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setCaret(arg1);
    }
  }
  /**
   * The coordinates are boxed as Integer; the result must be Boolean.
   */
  public boolean contains(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "contains");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)))).booleanValue();
    } else {
      return super.contains(arg1,arg2);
    }
  }
  /**
   * The no-argument form of getInsets.
   */
  public java.awt.Insets getInsets() {
    Object f = RT.get(__clojureFnMap, "getInsets");
    if(f != null) {
      return (java.awt.Insets)(((IFn)(f)).invoke(this));
    } else {
      return super.getInsets();
    }
  }
  /**
   * The Graphics object is forwarded.
   */
  public void printAll(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "printAll");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.printAll(arg1);
    }
  }
  /**
   * The image and five Integers are passed; the Boolean result tells the image producer whether
   * more updates are wanted.
   */
  public boolean imageUpdate(java.awt.Image arg1,int arg2,int arg3,int arg4,int arg5,int arg6) {
    Object f = RT.get(__clojureFnMap, "imageUpdate");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5),Integer.valueOf(arg6)))).booleanValue();
    } else {
      return super.imageUpdate(arg1,arg2,arg3,arg4,arg5,arg6);
    }
  }
  /**
   * Component-and-index add: the index arrives as Integer, and the result is cast to Component.
   */
  public java.awt.Component add(java.awt.Component arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2)));
    } else {
      return super.add(arg1,arg2);
    }
  }
  /**
   * Widened from protected to public; the EditorKit result is cast.
   */
  public javax.swing.text.EditorKit createDefaultEditorKit() {
    Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
    if(f != null) {
      return (javax.swing.text.EditorKit)(((IFn)(f)).invoke(this));
    } else {
      return super.createDefaultEditorKit();
    }
  }
  /**
   * Also reached through getUI_2, so one mapping covers both entry points; the result is cast to
   * TextUI.
   */
  public javax.swing.plaf.TextUI getUI() {
    Object f = RT.get(__clojureFnMap, "getUI");
    if(f != null) {
      return (javax.swing.plaf.TextUI)(((IFn)(f)).invoke(this));
    } else {
      return super.getUI();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isDisplayable() {
    Object f = RT.get(__clojureFnMap, "isDisplayable");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }
  /**
   * The string is forwarded.
   */
  public void replaceSelection(String arg1) {
    Object f = RT.get(__clojureFnMap, "replaceSelection");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.replaceSelection(arg1);
    }
  }
  /**
   * The array result must be a Component[].
   */
  public java.awt.Component[] getComponents() {
    Object f = RT.get(__clojureFnMap, "getComponents");
    if(f != null) {
      return (java.awt.Component[])(((IFn)(f)).invoke(this));
    } else {
      return super.getComponents();
    }
  }
  /**
   * One-argument registration, sharing its key with the property-name form.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1) {
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addPropertyChangeListener(arg1);
    }
  }
  /**
   * PrintWriter with the indent boxed as Integer.
   */
  public void list(java.io.PrintWriter arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2));
    } else {
      super.list(arg1,arg2);
    }
  }
  /**
   * Boolean form of requestFocusInWindow.
   */
  public boolean requestFocusInWindow(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
    } else {
      return super.requestFocusInWindow(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean; isEditable has its own key.
   */
  public void setEditable(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setEditable");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEditable(arg1);
    }
  }
  /**
   * The Document is forwarded.
   */
  public void setDocument(javax.swing.text.Document arg1) {
    Object f = RT.get(__clojureFnMap, "setDocument");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setDocument(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isEnabled() {
    Object f = RT.get(__clojureFnMap, "isEnabled");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isEnabled();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isFontSet() {
    Object f = RT.get(__clojureFnMap, "isFontSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isFontSet();
    }
  }
  /**
   * Four-argument form: the listener, command string, KeyStroke and condition as Integer.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg1,String arg2,javax.swing.KeyStroke arg3,int arg4) {
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2,arg3,Integer.valueOf(arg4));
    } else {
      super.registerKeyboardAction(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * Registration is delegated.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener arg1) {
    Object f = RT.get(__clojureFnMap, "addHierarchyListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addHierarchyListener(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isEditable() {
    Object f = RT.get(__clojureFnMap, "isEditable");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isEditable();
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeHyperlinkListener(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isVisible() {
    Object f = RT.get(__clojureFnMap, "isVisible");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isVisible();
    }
  }
  /**
   * Byte-valued overload: both values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String arg1,byte arg2,byte arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Byte.valueOf(arg2),Byte.valueOf(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }
  /**
   * The Rectangle is forwarded.
   */
  public void scrollRectToVisible(java.awt.Rectangle arg1) {
    Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.scrollRectToVisible(arg1);
    }
  }
  /**
   * The Container result is cast.
   */
  public java.awt.Container getTopLevelAncestor() {
    Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(f != null) {
      return (java.awt.Container)(((IFn)(f)).invoke(this));
    } else {
      return super.getTopLevelAncestor();
    }
  }
  /**
   * Widened to public; the MouseEvent is forwarded.
   */
  public void processMouseEvent(java.awt.event.MouseEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processMouseEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processMouseEvent(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void resetKeyboardActions() {
    Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  /**
   * Boolean-valued overload: both values become canonical Booleans.
   */
  public void firePropertyChange(String arg1,boolean arg2,boolean arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,(arg2 ? Boolean.TRUE : Boolean.FALSE),(arg3 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * Widened from protected to public. It is keyed separately from add, so mapping "add" does not
   * intercept calls that reach addImpl directly.
   */
  public void addImpl(java.awt.Component arg1,Object arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "addImpl");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2,Integer.valueOf(arg3));
    } else {
      super.addImpl(arg1,arg2,arg3);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeComponentListener(java.awt.event.ComponentListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeComponentListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeComponentListener(arg1);
    }
  }
  /**
   * Three-argument add: the constraints Object and an Integer index; it is void, so the function's
   * result is ignored.
   */
  public void add(java.awt.Component arg1,Object arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "add");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,arg2,Integer.valueOf(arg3));
    } else {
      super.add(arg1,arg2,arg3);
    }
  }
  /**
   * Four-Integer form of setBounds.
   */
  public void setBounds(int arg1,int arg2,int arg3,int arg4) {
    Object f = RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    } else {
      super.setBounds(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * The verifier is forwarded.
   */
  public void setInputVerifier(javax.swing.InputVerifier arg1) {
    Object f = RT.get(__clojureFnMap, "setInputVerifier");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setInputVerifier(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean getDragEnabled() {
    Object f = RT.get(__clojureFnMap, "getDragEnabled");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getDragEnabled();
    }
  }
  /**
   * The DropTarget is forwarded.
   */
  public void setDropTarget(java.awt.dnd.DropTarget arg1) {
    Object f = RT.get(__clojureFnMap, "setDropTarget");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setDropTarget(arg1);
    }
  }
  /**
   * Four Integers forwarded; shares the key with the Rectangle form.
   */
  public void paintImmediately(int arg1,int arg2,int arg3,int arg4) {
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
    } else {
      super.paintImmediately(arg1,arg2,arg3,arg4);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isAncestorOf(java.awt.Component arg1) {
    Object f = RT.get(__clojureFnMap, "isAncestorOf");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1))).booleanValue();
    } else {
      return super.isAncestorOf(arg1);
    }
  }
  /**
   * Forwarded with this alone; if mapped, installing the look-and-feel delegate depends on the
   * function.
   */
  public void updateUI() {
    Object f = RT.get(__clojureFnMap, "updateUI");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.updateUI();
    }
  }
  /**
   * The Rectangle form of paintImmediately.
   */
  public void paintImmediately(java.awt.Rectangle arg1) {
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paintImmediately(arg1);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeVetoableChangeListener(arg1);
    }
  }
  /**
   * The array result must be a FocusListener[].
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object f = RT.get(__clojureFnMap, "getFocusListeners");
    if(f != null) {
      return (java.awt.event.FocusListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getFocusListeners();
    }
  }
  /**
   * Registration is delegated.
   */
  public void addFocusListener(java.awt.event.FocusListener arg1) {
    Object f = RT.get(__clojureFnMap, "addFocusListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addFocusListener(arg1);
    }
  }
  /**
   * String form of setPage; an IOException from the superclass load propagates.
   */
  public void setPage(String arg1) throws IOException {
    Object f = RT.get(__clojureFnMap, "setPage");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setPage(arg1);
    }
  }
  /**
   * Registration is delegated.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener arg1) {
    Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addMouseWheelListener(arg1);
    }
  }
  /**
   * The Graphics object is forwarded.
   */
  public void paint(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "paint");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paint(arg1);
    }
  }
  /**
   * Uses Number.floatValue like getAlignmentX.
   */
  public float getAlignmentY() {
    Object f = RT.get(__clojureFnMap, "getAlignmentY");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean mouseMove(java.awt.Event arg1,int arg2,int arg3) {
    Object f = RT.get(__clojureFnMap, "mouseMove");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2),Integer.valueOf(arg3)))).booleanValue();
    } else {
      return super.mouseMove(arg1,arg2,arg3);
    }
  }
  /**
   * Widened to public; the HierarchyEvent is forwarded.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processHierarchyEvent(arg1);
    }
  }
  /**
   * The Dimension result is cast; layout managers see the function's size.
   */
  public java.awt.Dimension getPreferredSize() {
    Object f = RT.get(__clojureFnMap, "getPreferredSize");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.getPreferredSize();
    }
  }
  /**
   * The id is boxed as Integer; the result must be Boolean.
   */
  public boolean areFocusTraversalKeysSet(int arg1) {
    Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this,Integer.valueOf(arg1)))).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean hasFocus() {
    Object f = RT.get(__clojureFnMap, "hasFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.hasFocus();
    }
  }
  /**
   * Point form of findComponentAt.
   */
  public java.awt.Component findComponentAt(java.awt.Point arg1) {
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.findComponentAt(arg1);
    }
  }
  /**
   * The ActionListener result is cast.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg1) {
    Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(f != null) {
      return (java.awt.event.ActionListener)(((IFn)(f)).invoke(this,arg1));
    } else {
      return super.getActionForKeyStroke(arg1);
    }
  }
  /**
   * PrintStream with the indent boxed as Integer.
   */
  public void list(java.io.PrintStream arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "list");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Integer.valueOf(arg2));
    } else {
      super.list(arg1,arg2);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isDoubleBuffered() {
    Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }
  /**
   * Registration is delegated.
   */
  public void addCaretListener(javax.swing.event.CaretListener arg1) {
    Object f = RT.get(__clojureFnMap, "addCaretListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addCaretListener(arg1);
    }
  }
  /**
   * Widened to public; the Graphics object is forwarded.
   */
  public void printBorder(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "printBorder");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.printBorder(arg1);
    }
  }
  /**
   * The Color is forwarded.
   */
  public void setSelectionColor(java.awt.Color arg1) {
    Object f = RT.get(__clojureFnMap, "setSelectionColor");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setSelectionColor(arg1);
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeMouseWheelListener(arg1);
    }
  }
  /**
   * The result is cast to java.util.Set; Clojure's persistent sets implement that interface, so a
   * set the function builds passes the cast.
   */
  public java.util.Set getFocusTraversalKeys(int arg1) {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(f != null) {
      return (java.util.Set)(((IFn)(f)).invoke(this,Integer.valueOf(arg1)));
    } else {
      return super.getFocusTraversalKeys(arg1);
    }
  }
  /**
   * No-argument isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot() {
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }
  /**
   * Widened to public; the ContainerEvent is forwarded.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processContainerEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processContainerEvent(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }
  /**
   * The Graphics object is forwarded.
   */
  public void paintAll(java.awt.Graphics arg1) {
    Object f = RT.get(__clojureFnMap, "paintAll");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.paintAll(arg1);
    }
  }
  /**
   * Double-valued overload: both values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String arg1,double arg2,double arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Double.valueOf(arg2),Double.valueOf(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * The index arrives as Integer.
   */
  public void remove(int arg1) {
    Object f = RT.get(__clojureFnMap, "remove");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1));
    } else {
      super.remove(arg1);
    }
  }
  /**
   * Long-valued overload: both values are boxed through Numbers.num.
   */
  public void firePropertyChange(String arg1,long arg2,long arg3) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1,Numbers.num(arg2),Numbers.num(arg3));
    } else {
      super.firePropertyChange(arg1,arg2,arg3);
    }
  }
  /**
   * The ColorModel result is cast.
   */
  public java.awt.image.ColorModel getColorModel() {
    Object f = RT.get(__clojureFnMap, "getColorModel");
    if(f != null) {
      return (java.awt.image.ColorModel)(((IFn)(f)).invoke(this));
    } else {
      return super.getColorModel();
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void restoreComposedText() {
    Object f = RT.get(__clojureFnMap, "restoreComposedText");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean isLightweight() {
    Object f = RT.get(__clojureFnMap, "isLightweight");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.isLightweight();
    }
  }
  /**
   * Keyed separately from getSize.
   */
  public java.awt.Dimension size() {
    Object f = RT.get(__clojureFnMap, "size");
    if(f != null) {
      return (java.awt.Dimension)(((IFn)(f)).invoke(this));
    } else {
      return super.size();
    }
  }
  /**
   * The Component form of remove.
   */
  public void remove(java.awt.Component arg1) {
    Object f = RT.get(__clojureFnMap, "remove");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.remove(arg1);
    }
  }
  /**
   * Widened to public; the InputMethodEvent is forwarded.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processInputMethodEvent(arg1);
    }
  }
  /**
   * Narrowed with intValue.
   */
  public int getComponentCount() {
    Object f = RT.get(__clojureFnMap, "getComponentCount");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getComponentCount();
    }
  }
  /**
   * The ComponentUI form of setUI.
   */
  public void setUI(javax.swing.plaf.ComponentUI arg1) {
    Object f = RT.get(__clojureFnMap, "setUI");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setUI(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(arg1);
    }
  }
  /**
   * The result must be Boolean.
   */
  public boolean requestDefaultFocus() {
    Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }
  /**
   * Widened to public; the KeyEvent is forwarded.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processComponentKeyEvent(arg1);
    }
  }
  /**
   * Boolean form of enable.
   */
  public void enable(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "enable");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(arg1);
    }
  }
  /**
   * The Color is forwarded.
   */
  public void setDisabledTextColor(java.awt.Color arg1) {
    Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setDisabledTextColor(arg1);
    }
  }
  /**
   * The Color result is cast.
   */
  public java.awt.Color getDisabledTextColor() {
    Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
    if(f != null) {
      return (java.awt.Color)(((IFn)(f)).invoke(this));
    } else {
      return super.getDisabledTextColor();
    }
  }
  /**
   * The delay is boxed through Numbers.num and the four bounds as Integer, giving the function
   * five arguments after this.
   */
  public void repaint(long arg1,int arg2,int arg3,int arg4,int arg5) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((IFn)(f)).invoke(this,Numbers.num(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5));
    } else {
      super.repaint(arg1,arg2,arg3,arg4,arg5);
    }
  }
  /**
   * The alignment is boxed with Float.valueOf.
   */
  public void setAlignmentX(float arg1) {
    Object f = RT.get(__clojureFnMap, "setAlignmentX");
    if(f != null) {
      ((IFn)(f)).invoke(this,Float.valueOf(arg1));
    } else {
      super.setAlignmentX(arg1);
    }
  }
  /**
   * No-argument getToolTipText.
   */
  public String getToolTipText() {
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    if(f != null) {
      return (String)(((IFn)(f)).invoke(this));
    } else {
      return super.getToolTipText();
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void layout() {
    Object f = RT.get(__clojureFnMap, "layout");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.layout();
    }
  }
  /**
   * The position is boxed as Integer.
   */
  public void moveCaretPosition(int arg1) {
    Object f = RT.get(__clojureFnMap, "moveCaretPosition");
    if(f != null) {
      ((IFn)(f)).invoke(this,Integer.valueOf(arg1));
    } else {
      super.moveCaretPosition(arg1);
    }
  }
  /**
   * The orientation is forwarded.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation arg1) {
    Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.applyComponentOrientation(arg1);
    }
  }
  /**
   * Forwarded with this alone.
   */
  public void invalidate() {
    Object f = RT.get(__clojureFnMap, "invalidate");
    if(f != null) {
      ((IFn)(f)).invoke(this);
    } else {
      super.invalidate();
    }
  }
  /**
   * The single delay argument is boxed through Numbers.num, so it arrives in the same position as
   * the Rectangle in the Rectangle form.
   */
  public void repaint(long arg1) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null) {
      ((IFn)(f)).invoke(this,Numbers.num(arg1));
    } else {
      super.repaint(arg1);
    }
  }
  /**
   * The JPopupMenu is forwarded.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu arg1) {
    Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setComponentPopupMenu(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setOpaque(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "setOpaque");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(arg1);
    }
  }
  /**
   * Narrowed with intValue.
   */
  public int getSelectionEnd() {
    Object f = RT.get(__clojureFnMap, "getSelectionEnd");
    if(f != null) {
      return ((Number)(((IFn)(f)).invoke(this))).intValue();
    } else {
      return super.getSelectionEnd();
    }
  }
  /**
   * Removal is delegated.
   */
  public void removeContainerListener(java.awt.event.ContainerListener arg1) {
    Object f = RT.get(__clojureFnMap, "removeContainerListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.removeContainerListener(arg1);
    }
  }
  /**
   * The Component result is cast.
   */
  public java.awt.Component getNextFocusableComponent() {
    Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(f != null) {
      return (java.awt.Component)(((IFn)(f)).invoke(this));
    } else {
      return super.getNextFocusableComponent();
    }
  }
  /**
   * The Color result is cast.
   */
  public java.awt.Color getSelectionColor() {
    Object f = RT.get(__clojureFnMap, "getSelectionColor");
    if(f != null) {
      return (java.awt.Color)(((IFn)(f)).invoke(this));
    } else {
      return super.getSelectionColor();
    }
  }
  /**
   * No-argument requestFocusInWindow.
   */
  public boolean requestFocusInWindow() {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }
  /**
   * Widened to public; the KeyEvent is forwarded.
   */
  public void processKeyEvent(java.awt.event.KeyEvent arg1) {
    Object f = RT.get(__clojureFnMap, "processKeyEvent");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.processKeyEvent(arg1);
    }
  }
  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void enableInputMethods(boolean arg1) {
    Object f = RT.get(__clojureFnMap, "enableInputMethods");
    if(f != null) {
      ((IFn)(f)).invoke(this,(arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(arg1);
    }
  }
  /**
   * Registration is delegated.
   */
  public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg1) {
    Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.addHyperlinkListener(arg1);
    }
  }
  /**
   * The width-and-height form of createImage.
   */
  public java.awt.Image createImage(int arg1,int arg2) {
    Object f = RT.get(__clojureFnMap, "createImage");
    if(f != null) {
      return (java.awt.Image)(((IFn)(f)).invoke(this,Integer.valueOf(arg1),Integer.valueOf(arg2)));
    } else {
      return super.createImage(arg1,arg2);
    }
  }
  /**
   * No-argument print; PrinterException from the superclass propagates.
   */
  public boolean print() throws java.awt.print.PrinterException {
    Object f = RT.get(__clojureFnMap, "print");
    if(f != null) {
      return ((Boolean)(((IFn)(f)).invoke(this))).booleanValue();
    } else {
      return super.print();
    }
  }
  /**
   * The array result must be a HyperlinkListener[].
   */
  public javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
    Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
    if(f != null) {
      return (javax.swing.event.HyperlinkListener[])(((IFn)(f)).invoke(this));
    } else {
      return super.getHyperlinkListeners();
    }
  }
  /**
   * The name is forwarded; getName has its own key.
   */
  public void setName(String arg1) {
    Object f = RT.get(__clojureFnMap, "setName");
    if(f != null) {
      ((IFn)(f)).invoke(this,arg1);
    } else {
      super.setName(arg1);
    }
  }
  /**
   * Declared by the Tag interface rather than the superclass, so the map is its only source of
   * behaviour; the function's result is returned as an Object without any cast.
   */
  public Object tag_name() {
    Object f = RT.get(__clojureFnMap, "tag_name");
    if(f != null) {
      return (Object)(((IFn)(f)).invoke(this));
    } else {
      // With no "tag_name" entry, including before the map is installed, every call throws
      // UnsupportedOperationException with the message "tag_name".
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
