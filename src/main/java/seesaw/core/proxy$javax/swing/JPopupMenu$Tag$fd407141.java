/*
 * Routes nearly every overridable method of a Swing popup menu through a per-instance map from
 * method-name strings to Clojure functions. Each override looks up its own name in __clojureFnMap.
 * When a function is found, it is invoked with this object first and the boxed arguments after,
 * and its result is cast or unboxed to the Java return type. Otherwise the JPopupMenu
 * implementation runs. The map starts null, is set by __initClojureFnMappings, is merged by
 * __updateClojureFnMappings, and is read on every call. Overloads share one key, so one function
 * must serve every arity of that name, and tag_name alone throws when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Extends JPopupMenu so it can stand wherever a popup menu is expected, and implements IProxy for
 * the three map-handling methods and Tag for tag_name. Every override follows one pattern: read
 * the map once, look up the method name, invoke the function with this first if present, else call
 * super. A new override should keep that shape so that unmapped methods still behave exactly like
 * a plain popup menu.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
	/**
	 * Map from method name to IFn, null until __initClojureFnMappings runs. RT.get on a null map
	 * yields null, so until then every override takes its super branch. The field is volatile so a
	 * map installed on one thread is seen by the Swing event thread on its next lookup. Each
	 * override reads the field once per call, so a call already under way keeps the function it
	 * found even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Passes the label to JPopupMenu. Any overridden method that the superclass constructor calls
	 * runs before a map can be installed, so it finds no function and takes the super branch; a
	 * mapped function can therefore never observe construction.
	 */
	public JPopupMenu$Tag$fd407141(String label) {
		super(label);
	}

	/**
	 * Leaves the label unset. The map is still null afterwards, so callers must install one with
	 * __initClojureFnMappings before any override can be redirected.
	 */
	public JPopupMenu$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and discards any earlier functions, so a method name absent from
	 * mappings reverts to the JPopupMenu behavior on its next call. Passing null restores the
	 * super path for every method, since lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * Merges mappings into the current map: cons of a map onto a persistent map adds each entry,
	 * and a key already present takes the new function. Example: the current map {"show" f,
	 * "paint" g} updated with {"paint" h} gives {"show" f, "paint" h}. The field is dereferenced
	 * through a cast, so __initClojureFnMappings must have installed a non-null map first, or this
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
	}

	/**
	 * Returns the same map the overrides read. Clojure persistent maps cannot be changed in place,
	 * so behavior changes only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Calls this.getUI(), which is the override in this class, so a "getUI" function in the map is
	 * honored here too, and its result is returned widened to ComponentUI. JPopupMenu.getUI is
	 * reached only when no such function exists.
	 */
	public ComponentUI getUI_2() {
		return this.getUI();
	}

	/**
	 * A void override: the function's return value is discarded, and when a function is mapped the
	 * superclass setter is not called at all. The stored preferred size therefore stays as it was
	 * unless the function changes it, and the getters for it still answer from the superclass
	 * unless they are mapped too.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	/**
	 * The result is unboxed with Number.intValue, so the function may return a Long, as Clojure
	 * integer literals are. A value outside int range wraps; for example, 4294967298 becomes 2. A
	 * nil result throws NullPointerException and a non-Number result throws ClassCastException.
	 * Shares nothing with getComponentCount, which has its own key, so the two should be mapped
	 * together if either is.
	 */
	public int countComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	/**
	 * The result is cast to MenuElement[], so the function must return a Java array of exactly
	 * that type. A Clojure vector fails the cast with ClassCastException, while nil passes through
	 * as null.
	 */
	public MenuElement[] getSubElements() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
		return fn != null?(MenuElement[])fn.invoke(this):super.getSubElements();
	}

	/**
	 * Uses a separate key from registerKeyboardAction. If only one of them is mapped, registration
	 * and removal are handled by different code, and a binding registered by the function may
	 * never be found by the superclass removal.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * getLayout and setLayout are looked up under separate keys. A function that keeps a layout
	 * elsewhere for setLayout must also answer getLayout, or the superclass keeps reporting the
	 * manager it holds.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
	}

	/**
	 * Nine firePropertyChange overloads share the key "firePropertyChange", all with three
	 * arguments after this, so the function can tell them apart only by the box type of the old
	 * and new values. Here a char arrives as Character; for example, 'a' to 'b' is passed as two
	 * Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The function receives the caller's Rectangle. The method is void, so the superclass delivers
	 * its result by writing into that argument, and a replacement must also fill in visibleRect or
	 * callers read whatever the rectangle held before. Uses a separate key from getVisibleRect.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	/**
	 * Listener add and remove use separate keys. If only addMouseMotionListener is mapped, removal
	 * still goes to the superclass list, which holds only listeners that reached the superclass
	 * add.
	 */
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}

	}

	/**
	 * A boolean result is cast to Boolean and unboxed, so the function must return true or false:
	 * nil gives NullPointerException and any other type gives ClassCastException. x and y arrive
	 * as boxed Integer objects.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
	}

	/**
	 * update and paint use separate keys, so mapping one does not reroute the other, even though
	 * both take the same Graphics argument.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}

	}

	/**
	 * A no-argument override passes only this, so the mapped function must accept a single
	 * argument.
	 */
	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * When mapped, the superclass removal is skipped entirely, so every child stays attached
	 * unless the function removes it.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * Focus moves down the cycle only through the superclass when unmapped; the function gets this
	 * alone.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * The "add" key serves nine overloads in this class, with two, three or four arguments
	 * counting this and several return types. For example, add(comp) casts the result to
	 * Component, add("Open") casts it to JMenuItem, and add(comp, constraints) ignores it. One
	 * function must therefore branch on both the count and the types of its arguments, and return
	 * a value of the right class for each.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
	}

	/**
	 * The cast accepts nil, so a function returning nil makes getMargin report null rather than
	 * the superclass insets.
	 */
	public Insets getMargin() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
		return fn != null?(Insets)fn.invoke(this):super.getMargin();
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)fn.invoke(this):super.getCursor();
	}

	/**
	 * A void add overload: whatever the function returns is dropped. The function receives three
	 * arguments here: this, comp and constraints.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}

	}

	/**
	 * Looked up under its own key "hide", separate from setVisible, so mapping setVisible alone
	 * does not catch callers of hide.
	 */
	public void hide() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function sees three
	 * arguments here and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, propertyListener);
		} else {
			super.addPropertyChangeListener(propertyName, propertyListener);
		}

	}

	/**
	 * insert(Component, int) and insert(Action, int) share the key and the same argument count, so
	 * the function can tell them apart only by the type of its second argument. The index arrives
	 * as Integer and is not range-checked before the call.
	 */
	public void insert(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
		if(fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.insert(comp, index);
		}

	}

	/**
	 * setForeground and getForeground use separate keys. Overriding only the setter leaves the
	 * getter and isForegroundSet reporting the superclass state.
	 */
	public void setForeground(Color fg) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null) {
			fn.invoke(this, fg);
		} else {
			super.setForeground(fg);
		}

	}

	/**
	 * The result is cast to String, so the function must return a String or nil. Swing's UI
	 * manager uses this string to choose the look-and-feel delegate for the component.
	 */
	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null?(String)fn.invoke(this):super.getUIClassID();
	}

	/**
	 * Three requestFocusInWindow overloads share the key: no argument, a Boolean, or a
	 * FocusEvent.Cause. All three unbox a Boolean result, so every arity must return true or
	 * false.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause focusCause) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, focusCause)).booleanValue():super.requestFocusInWindow(focusCause);
	}

	/**
	 * Uses its own key, distinct from getPreferredSize, so each name must be mapped separately to
	 * change both.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
	}

	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share a key and reach the function
	 * with two or five arguments. For example, a call with 10, 20, 300, 40 arrives as four Integer
	 * objects after this.
	 */
	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}

	}

	/**
	 * x and y are boxed as Integer objects, and the answer must come back as a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	/**
	 * When mapped, the function replaces the superclass selection bookkeeping entirely, so
	 * getSelectionModel keeps its old selection unless the function updates it.
	 */
	public void setSelected(Component sel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
		if(fn != null) {
			fn.invoke(this, sel);
		} else {
			super.setSelected(sel);
		}

	}

	/**
	 * The raw Class parameter is passed through unchanged. The result is cast to EventListener[],
	 * so the function must build a Java array, not a Clojure collection.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	/**
	 * The index is unboxed from any Number. It should agree with the order that getComponent(int)
	 * reports, or callers that pair the two see inconsistent children.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	/**
	 * Shares the key with findComponentAt(Point), so the function receives either two Integer
	 * objects or one Point after this.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	/**
	 * The result is cast to MenuKeyListener[], so the function must return an array of that
	 * element type, or nil.
	 */
	public MenuKeyListener[] getMenuKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
		return fn != null?(MenuKeyListener[])fn.invoke(this):super.getMenuKeyListeners();
	}

	/**
	 * A nil result passes through as null, which callers take to mean there is no root pane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	/**
	 * A mapped setBorder leaves getBorder on the superclass unless "getBorder" is mapped too, so
	 * the getter keeps reporting the earlier border.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
	}

	/**
	 * An old AWT event hook: the Boolean result tells the caller whether the event was handled.
	 * The key code arrives as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
	}

	/**
	 * Five repaint overloads share one key. With one extra argument, the function may receive a
	 * Rectangle here or a Long from repaint(long), so it must check the type.
	 */
	public void repaint(Rectangle area) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, area);
		} else {
			super.repaint(area);
		}

	}

	/**
	 * The four ints are boxed as Integer in the order x, y, width, height.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * allowChildren is mapped to the shared Boolean.TRUE or Boolean.FALSE constants. Shares the
	 * key with the no-argument getMousePosition, so the function sees one or two arguments.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	/**
	 * The print and paint methods each have their own key, so mapping paintComponents does not
	 * affect printing, and the reverse also holds.
	 */
	public void printComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}

	}

	/**
	 * An exception thrown by the mapped function, including a PropertyVetoException used as a
	 * veto, propagates to the caller just as one from the superclass would. The throws clause lets
	 * the super branch pass it on.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}

	}

	public void addInputMethodListener(InputMethodListener inputListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			fn.invoke(this, inputListener);
		} else {
			super.addInputMethodListener(inputListener);
		}

	}

	/**
	 * When only getBackground is mapped, isBackgroundSet still answers from the superclass.
	 */
	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)fn.invoke(this):super.getBackground();
	}

	/**
	 * Coordinates are boxed as Integer objects, and the handled flag returns as a Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			fn.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}

	}

	/**
	 * Any code that walks up the component tree through getParent on this object sees the
	 * function's result instead of the superclass parent.
	 */
	public Container getParent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return fn != null?(Container)fn.invoke(this):super.getParent();
	}

	/**
	 * Three show overloads share "show": no argument, a Boolean, or an invoker with two
	 * coordinates. The function receives one, two or four arguments counting this, and must branch
	 * on that count.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * The no-argument repaint passes only this; its siblings under the same key carry regions or
	 * times.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key. Mapping one leaves getBounds,
	 * getLocation and getSize reporting the superclass geometry.
	 */
	public int getY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
		return fn != null?(PopupMenuListener[])fn.invoke(this):super.getPopupMenuListeners();
	}

	/**
	 * If equals is mapped, hashCode should be mapped consistently, since hash-based collections
	 * use both. With neither mapped, the superclass identity comparison applies. The result must
	 * be a Boolean, not a truthy Clojure value.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
	}

	/**
	 * Region repaint: the four ints are boxed as Integer objects, giving five arguments counting
	 * this.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void addMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null) {
			fn.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}

	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	/**
	 * Four requestFocus overloads share the key: two return a Boolean and two return nothing. Here
	 * the function sees this, a Boolean and a Cause, and must return a Boolean, while its result
	 * is ignored for requestFocus() and requestFocus(Cause).
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause focusCause) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, focusCause)).booleanValue():super.requestFocus(temporary, focusCause);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	/**
	 * Shares the key with getComponentAt(Point), so the function gets two Integer objects here and
	 * one Point in the other form.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	/**
	 * Object values pass through unboxed. The function cannot tell an Integer passed here from one
	 * boxed by the int overload, because both reach the same function with the same types.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	/**
	 * applyComponentOrientation has its own key, so mapping this alone does not intercept
	 * orientation applied through that method.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
	}

	/**
	 * disable, enable() and enable(boolean) are separate from setEnabled, and the key "enable"
	 * serves two of them with one or two arguments.
	 */
	public void disable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * The function must return the menu item it creates, cast to JMenuItem. The superclass version
	 * both builds an item from the text and appends it, so a replacement must do both or no item
	 * appears in the menu.
	 */
	public JMenuItem add(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(JMenuItem)fn.invoke(this, text):super.add(text);
	}

	public int getComponentIndex(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
		return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentIndex(comp);
	}

	/**
	 * Called when the component gains a native peer. A mapped function that never reaches the
	 * superclass behavior leaves that setup undone.
	 */
	public void addNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * The superclass toString builds its bracketed detail from this string. Mapping toString
	 * bypasses it, while mapping only this changes just that detail.
	 */
	public String paramString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		return fn != null?(String)fn.invoke(this):super.paramString();
	}

	/**
	 * Shares the key with the three-argument form that adds ImageCapabilities, so the function
	 * sees three or four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	/**
	 * The no-argument show carries no invoker or coordinates, unlike show(invoker, x, y), which
	 * shares the key.
	 */
	public void show() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * Shares the key with createImage(int, int), so one extra argument means an ImageProducer here
	 * and two Integer objects there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, imageProducer):super.createImage(imageProducer);
	}

	/**
	 * A factory for the item that represents an Action. The function must return a JMenuItem, and
	 * returning nil passes null on to whichever caller asked for the item.
	 */
	public JMenuItem createActionComponent(Action menuAction) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
		return fn != null?(JMenuItem)fn.invoke(this, menuAction):super.createActionComponent(menuAction);
	}

	public int getX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			fn.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}

	}

	/**
	 * The Boolean result reports whether the old-style event was handled.
	 */
	public boolean postEvent(Event evt) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
	}

	/**
	 * Shares "setLocation" with the two-int form, so the function sees either a Point or two
	 * Integer objects.
	 */
	public void setLocation(Point position) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, position);
		} else {
			super.setLocation(position);
		}

	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * An old name kept under its own key, separate from getBounds, so each must be mapped to
	 * change both.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return fn != null?(Rectangle)fn.invoke(this):super.bounds();
	}

	public void addComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}

	}

	/**
	 * getLabel and setLabel use separate keys. Mapping only setLabel leaves getLabel reading the
	 * label that the constructor or the superclass setter stored.
	 */
	public String getLabel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
		return fn != null?(String)fn.invoke(this):super.getLabel();
	}

	/**
	 * Short values arrive as Short objects, one of the nine boxings the shared firePropertyChange
	 * function must accept.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Paired with setSelectionModel. If only one is mapped, the menu may store one model and
	 * report another.
	 */
	public SingleSelectionModel getSelectionModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
		return fn != null?(SingleSelectionModel)fn.invoke(this):super.getSelectionModel();
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to JToolTip, and nil passes through as null.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * An event-dispatch hook. A mapped function replaces the superclass delivery to
	 * ComponentListeners, so registered listeners are not notified unless the function does so.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			fn.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}

	}

	public void removeInputMethodListener(InputMethodListener inputListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			fn.invoke(this, inputListener);
		} else {
			super.removeInputMethodListener(inputListener);
		}

	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	/**
	 * A named add: the function receives the name String first, then the component, and its result
	 * is cast to Component. add(Component, Object) also arrives with three arguments, so argument
	 * order and types are the only way to tell them apart.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
	}

	/**
	 * Passes Boolean.TRUE or Boolean.FALSE. A function that never reaches the superclass leaves
	 * the popup's real visibility unchanged, and isVisible keeps reporting the superclass state
	 * unless it is mapped too.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}

	}

	/**
	 * isFontSet has its own key, so it still answers from the superclass when only getFont is
	 * mapped.
	 */
	public Font getFont() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)fn.invoke(this):super.getFont();
	}

	/**
	 * The Boolean result reports whether the old-style event was consumed.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * Called when the component loses its native peer. A mapped function that skips the superclass
	 * leaves that teardown undone.
	 */
	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}

	}

	/**
	 * Shares "getComponent" with getComponent(int). The function gets only this here and must
	 * return a Component, and gets an index Integer in the other form.
	 */
	public Component getComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)fn.invoke(this):super.getComponent();
	}

	/**
	 * Three remove overloads share the key, and all take one argument: a MenuComponent here, an
	 * Integer index, or a Component. The function must branch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this):super.getSize();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			fn.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}

	}

	/**
	 * The focus target is passed as a plain Object after the event.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, propertyListener);
		} else {
			super.removePropertyChangeListener(propertyName, propertyListener);
		}

	}

	public Point location() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)fn.invoke(this):super.location();
	}

	/**
	 * Shares the key with isFocusCycleRoot(), so one extra argument, a Container, arrives here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
	}

	/**
	 * Width and height arrive as Integer objects. The result is unboxed with intValue, so a Long
	 * baseline such as 12 is accepted.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	/**
	 * Receives Boolean.TRUE or Boolean.FALSE. When mapped, the function replaces the superclass
	 * reaction to selection changes entirely.
	 */
	public void menuSelectionChanged(boolean isIncluded) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
		if(fn != null) {
			fn.invoke(this, isIncluded?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.menuSelectionChanged(isIncluded);
		}

	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * validate, validateTree and revalidate each have their own key, so a layout pass can still
	 * reach the superclass through whichever ones are not mapped.
	 */
	public void validate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	/**
	 * getToolTipText is mapped separately, so a function that stores the text elsewhere must
	 * answer that key too.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public void setNextFocusableComponent(Component next) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			fn.invoke(this, next);
		} else {
			super.setNextFocusableComponent(next);
		}

	}

	public void addVetoableChangeListener(VetoableChangeListener vetoListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, vetoListener);
		} else {
			super.addVetoableChangeListener(vetoListener);
		}

	}

	/**
	 * The flag is passed as one of the two shared Boolean constants.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			fn.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}

	}

	/**
	 * Shares the key with getLocation(). The Point argument is the caller's object to reuse, so a
	 * function should fill it in and return it to match the superclass contract.
	 */
	public Point getLocation(Point target) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this, target):super.getLocation(target);
	}

	/**
	 * The Graphics passed in is handed to the function unchanged, and its result is cast back to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * The function's result is returned as an Object, with no cast. Without a function,
	 * super.clone runs, and Object.clone throws CloneNotSupportedException for an object that is
	 * not Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
		return fn != null?fn.invoke(this):super.clone();
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)fn.invoke(this):super.getBorder();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
	}

	/**
	 * Shares the key with the two-argument prepareImage. Width and height are boxed between the
	 * image and the observer, so the function sees five arguments here and three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue():super.prepareImage(image, width, height, imageObserver);
	}

	/**
	 * When mapped, the function owns border drawing for this call, and the superclass border is
	 * not painted.
	 */
	public void paintBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}

	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
	}

	/**
	 * Five list overloads share the key with zero, one or two extra arguments. One extra argument
	 * may be a PrintWriter here or a PrintStream in another overload, so the function must check
	 * the type.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * The result is cast to PropertyChangeListener, and nil passes through as null.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
		return fn != null?(PropertyChangeListener)fn.invoke(this, menuItem):super.createActionChangeListener(menuItem);
	}

	/**
	 * isMaximumSizeSet uses a separate key, so a mapped setter leaves it reporting whether the
	 * superclass holds a value.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}

	}

	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	/**
	 * In the superclass, pack sizes the popup to its contents. A replacement that skips it leaves
	 * the popup at its previous size after items change.
	 */
	public void pack() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.pack();
		}

	}

	/**
	 * The index arrives as an Integer and reaches the function without a range check. Shares the
	 * key with getComponent().
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}

	}

	public void processFocusEvent(FocusEvent focusEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			fn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}

	}

	/**
	 * Ints arrive as Integer objects, so the function cannot tell this call from the Object
	 * overload given Integer values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	/**
	 * Shares the key with getPropertyChangeListeners(String), so the function sees one or two
	 * arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	/**
	 * Two resize overloads share one key, with a Dimension here and two Integer objects in the
	 * other. The key is separate from setSize.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			fn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}

	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * The float result is taken with Number.floatValue, so a Double such as 0.5 from a Clojure
	 * literal is accepted and narrowed.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
	}

	/**
	 * id is boxed as an Integer and placed before the raw Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	/**
	 * Shares the key with setSize(Dimension), so the function sees two Integer objects or one
	 * Dimension.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			fn.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}

	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}

	}

	public void setLabel(String label) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
		if(fn != null) {
			fn.invoke(this, label);
		} else {
			super.setLabel(label);
		}

	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}

	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	/**
	 * The float is boxed as a Float before the call.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}

	}

	/**
	 * An AWT PopupMenu goes to the same "add" function as every other add. Its single argument
	 * must be told apart from a String, Component, Action or JMenuItem by type.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * The result is cast to PopupMenuUI. getUI_2 also reaches this function, so both views change
	 * together.
	 */
	public PopupMenuUI getUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		return fn != null?(PopupMenuUI)fn.invoke(this):super.getUI();
	}

	public void setBackground(Color bg) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			fn.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}

	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	/**
	 * Part of the superclass paint chain. A mapped function that draws nothing leaves the menu
	 * items unpainted.
	 */
	public void paintChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}

	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}

	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
		return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
	}

	/**
	 * The function gets four arguments after this: the KeyStroke, the KeyEvent, the condition as
	 * an Integer and pressed as a Boolean constant. Returning true tells the caller that the
	 * binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null?((Boolean)fn.invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	/**
	 * With a function mapped, the superclass layout pass is skipped, so item positions stay as
	 * they were unless the function lays them out.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if(fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * comp comes first, then the index boxed as an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}

	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			fn.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}

	}

	public void processMouseWheelEvent(MouseWheelEvent wheelEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			fn.invoke(this, wheelEvent);
		} else {
			super.processMouseWheelEvent(wheelEvent);
		}

	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
	}

	/**
	 * The result is cast to JPopupMenu, so the function may return this object, another popup or
	 * nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
	}

	public void addKeyListener(KeyListener keyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null) {
			fn.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}

	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this):super.getLocation();
	}

	public void addContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}

	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)fn.invoke(this, mouseEvent):super.getPopupLocation(mouseEvent);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	/**
	 * Both events are passed in order, the existing one first. The returned AWTEvent replaces the
	 * pair, and null means the two are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Paired with isBorderPainted, which has its own key and keeps the superclass answer unless it
	 * is also mapped.
	 */
	public void setBorderPainted(boolean borderPainted) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
		if(fn != null) {
			fn.invoke(this, borderPainted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setBorderPainted(borderPainted);
		}

	}

	/**
	 * Shares "processKeyEvent" with the one-argument form. The function sees four arguments here,
	 * including the menu path array and the selection manager, and two there.
	 */
	public void processKeyEvent(KeyEvent keyEvent, MenuElement[] path, MenuSelectionManager selectionManager) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this, keyEvent, path, selectionManager);
		} else {
			super.processKeyEvent(keyEvent, path, selectionManager);
		}

	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
	}

	/**
	 * Action adds return a JMenuItem. The superclass builds the item through
	 * createActionComponent, which has its own key, so replacing this skips that factory as well.
	 */
	public JMenuItem add(Action menuAction) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(JMenuItem)fn.invoke(this, menuAction):super.add(menuAction);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares the key with the no-argument getToolTipText, so the function sees one or two
	 * arguments.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this, mouseEvent):super.getToolTipText(mouseEvent);
	}

	/**
	 * Shares the key with getBounds(Rectangle), which supplies a rectangle to fill.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public void list() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}

	}

	/**
	 * The result is cast to AccessibleContext, and nil reaches assistive code as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	/**
	 * In the superclass, the listeners added here are the ones the firePopupMenu methods notify. A
	 * mapped add that does not store them leaves those notifications with no listeners.
	 */
	public void addPopupMenuListener(PopupMenuListener popupListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
		if(fn != null) {
			fn.invoke(this, popupListener);
		} else {
			super.addPopupMenuListener(popupListener);
		}

	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null?(Point)fn.invoke(this):super.getMousePosition();
	}

	/**
	 * The mouse event is passed on unchanged, and the answer must be a Boolean.
	 */
	public boolean isPopupTrigger(MouseEvent mouseEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupTrigger");
		return fn != null?((Boolean)fn.invoke(this, mouseEvent)).booleanValue():super.isPopupTrigger(mouseEvent);
	}

	public Component getComponentAtIndex(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	/**
	 * When mapped, the function is handed the caller's Graphics and owns all drawing for this step
	 * of painting.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}

	}

	public String getName() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)fn.invoke(this):super.getName();
	}

	/**
	 * Two setUI overloads share the key, both with one argument. The function receives a
	 * PopupMenuUI here or a generic ComponentUI in the other form, and must check which.
	 */
	public void setUI(PopupMenuUI popupUI) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, popupUI);
		} else {
			super.setUI(popupUI);
		}

	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	/**
	 * Two checkImage overloads share the key: two arguments here and four in the other. The status
	 * flags come back as an int unboxed from the function's Number.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, imageObserver)).intValue():super.checkImage(image, imageObserver);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * Uses a separate key from computeVisibleRect, so mapping one does not reroute the other.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	/**
	 * The Dimension is a caller-supplied object to fill, as in getLocation(Point). The function
	 * receives it after this, and the result is cast to Dimension.
	 */
	public Dimension getSize(Dimension target) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this, target):super.getSize(target);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	/**
	 * Paired with setLightWeightPopupEnabled, which has its own key.
	 */
	public boolean isLightWeightPopupEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener boundsListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, boundsListener);
		} else {
			super.removeHierarchyBoundsListener(boundsListener);
		}

	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
	}

	/**
	 * Shares the key with contains(int, int), so the function sees a Point or two Integer objects.
	 */
	public boolean contains(Point position) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, position)).booleanValue():super.contains(position);
	}

	/**
	 * A void form: the function's result is discarded here, even though the same function must
	 * return a Boolean for requestFocus(boolean) and requestFocus(boolean, Cause).
	 */
	public void requestFocus(FocusEvent.Cause focusCause) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null) {
			fn.invoke(this, focusCause);
		} else {
			super.requestFocus(focusCause);
		}

	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
	}

	public void setSelectionModel(SingleSelectionModel selectionModel) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
		if(fn != null) {
			fn.invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}

	}

	/**
	 * A JMenuItem is also a Component, so the function cannot tell this call from add(Component)
	 * by argument type. Its result is cast to JMenuItem here but only to Component there, so
	 * returning the item itself satisfies both.
	 */
	public JMenuItem add(JMenuItem menuItem) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(JMenuItem)fn.invoke(this, menuItem):super.add(menuItem);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy traversalPolicy) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			fn.invoke(this, traversalPolicy);
		} else {
			super.setFocusTraversalPolicy(traversalPolicy);
		}

	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	/**
	 * The usual way to open the popup, passing the invoker plus x and y as Integer objects.
	 * Without a function, the superclass shows the popup relative to the invoker. Any overridden
	 * method the superclass calls on this object also dispatches to the overrides here, so mapped
	 * functions for those run during a normal show. A function that never calls through leaves the
	 * popup hidden.
	 */
	public void show(Component invoker, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this, invoker, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.show(invoker, x, y);
		}

	}

	/**
	 * Shares the key with setPopupSize(Dimension), so the function sees two Integer objects or one
	 * Dimension.
	 */
	public void setPopupSize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setPopupSize(width, height);
		}

	}

	public void removePropertyChangeListener(PropertyChangeListener propertyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyListener);
		} else {
			super.removePropertyChangeListener(propertyListener);
		}

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener boundsListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, boundsListener);
		} else {
			super.addHierarchyBoundsListener(boundsListener);
		}

	}

	/**
	 * Shares the key with the four-argument form, which adds a command String. The condition is
	 * boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, condition);
		}

	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}

	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public void setMixingCutoutShape(Shape cutoutShape) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
		if(fn != null) {
			fn.invoke(this, cutoutShape);
		} else {
			super.setMixingCutoutShape(cutoutShape);
		}

	}

	public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue():super.checkImage(image, width, height, imageObserver);
	}

	/**
	 * Shares "processMouseEvent" with the one-argument form, so the function sees four or two
	 * arguments.
	 */
	public void processMouseEvent(MouseEvent mouseEvent, MenuElement[] path, MenuSelectionManager selectionManager) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			fn.invoke(this, mouseEvent, path, selectionManager);
		} else {
			super.processMouseEvent(mouseEvent, path, selectionManager);
		}

	}

	/**
	 * Floats arrive as Float objects, distinct from the Double boxing of the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void enable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Uses a separate key from enable and disable, and from isEnabled, which keeps the superclass
	 * answer unless it is mapped too.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public Rectangle getBounds(Rectangle target) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this, target):super.getBounds(target);
	}

	/**
	 * Returns a Boolean, while it shares its key with the void requestFocus forms.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	/**
	 * Paired with getInvoker, which has its own key. If only one is mapped, the stored invoker and
	 * the reported invoker can differ.
	 */
	public void setInvoker(Component invoker) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvoker");
		if(fn != null) {
			fn.invoke(this, invoker);
		} else {
			super.setInvoker(invoker);
		}

	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)fn.invoke(this):super.getLocale();
	}

	/**
	 * The result is cast to String, so a function returning another type throws ClassCastException
	 * wherever the menu is printed or concatenated.
	 */
	public String toString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)fn.invoke(this):super.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
	}

	public void setLayout(LayoutManager layoutManager) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null) {
			fn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}

	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)fn.invoke(this):super.getForeground();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	public void deliverEvent(Event evt) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null) {
			fn.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}

	}

	/**
	 * Shares the key with getInsets(), and is separate from insets(), which has its own key.
	 */
	public Insets getInsets(Insets target) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)fn.invoke(this, target):super.getInsets(target);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	/**
	 * The hash is the intValue of the function's Number, so a Long hash of 2^33 + 5 folds to 5. It
	 * must agree with equals when both are mapped.
	 */
	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public void print(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}

	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
	}

	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public Component getComponentAt(Point position) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, position):super.getComponentAt(position);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, imageObserver)).booleanValue():super.prepareImage(image, imageObserver);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, the nested enum visible here through
	 * inheritance.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * The central event dispatcher. When mapped, the type-specific process methods are not reached
	 * through the superclass unless the function calls them.
	 */
	public void processEvent(AWTEvent awtEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null) {
			fn.invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}

	}

	/**
	 * Declares AWTException so that the super branch can report capabilities that cannot be met.
	 * The function sees width and height as Integer objects before caps.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)fn.invoke(this):super.insets();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)fn.invoke(this, mouseEvent):super.getToolTipLocation(mouseEvent);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}

	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return fn != null?(Insets)fn.invoke(this):super.getInsets();
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}

	}

	/**
	 * The function gets six arguments after this; infoflags, x, y, width and height are each boxed
	 * as Integer. The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Has the same argument count as add(String, Component) and add(Component, Object). An Integer
	 * passed as constraints to the latter arrives looking exactly like this index, so the function
	 * cannot tell the two calls apart.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	/**
	 * The cast requires a Component[] array, and nil passes through as null.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])fn.invoke(this):super.getComponents();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyListener);
		} else {
			super.addPropertyChangeListener(propertyListener);
		}

	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	/**
	 * The command sits between the listener and the keystroke, so the function sees this,
	 * listener, command, keystroke and then condition.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(actionListener, command, keyStroke, condition);
		}

	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			fn.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}

	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Each of the three firePopupMenu methods has its own key. Mapping one replaces the superclass
	 * notification of PopupMenuListeners for that event only.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}

	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public void scrollRectToVisible(Rectangle area) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			fn.invoke(this, area);
		} else {
			super.scrollRectToVisible(area);
		}

	}

	public void firePopupMenuCanceled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}

	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			fn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}

	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * Booleans become the shared Boolean constants before reaching the firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The superclass add overloads funnel into this method. Mapping only "add" still lets
	 * superclass code reach it, while mapping it catches additions from any add that goes to
	 * super. The index arrives as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}

	}

	public void removeComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}

	}

	public void removeMenuKeyListener(MenuKeyListener menuKeyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
		if(fn != null) {
			fn.invoke(this, menuKeyListener);
		} else {
			super.removeMenuKeyListener(menuKeyListener);
		}

	}

	/**
	 * The only add with four arguments counting this: comp, constraints and the index as an
	 * Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}

	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}

	}

	/**
	 * Shares the key with paintImmediately(Rectangle), so the function sees four Integer objects
	 * or one Rectangle.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
	}

	/**
	 * Reinstalls the look-and-feel delegate in the superclass. Any call made during construction
	 * runs before a map exists, so only later calls can reach a function.
	 */
	public void updateUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void paintImmediately(Rectangle area) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, area);
		} else {
			super.paintImmediately(area);
		}

	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, vetoListener);
		} else {
			super.removeVetoableChangeListener(vetoListener);
		}

	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public void addFocusListener(FocusListener focusListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null) {
			fn.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}

	}

	public boolean isBorderPainted() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBorderPainted();
	}

	public void addMouseWheelListener(MouseWheelListener wheelListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, wheelListener);
		} else {
			super.addMouseWheelListener(wheelListener);
		}

	}

	/**
	 * The top of the painting chain for this component. When mapped, paintComponent, paintBorder
	 * and paintChildren run only if the function invokes them.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}

	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			fn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}

	}

	/**
	 * Uses a separate key from preferredSize and isPreferredSizeSet, so mapping this alone leaves
	 * those answering from the superclass.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	/**
	 * A mapped function replaces the separator the superclass would append, so it must add its own
	 * if one should appear.
	 */
	public void addSeparator() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addSeparator();
		}

	}

	public Component getInvoker() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvoker");
		return fn != null?(Component)fn.invoke(this):super.getInvoker();
	}

	public Component findComponentAt(Point position) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, position):super.findComponentAt(position);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public void setPopupSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPopupSize(size);
		}

	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public void removePopupMenuListener(PopupMenuListener popupListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
		if(fn != null) {
			fn.invoke(this, popupListener);
		} else {
			super.removePopupMenuListener(popupListener);
		}

	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}

	}

	/**
	 * The Action variant of insert, which has the same argument count as insert(Component, int).
	 * The index is boxed as an Integer.
	 */
	public void insert(Action menuAction, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
		if(fn != null) {
			fn.invoke(this, menuAction, Integer.valueOf(index));
		} else {
			super.insert(menuAction, index);
		}

	}

	public void removeMouseWheelListener(MouseWheelListener wheelListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, wheelListener);
		} else {
			super.removeMouseWheelListener(wheelListener);
		}

	}

	/**
	 * The id is boxed as an Integer, and the raw Set result is cast without checking its element
	 * type.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			fn.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}

	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}

	}

	/**
	 * Doubles arrive as Double objects, which is also what Clojure floating literals produce,
	 * unlike the Float boxing of the float overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The index is boxed as an Integer, while remove(Component) passes the child. Both are
	 * single-argument calls into the same function.
	 */
	public void remove(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * Numbers.num boxes the long, so the function gets a Long here, whereas the int overload gives
	 * it an Integer.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
	}

	public void addMenuKeyListener(MenuKeyListener menuKeyListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
		if(fn != null) {
			fn.invoke(this, menuKeyListener);
		} else {
			super.addMenuKeyListener(menuKeyListener);
		}

	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)fn.invoke(this):super.size();
	}

	public void remove(Component comp) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}

	}

	public void processInputMethodEvent(InputMethodEvent inputEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			fn.invoke(this, inputEvent);
		} else {
			super.processInputMethodEvent(inputEvent);
		}

	}

	/**
	 * Uses a separate key from countComponents. Both return an int from a Number and should agree
	 * if either is mapped.
	 */
	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	public void firePopupMenuWillBecomeInvisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}

	}

	public void setUI(ComponentUI componentUI) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}

	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}

	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			fn.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}

	}

	/**
	 * Shares "enable" with the no-argument form, passing the flag as a Boolean constant.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	/**
	 * tm is boxed by Numbers.num as a Long and followed by four Integer objects, giving six
	 * arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}

	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this):super.getToolTipText();
	}

	public void layout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}

	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * A single Long argument, the same count as repaint(Rectangle), so the function must check the
	 * argument's type.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			fn.invoke(this, popupMenu);
		} else {
			super.setComponentPopupMenu(popupMenu);
		}

	}

	/**
	 * Paired with isOpaque, which has its own key and reports the superclass flag unless it is
	 * also mapped.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			fn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}

	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}

	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	/**
	 * getName uses a separate key, so a mapped setName leaves getName reading the superclass name.
	 */
	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if(fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * Unlike every other override, there is no superclass method to fall back on. Without a
	 * "tag_name" function, this throws UnsupportedOperationException carrying the method name, and
	 * any result the function gives is returned as is, with no cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
