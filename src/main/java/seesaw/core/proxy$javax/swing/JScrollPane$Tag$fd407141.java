/*
 * Lets Clojure functions stand in for the methods of a Swing scroll pane, and adds the seesaw
 * selector Tag contract. Apart from the constructors, the three mapping methods and
 * getComponentUI, each method looks up a function in the volatile map under its own plain method
 * name. If it finds one, it invokes that function with this instance first and the original
 * arguments after it, then casts or unboxes the result to the Java return type. If it finds none,
 * it runs the superclass method, except tag_name, which has none to run. Overloads share one key,
 * so a single function receives every arity used under that name. The map is installed, merged and
 * read through the IProxy hooks, and getComponentUI reaches the map only through getUI.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * As a JScrollPane subclass, Swing code that calls these methods through a JScrollPane,
 * JComponent, Container or Component reference still reaches the map lookup by virtual dispatch,
 * including calls the toolkit makes during layout, painting and event delivery.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag  {
	// Maps method names to Clojure fns; each method falls back to super when no fn is mapped.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards the view and the vertical and horizontal scroll bar policies, in that order, to
	 * JScrollPane, which throws IllegalArgumentException for a policy outside its constants. The
	 * map field is still null while super(...) runs, and RT.get on a null map returns null. Any
	 * override the superclass constructor reaches therefore takes the super path.
	 */
	public  JScrollPane$Tag$fd407141(Component arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Delegates to JScrollPane's no-argument constructor, which sets no view and uses the
	 * as-needed policy for both scroll bars; mappings can only be installed once construction has
	 * finished.
	 */
	public  JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Takes just the two scroll bar policies, vertical first and horizontal second, the same order
	 * as the three-argument form; the viewport starts with no view.
	 */
	public  JScrollPane$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Wraps the given component as the viewport view with the default as-needed policies for both
	 * scroll bars.
	 */
	public  JScrollPane$Tag$fd407141(Component arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map in one volatile write, discarding earlier mappings rather than
	 * merging with them. Passing null sends each looked-up method back to its superclass
	 * behaviour, and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m,
	 * and m's value wins on a duplicate key. For example, a current map of paint to f, updated
	 * with paint to g and getX to h, ends with paint to g and getX to h. The current map must be
	 * non-null, since cons is called on it directly, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)(((IPersistentCollection)__clojureFnMap).cons(m));
	}

	/**
	 * Returns the map object held in the field, not a copy; a later init or update stores a
	 * different object, so a map fetched earlier does not reflect those changes.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI rather than consulting the map, so a function mapped under getUI also decides
	 * what this returns. With no such mapping, it yields the installed ScrollPaneUI typed as
	 * ComponentUI.
	 */
	public ComponentUI getComponentUI() {
		return this.getUI();
	}

	/**
	 * Void overrides like this one discard whatever the mapped function returns, so only its side
	 * effects count. On the super path, JComponent records the size so that isPreferredSizeSet
	 * reports true, and a null argument clears it again.
	 */
	public void setPreferredSize(Dimension arg0) {
		// The lookup runs on every call rather than once at construction, so a mapping installed
		// or replaced later takes effect on the very next call without rebuilding the component.
		Object ret = RT.get(__clojureFnMap, "setPreferredSize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Integer results go through Number.intValue, so the function may return any Number: a Clojure
	 * long 3 becomes 3 and a double 2.9 is truncated to 2. A nil result throws
	 * NullPointerException at intValue, and a non-number throws ClassCastException.
	 */
	public int countComponents() {
		Object ret = RT.get(__clojureFnMap, "countComponents");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Object results are cast to the declared type, so the function must return a LayoutManager or
	 * nil. Nil passes through as a null layout, and any other type throws ClassCastException at
	 * the cast.
	 */
	public LayoutManager getLayout() {
		Object ret = RT.get(__clojureFnMap, "getLayout");
		if (ret != null) {
			return (LayoutManager)((IFn)ret).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key. The char values arrive boxed as Character,
	 * and the short, int, byte, float and double forms box to their own wrapper classes. A single
	 * function can therefore tell the overloads apart only by the runtime class of the old and new
	 * values, and even then the Object form may carry any of those classes.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * JComponent fills the passed Rectangle in place with the visible area. A mapped function must
	 * write into that same object to give callers a result, because the void return drops anything
	 * it returns.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "computeVisibleRect");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean.
	 * A nil result throws NullPointerException, and another truthy Clojure value such as a keyword
	 * throws ClassCastException instead of counting as true.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseDrag");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * On the super path, JComponent.update calls paint with the same Graphics, and that call comes
	 * back through this class under the paint key. Mapping update alone bypasses that paint call
	 * unless the function makes it.
	 */
	public void update(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "update");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	public void transferFocus() {
		Object ret = RT.get(__clojureFnMap, "transferFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void removeAll() {
		Object ret = RT.get(__clojureFnMap, "removeAll");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void transferFocusDownCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Six overloads share the add key. This one calls the function with this and the component and
	 * returns its result cast to Component. add(PopupMenu) has the same two-argument shape but
	 * discards the result, so the function must accept a PopupMenu and return a Component or nil
	 * for a Component.
	 */
	public Component add(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	public Cursor getCursor() {
		Object ret = RT.get(__clojureFnMap, "getCursor");
		if (ret != null) {
			return (Cursor)((IFn)ret).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * add(c, 2) through add(Component, int) and add(c, Integer 2) through this overload both reach
	 * the function as this, c, 2, while add("x", c) arrives as this, "x", c. Only the argument
	 * types separate these three-argument calls, and here the result is discarded.
	 */
	public void add(Component arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	public void hide() {
		Object ret = RT.get(__clojureFnMap, "hide");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.hide();
		}
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	public void setForeground(Color arg0) {
		Object ret = RT.get(__clojureFnMap, "setForeground");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * On the super path, updateUI asks UIManager for a delegate keyed by this string, so a
	 * function mapped here changes which UI class gets installed the next time updateUI runs.
	 */
	public String getUIClassID() {
		Object ret = RT.get(__clojureFnMap, "getUIClassID");
		if (ret != null) {
			return (String)((IFn)ret).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Three requestFocusInWindow overloads share the key: one passes no argument, one a Boolean
	 * and this one a FocusEvent.Cause. All three unbox the function's result as a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Has its own key, separate from getPreferredSize, so a function mapped under one of these
	 * names is not used when code calls the other name directly.
	 */
	public Dimension preferredSize() {
		Object ret = RT.get(__clojureFnMap, "preferredSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * On the super path, JScrollPane first creates a viewport through createViewport if
	 * getViewport returns null, then sets the view on it. Those calls come back through this
	 * class, so functions mapped under getViewport or createViewport take part.
	 */
	public void setViewportView(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "setViewportView");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setViewportView(arg0);
		}
	}

	public void setBounds(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	public boolean inside(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "inside");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array rather than
	 * a Clojure vector, which would throw ClassCastException. Array covariance lets a
	 * MouseListener[] or any other listener-typed array pass.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object ret = RT.get(__clojureFnMap, "getListeners");
		if (ret != null) {
			return (EventListener[])((IFn)ret).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * JScrollPane's own answer is true, so revalidate requests raised inside the pane stop
	 * climbing here. A function returning false would let them continue to the parent container.
	 */
	public boolean isValidateRoot() {
		Object ret = RT.get(__clojureFnMap, "isValidateRoot");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	public int getComponentZOrder(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	public JRootPane getRootPane() {
		Object ret = RT.get(__clojureFnMap, "getRootPane");
		if (ret != null) {
			return (JRootPane)((IFn)ret).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The policy int comes back through intValue, so a Clojure long result is accepted. The value
	 * is not checked against JScrollPane's policy constants on this path, unlike in the setter's
	 * super path.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object ret = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getHorizontalScrollBarPolicy();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (ret != null) {
			return (InputMethodListener[])((IFn)ret).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * On the mapped path, the border is not stored by JComponent, so getBorder keeps returning the
	 * earlier border unless getBorder is mapped too or the function stores it some other way.
	 */
	public void setBorder(Border arg0) {
		Object ret = RT.get(__clojureFnMap, "setBorder");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	public InputContext getInputContext() {
		Object ret = RT.get(__clojureFnMap, "getInputContext");
		if (ret != null) {
			return (InputContext)((IFn)ret).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "keyUp");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Five repaint overloads share the repaint key. This one and repaint(long) both call the
	 * function with two arguments, a Rectangle or a Long, so only the type separates them.
	 * repaint(int, int, int, int) sends five arguments and repaint(long, int, int, int, int) sends
	 * six.
	 */
	public void repaint(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "reshape");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. The no-argument overload shares the key
	 * and calls the function with this alone, so the function has to accept both arities.
	 */
	public Point getMousePosition(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		if (ret != null) {
			// The ternary supplies the canonical Boolean constants instead of relying on
			// autoboxing, so a Clojure function can test the flag for truth directly.
			return (Point)((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object ret = RT.get(__clojureFnMap, "getContainerListeners");
		if (ret != null) {
			return (ContainerListener[])((IFn)ret).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void printComponents(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printComponents");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * On the super path, a registered vetoable listener that rejects the change makes this throw
	 * PropertyVetoException to the caller. The mapped path leaves any such check to the function.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object ret = RT.get(__clojureFnMap, "fireVetoableChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	public Color getBackground() {
		Object ret = RT.get(__clojureFnMap, "getBackground");
		if (ret != null) {
			return (Color)((IFn)ret).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseUp");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	public void removeKeyListener(KeyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeKeyListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	public Container getParent() {
		Object ret = RT.get(__clojureFnMap, "getParent");
		if (ret != null) {
			return (Container)((IFn)ret).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * show() and show(boolean) share the show key, so one function receives either this alone or
	 * this plus a Boolean. setVisible uses its own key and is not routed here.
	 */
	public void show(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	public void repaint() {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.repaint();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (ret != null) {
			return (GraphicsConfiguration)((IFn)ret).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Each coordinate getter has its own key, so a function mapped here is consulted only when
	 * getY itself is called, not when getLocation or getBounds are.
	 */
	public int getY() {
		Object ret = RT.get(__clojureFnMap, "getY");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * A mapped equals should agree with a mapped hashCode, because hash-based collections holding
	 * this component call both. With neither mapped, the identity comparison inherited from Object
	 * applies.
	 */
	public boolean equals(Object arg0) {
		Object ret = RT.get(__clojureFnMap, "equals");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Sends five arguments with the ints boxed as Integer, so repaint(0, 0, 10, 10) reaches the
	 * function as this, 0, 0, 10, 10.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	public void addMouseListener(MouseListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addMouseListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (ret != null) {
			return (HierarchyListener[])((IFn)ret).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Four requestFocus overloads share the key. The boolean-returning forms unbox the result,
	 * while requestFocus() and requestFocus(Cause) drop it. A shared function must therefore
	 * return a Boolean at least when it receives this, Boolean or this, Boolean, Cause.
	 */
	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE, arg1);
		} else {
			return super.requestFocus(arg0, arg1);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (ret != null) {
			return (MouseMotionListener[])((IFn)ret).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * On the super path, listeners are not notified when the old and new values are both non-null
	 * and equal, so firing "x" with 1 and 1 is silent. The mapped path applies no such filter of
	 * its own.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * On the super path, the bar stored here is what getVerticalScrollBar later returns. If either
	 * method is mapped, the two functions have to keep that pairing themselves.
	 */
	public void setVerticalScrollBar(JScrollBar arg0) {
		Object ret = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setVerticalScrollBar(arg0);
		}
	}

	/**
	 * On the super path, JScrollPane accepts only its named corner keys and throws
	 * IllegalArgumentException for any other string. The mapped path passes the key through to the
	 * function unchecked.
	 */
	public void setCorner(String arg0, Component arg1) {
		Object ret = RT.get(__clojureFnMap, "setCorner");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.setCorner(arg0, arg1);
		}
	}

	public int getHeight() {
		Object ret = RT.get(__clojureFnMap, "getHeight");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Sets only this component's orientation. applyComponentOrientation uses its own key and also
	 * visits the children on the super path, so mapping one does not change the other.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "keyDown");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	public void disable() {
		Object ret = RT.get(__clojureFnMap, "disable");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The policy int reaches the function boxed as Integer. The range check that JScrollPane
	 * performs on the super path does not happen unless the function performs it.
	 */
	public void setVerticalScrollBarPolicy(int arg0) {
		Object ret = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setVerticalScrollBarPolicy(arg0);
		}
	}

	/**
	 * Runs when the component becomes part of a displayable hierarchy, and removeNotify runs when
	 * it leaves. A function mapped here replaces that superclass setup for this call.
	 */
	public void addNotify() {
		Object ret = RT.get(__clojureFnMap, "addNotify");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Protected in the AWT and Swing superclasses but declared public here, as are paintComponent,
	 * processEvent, addImpl and createViewport. Outside code can call these directly and still
	 * reach the lookup.
	 */
	public String paramString() {
		Object ret = RT.get(__clojureFnMap, "paramString");
		if (ret != null) {
			return (String)((IFn)ret).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Shares the createVolatileImage key with the ImageCapabilities overload, which sends one more
	 * argument. Width and height arrive as Integer objects.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		if (ret != null) {
			return (VolatileImage)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object ret = RT.get(__clojureFnMap, "getComponentListeners");
		if (ret != null) {
			return (ComponentListener[])((IFn)ret).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public Border getViewportBorder() {
		Object ret = RT.get(__clojureFnMap, "getViewportBorder");
		if (ret != null) {
			return (Border)((IFn)ret).invoke(this);
		} else {
			return super.getViewportBorder();
		}
	}

	/**
	 * The flag is handed over as a Boolean constant. isWheelScrollingEnabled has its own key, so
	 * reads stay on the super path unless that key is mapped as well.
	 */
	public void setWheelScrollingEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(arg0);
		}
	}

	public void show() {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * createImage(int, int) shares this key but sends three arguments instead of two, so the
	 * function can separate the producer form by arity.
	 */
	public Image createImage(ImageProducer arg0) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		if (ret != null) {
			return (Image)((IFn)ret).invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	public int getX() {
		Object ret = RT.get(__clojureFnMap, "getX");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	public boolean postEvent(Event arg0) {
		Object ret = RT.get(__clojureFnMap, "postEvent");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Returns the function's result cast to Component. On the super path, the key selects one of
	 * JScrollPane's corner slots.
	 */
	public Component getCorner(String arg0) {
		Object ret = RT.get(__clojureFnMap, "getCorner");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getCorner(arg0);
		}
	}

	public void setLocation(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	public int getWidth() {
		Object ret = RT.get(__clojureFnMap, "getWidth");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public Rectangle getViewportBorderBounds() {
		Object ret = RT.get(__clojureFnMap, "getViewportBorderBounds");
		if (ret != null) {
			return (Rectangle)((IFn)ret).invoke(this);
		} else {
			return super.getViewportBorderBounds();
		}
	}

	public boolean isBackgroundSet() {
		Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The older name for getBounds, with its own key. A function mapped under getBounds is not
	 * consulted when code calls bounds directly.
	 */
	public Rectangle bounds() {
		Object ret = RT.get(__clojureFnMap, "bounds");
		if (ret != null) {
			return (Rectangle)((IFn)ret).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addComponentListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * JScrollPane's constructor calls this factory while the map is still null. A function mapped
	 * here later affects only explicit calls made afterwards, not the bars already installed.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		if (ret != null) {
			return (JScrollBar)((IFn)ret).invoke(this);
		} else {
			return super.createHorizontalScrollBar();
		}
	}

	public boolean isShowing() {
		Object ret = RT.get(__clojureFnMap, "isShowing");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (ret != null) {
			return (VetoableChangeListener[])((IFn)ret).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public JToolTip createToolTip() {
		Object ret = RT.get(__clojureFnMap, "createToolTip");
		if (ret != null) {
			return (JToolTip)((IFn)ret).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void grabFocus() {
		Object ret = RT.get(__clojureFnMap, "grabFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Widened to public like the other process methods. On the super path, processEvent dispatches
	 * component events here, which routes them through this key as well.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processComponentEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	public void setLocation(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * The string comes first in this overload's arguments, the reverse of add(Component, Object).
	 * The function receives this, name, comp and must return the Component or nil.
	 */
	public Component add(String arg0, Component arg1) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Reaches the function as this plus a Boolean constant. isVisible and show have separate keys,
	 * so they are unaffected by a function mapped here.
	 */
	public void setVisible(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setVisible");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	public Font getFont() {
		Object ret = RT.get(__clojureFnMap, "getFont");
		if (ret != null) {
			return (Font)((IFn)ret).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * One of the older Event-based handlers. As with mouseDown, keyUp and the rest of that group,
	 * the result has to be a Boolean for the unboxing to succeed.
	 */
	public boolean handleEvent(Event arg0) {
		Object ret = RT.get(__clojureFnMap, "handleEvent");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.handleEvent(arg0);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	public void removeNotify() {
		Object ret = RT.get(__clojureFnMap, "removeNotify");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * Three remove overloads share the remove key, and all call the function with two arguments.
	 * The function must tell an Integer index from a Component or a MenuComponent, for example
	 * remove(2) arrives as this, 2.
	 */
	public void remove(MenuComponent arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * getSize(Dimension) shares this key. The function receives this alone here and this plus a
	 * Dimension there.
	 */
	public Dimension getSize() {
		Object ret = RT.get(__clojureFnMap, "getSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void removeMouseListener(MouseListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeMouseListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "gotFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * Like its horizontal counterpart, this unboxes through intValue, so a function returning a
	 * double such as 21.7 yields 21 after truncation.
	 */
	public int getVerticalScrollBarPolicy() {
		Object ret = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getVerticalScrollBarPolicy();
		}
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public Point location() {
		Object ret = RT.get(__clojureFnMap, "location");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this);
		} else {
			return super.location();
		}
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	public Graphics getGraphics() {
		Object ret = RT.get(__clojureFnMap, "getGraphics");
		if (ret != null) {
			return (Graphics)((IFn)ret).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Width and height arrive as Integer objects. The result is narrowed through intValue like the
	 * other int-returning methods.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "getBaseline");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	public void setFocusable(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusable");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * On the super path, Container.validate lays out this component and its children when it is
	 * invalid. Mapping validate replaces that work for direct calls only, since doLayout and
	 * validateTree are mapped separately.
	 */
	public void validate() {
		Object ret = RT.get(__clojureFnMap, "validate");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setToolTipText(String arg0) {
		Object ret = RT.get(__clojureFnMap, "setToolTipText");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	public void setNextFocusableComponent(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeAncestorListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public Point getLocation(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponentGraphics");
		if (ret != null) {
			return (Graphics)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * On the super path, JComponent queues the component for later validation rather than laying
	 * it out at once. Because isValidateRoot is true for a scroll pane, that queued validation
	 * starts here.
	 */
	public void revalidate() {
		Object ret = RT.get(__clojureFnMap, "revalidate");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * On the mapped path, the function's result is returned as it is, without a cast. The fallback
	 * is Object.clone, which throws CloneNotSupportedException unless the class implements
	 * Cloneable, and this class does not declare it.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		if (ret != null) {
			return ((IFn)ret).invoke(this);
		} else {
			return super.clone();
		}
	}

	public Border getBorder() {
		Object ret = RT.get(__clojureFnMap, "getBorder");
		if (ret != null) {
			return (Border)((IFn)ret).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public DropTarget getDropTarget() {
		Object ret = RT.get(__clojureFnMap, "getDropTarget");
		if (ret != null) {
			return (DropTarget)((IFn)ret).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The four-argument form sends this plus the image, two Integers and the observer.
	 * prepareImage(Image, ImageObserver) sends three, so both overloads can share the key by
	 * arity.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	public void paintBorder(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintBorder");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object ret = RT.get(__clojureFnMap, "getFontMetrics");
		if (ret != null) {
			return (FontMetrics)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "lostFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * Five list overloads share the list key. A PrintWriter or a PrintStream arrives alone as a
	 * two-argument call, or with an Integer indent as a three-argument call, so the stream type is
	 * the only way to tell each pair apart.
	 */
	public void list(PrintWriter arg0) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public void setMaximumSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setMaximumSize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * The older name for getComponentAt(int, int), with its own key, so mapping getComponentAt
	 * does not cover code that still calls locate.
	 */
	public Component locate(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "locate");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * On the super path, Container throws ArrayIndexOutOfBoundsException for an index outside 0 to
	 * getComponentCount() minus 1. A mapped function receives the index as an Integer and may
	 * return nil for a missing component.
	 */
	public Component getComponent(int arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponent");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getComponent(arg0);
		}
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processFocusEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * The int values box to Integer, whereas the long overload converts with Numbers.num and sends
	 * Long. Firing "n" with 1 and 2 here and with 1L and 2L there reaches the same function with
	 * different number classes.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Mapping this changes only what callers see. JComponent's own stored preferred size is
	 * untouched, so getPreferredSize on the super path may still use it.
	 */
	public boolean isPreferredSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (ret != null) {
			return (PropertyChangeListener[])((IFn)ret).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public boolean isPaintingTile() {
		Object ret = RT.get(__clojureFnMap, "isPaintingTile");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	public void resize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * A function mapped here is not consulted by setHorizontalScrollBar or by the constructor.
	 * Those work with the bar object directly, so the two can disagree unless both are mapped.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		if (ret != null) {
			return (JScrollBar)((IFn)ret).invoke(this);
		} else {
			return super.getHorizontalScrollBar();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * On the super path, the viewport becomes the row header shown beside the main view.
	 * setRowHeaderView is a separate key that builds such a viewport from a plain component.
	 */
	public void setRowHeader(JViewport arg0) {
		Object ret = RT.get(__clojureFnMap, "setRowHeader");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setRowHeader(arg0);
		}
	}

	public boolean getAutoscrolls() {
		Object ret = RT.get(__clojureFnMap, "getAutoscrolls");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public void setLocale(Locale arg0) {
		Object ret = RT.get(__clojureFnMap, "setLocale");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure ratio 1/2 becomes 0.5f and a double
	 * 0.25 becomes 0.25f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentX");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public Dimension getMaximumSize() {
		Object ret = RT.get(__clojureFnMap, "getMaximumSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The id int is boxed as Integer and the raw Set is passed unchanged. The function sees the
	 * same Set instance the caller supplied.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	public boolean isCursorSet() {
		Object ret = RT.get(__clojureFnMap, "isCursorSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * setSize(Dimension) shares the key with one argument fewer. On the super path this overload
	 * goes on to call resize and then setBounds, each of which consults the map under its own key.
	 */
	public void setSize(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addAncestorListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	public void printComponent(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printComponent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public boolean isForegroundSet() {
		Object ret = RT.get(__clojureFnMap, "isForegroundSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object ret = RT.get(__clojureFnMap, "setTransferHandler");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	public boolean isFocusable() {
		Object ret = RT.get(__clojureFnMap, "isFocusable");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	public JViewport getColumnHeader() {
		Object ret = RT.get(__clojureFnMap, "getColumnHeader");
		if (ret != null) {
			return (JViewport)((IFn)ret).invoke(this);
		} else {
			return super.getColumnHeader();
		}
	}

	public void setAlignmentY(float arg0) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentY");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Uses the add key with two arguments, like add(Component). The function's return value is
	 * discarded here, so it need not be a Component when the argument is a PopupMenu.
	 */
	public void add(PopupMenu arg0) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	public void setBackground(Color arg0) {
		Object ret = RT.get(__clojureFnMap, "setBackground");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	public void transferFocusBackward() {
		Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void paintChildren(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintChildren");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	public void printChildren(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printChildren");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Arguments are the old-style Event and the object it carries, passed unchanged. The Boolean
	 * result reports whether the event was handled.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "action");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * The only method that mixes both boxing styles in a single call: the int condition arrives as
	 * an Integer and the pressed flag as a Boolean constant. A call therefore looks like this, ks,
	 * ev, cond, Boolean.TRUE.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object ret = RT.get(__clojureFnMap, "processKeyBinding");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	public TransferHandler getTransferHandler() {
		Object ret = RT.get(__clojureFnMap, "getTransferHandler");
		if (ret != null) {
			return (TransferHandler)((IFn)ret).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * On the super path, Container hands the work to its layout manager. A function mapped here
	 * runs instead of the layout manager whenever validation reaches this component.
	 */
	public void doLayout() {
		Object ret = RT.get(__clojureFnMap, "doLayout");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
		if (ret != null) {
			return (ComponentOrientation)((IFn)ret).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public void setFont(Font arg0) {
		Object ret = RT.get(__clojureFnMap, "setFont");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	public void removeFocusListener(FocusListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeFocusListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * On the super path, the event goes to any registered MouseWheelListeners. A function mapped
	 * here sees the wheel event before any of them, and they receive it only through the super
	 * call.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	public boolean isValid() {
		Object ret = RT.get(__clojureFnMap, "isValid");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isValid();
		}
	}

	public Point getLocationOnScreen() {
		Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * resize(Dimension) shares this key with one argument fewer. On the super path, both feed into
	 * setBounds, which is consulted again under its own key.
	 */
	public void resize(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseEnter");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (ret != null) {
			return (JPopupMenu)((IFn)ret).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public void addKeyListener(KeyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addKeyListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public Point getLocation() {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void addContainerListener(ContainerListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addContainerListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "getPopupLocation");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (ret != null) {
			return (HierarchyBoundsListener[])((IFn)ret).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void setDoubleBuffered(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The returned event replaces the already queued one. On the super path, null means the two
	 * events were not merged, and a nil result from a function carries the same meaning through
	 * the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "coalesceEvents");
		if (ret != null) {
			return (AWTEvent)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseDown");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * Factory used by setViewportView when no viewport exists, and by the constructor while the
	 * map is still null. A function mapped here should return a fresh JViewport or nil.
	 */
	public JViewport createViewport() {
		Object ret = RT.get(__clojureFnMap, "createViewport");
		if (ret != null) {
			return (JViewport)((IFn)ret).invoke(this);
		} else {
			return super.createViewport();
		}
	}

	public void transferFocusUpCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The KeyStroke goes to the function unchanged, and the registered condition comes back
	 * through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (ret != null) {
			return (Container)((IFn)ret).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public String getToolTipText(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		if (ret != null) {
			return (String)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Has its own key, separate from bounds and getBounds(Rectangle). Only direct calls to this
	 * overload consult a function mapped here.
	 */
	public Rectangle getBounds() {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		if (ret != null) {
			return (Rectangle)((IFn)ret).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void nextFocus() {
		Object ret = RT.get(__clojureFnMap, "nextFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * On the super path, the new viewport replaces the old one as the scrolled area. getViewport
	 * and setViewportView then work with whatever this installs.
	 */
	public void setViewport(JViewport arg0) {
		Object ret = RT.get(__clojureFnMap, "setViewport");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setViewport(arg0);
		}
	}

	public void list() {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.list();
		}
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * A function mapped here must return an AccessibleContext or nil. Assistive technologies
	 * reading the component then see that object instead of JScrollPane's own context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
		if (ret != null) {
			return (AccessibleContext)((IFn)ret).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void setCursor(Cursor arg0) {
		Object ret = RT.get(__clojureFnMap, "setCursor");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	public Point getMousePosition() {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (ret != null) {
			return (InputMethodRequests)((IFn)ret).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Protected in JComponent, public here. On the super path, paint reaches it under this key, so
	 * a function mapped here takes effect even when paint is unmapped.
	 */
	public void paintComponent(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintComponent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public String getName() {
		Object ret = RT.get(__clojureFnMap, "getName");
		if (ret != null) {
			return (String)((IFn)ret).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void move(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "move");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Shares the checkImage key with the four-argument overload: this call sends three arguments
	 * and that one five. The status int comes back through intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	public Dimension getMinimumSize() {
		Object ret = RT.get(__clojureFnMap, "getMinimumSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void setSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public void setAutoscrolls(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setAutoscrolls");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public Rectangle getVisibleRect() {
		Object ret = RT.get(__clojureFnMap, "getVisibleRect");
		if (ret != null) {
			return (Rectangle)((IFn)ret).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public boolean isOpaque() {
		Object ret = RT.get(__clojureFnMap, "isOpaque");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * On the super path, Component writes the width and height into the passed Dimension and
	 * returns that same object. A mapped function should follow that contract if callers reuse the
	 * buffer.
	 */
	public Dimension getSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "getSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Widened from protected. On the super path, validate reaches it after checking validity, so a
	 * function mapped here runs inside that validation pass.
	 */
	public void validateTree() {
		Object ret = RT.get(__clojureFnMap, "validateTree");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (ret != null) {
			return (MouseWheelListener[])((IFn)ret).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object ret = RT.get(__clojureFnMap, "getAncestorListeners");
		if (ret != null) {
			return (AncestorListener[])((IFn)ret).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * contains(int, int) shares this key with three arguments instead of two. The Point form
	 * arrives as this plus a Point and the coordinate form as this plus two Integers.
	 */
	public boolean contains(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "contains");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.contains(arg0);
		}
	}

	public void requestFocus(FocusEvent.Cause arg0) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.requestFocus(arg0);
		}
	}

	public boolean getIgnoreRepaint() {
		Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseExit");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	public InputVerifier getInputVerifier() {
		Object ret = RT.get(__clojureFnMap, "getInputVerifier");
		if (ret != null) {
			return (InputVerifier)((IFn)ret).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The no-argument overload shares this key. This overload adds the property name, so the
	 * function sees this alone or this plus a String, and must return a PropertyChangeListener
	 * array either way.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (ret != null) {
			return (PropertyChangeListener[])((IFn)ret).invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	public void requestFocus() {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * registerKeyboardAction has a three-argument and a four-argument form. The four-argument form
	 * adds a command String after the listener, so the function sees four or five arguments in
	 * all.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	public void paintComponents(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintComponents");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	public Dimension minimumSize() {
		Object ret = RT.get(__clojureFnMap, "minimumSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public boolean isFocusTraversable() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setMixingCutoutShape(Shape arg0) {
		Object ret = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setMixingCutoutShape(arg0);
		}
	}

	/**
	 * Sends five arguments, with the width and height as Integers between the image and the
	 * observer. The two-argument form sends three.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * enable() and enable(boolean) share the enable key, while setEnabled and isEnabled each have
	 * their own. Mapping enable leaves callers of setEnabled on the super path.
	 */
	public void enable() {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * setViewportView on the super path reads the viewport through this method, so a function
	 * mapped here also decides which viewport receives a new view.
	 */
	public JViewport getViewport() {
		Object ret = RT.get(__clojureFnMap, "getViewport");
		if (ret != null) {
			return (JViewport)((IFn)ret).invoke(this);
		} else {
			return super.getViewport();
		}
	}

	public void setColumnHeader(JViewport arg0) {
		Object ret = RT.get(__clojureFnMap, "setColumnHeader");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setColumnHeader(arg0);
		}
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * On the super path, the passed Rectangle is filled with the bounds and returned, avoiding a
	 * new allocation. A function mapped under getBounds also receives this one-argument form.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		if (ret != null) {
			return (Rectangle)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	public boolean requestFocus(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(arg0);
		}
	}

	public Locale getLocale() {
		Object ret = RT.get(__clojureFnMap, "getLocale");
		if (ret != null) {
			return (Locale)((IFn)ret).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The result is cast to String, so a function returning nil makes toString return null.
	 * Callers that concatenate the result would then print the text null.
	 */
	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		if (ret != null) {
			return (String)((IFn)ret).invoke(this);
		} else {
			return super.toString();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (ret != null) {
			return (KeyStroke[])((IFn)ret).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public JScrollBar createVerticalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "createVerticalScrollBar");
		if (ret != null) {
			return (JScrollBar)((IFn)ret).invoke(this);
		} else {
			return super.createVerticalScrollBar();
		}
	}

	/**
	 * On the super path, JScrollPane accepts a ScrollPaneLayout or null and throws
	 * ClassCastException for any other manager. A mapped function receives the manager without
	 * that check.
	 */
	public void setLayout(LayoutManager arg0) {
		Object ret = RT.get(__clojureFnMap, "setLayout");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (ret != null) {
			return (FocusTraversalPolicy)((IFn)ret).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public Color getForeground() {
		Object ret = RT.get(__clojureFnMap, "getForeground");
		if (ret != null) {
			return (Color)((IFn)ret).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public boolean isManagingFocus() {
		Object ret = RT.get(__clojureFnMap, "isManagingFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	public void deliverEvent(Event arg0) {
		Object ret = RT.get(__clojureFnMap, "deliverEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Shares getInsets with the no-argument overload. On the super path, this one fills the passed
	 * Insets and returns it.
	 */
	public Insets getInsets(Insets arg0) {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		if (ret != null) {
			return (Insets)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	public int getDebugGraphicsOptions() {
		Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The result goes through intValue, so a function returning the long 4294967297 yields 1,
	 * because the high bits are dropped. Hash-based collections see that narrowed value.
	 */
	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void print(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "print");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	public Toolkit getToolkit() {
		Object ret = RT.get(__clojureFnMap, "getToolkit");
		if (ret != null) {
			return (Toolkit)((IFn)ret).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void list(PrintStream arg0) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public boolean isPaintingOrigin() {
		Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	public Component getComponentAt(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object ret = RT.get(__clojureFnMap, "getKeyListeners");
		if (ret != null) {
			return (KeyListener[])((IFn)ret).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseListeners");
		if (ret != null) {
			return (MouseListener[])((IFn)ret).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	public boolean isMaximumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public JViewport getRowHeader() {
		Object ret = RT.get(__clojureFnMap, "getRowHeader");
		if (ret != null) {
			return (JViewport)((IFn)ret).invoke(this);
		} else {
			return super.getRowHeader();
		}
	}

	public boolean isFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "isFocusOwner");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant or nil. A keyword or
	 * string throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (ret != null) {
			return (Component.BaselineResizeBehavior)((IFn)ret).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Widened from protected. On the super path, this is where incoming AWT events are split out
	 * to the specific process methods, so a function mapped here sees them before any of those
	 * methods.
	 */
	public void processEvent(AWTEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Declares AWTException for the super path. The capabilities object reaches the function as
	 * the fourth argument after this and the two Integer sizes.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		if (ret != null) {
			return (VolatileImage)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
	}

	public Insets insets() {
		Object ret = RT.get(__clojureFnMap, "insets");
		if (ret != null) {
			return (Insets)((IFn)ret).invoke(this);
		} else {
			return super.insets();
		}
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "getToolTipLocation");
		if (ret != null) {
			return (Point)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	public void setMinimumSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setMinimumSize");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	public boolean contains(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "contains");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.contains(arg0, arg1);
		}
	}

	public Insets getInsets() {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		if (ret != null) {
			return (Insets)((IFn)ret).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void printAll(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printAll");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Sends seven arguments: this, the image, and five Integers for the flags and the rectangle.
	 * The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object ret = RT.get(__clojureFnMap, "imageUpdate");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Returns the function's result cast to Component. The Integer index makes this call look like
	 * add(Component, Object) with an Integer constraint, as traced above.
	 */
	public Component add(Component arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	public boolean isDisplayable() {
		Object ret = RT.get(__clojureFnMap, "isDisplayable");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	public Component[] getComponents() {
		Object ret = RT.get(__clojureFnMap, "getComponents");
		if (ret != null) {
			return (Component[])((IFn)ret).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Mirror of the vertical setter. The Integer reaches the function unchecked, and on the super
	 * path JScrollPane rejects values outside its policy constants.
	 */
	public void setHorizontalScrollBarPolicy(int arg0) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setHorizontalScrollBarPolicy(arg0);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	public void list(PrintWriter arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Widened from protected in JComponent. The flag is passed as a Boolean constant, and the
	 * result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	public boolean isEnabled() {
		Object ret = RT.get(__clojureFnMap, "isEnabled");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	public boolean isFontSet() {
		Object ret = RT.get(__clojureFnMap, "isFontSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	public void setRowHeaderView(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "setRowHeaderView");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setRowHeaderView(arg0);
		}
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	public boolean isVisible() {
		Object ret = RT.get(__clojureFnMap, "isVisible");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The cast is to ScrollPaneUI, so a function returning some other ComponentUI throws
	 * ClassCastException here. getComponentUI calls this, so it fails the same way.
	 */
	public ScrollPaneUI getUI() {
		Object ret = RT.get(__clojureFnMap, "getUI");
		if (ret != null) {
			return (ScrollPaneUI)((IFn)ret).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public Container getTopLevelAncestor() {
		Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (ret != null) {
			return (Container)((IFn)ret).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Widened like the other process methods. On the super path, mouse listeners are notified from
	 * here, so a mapped function decides whether they receive the event.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processMouseEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	public void setHorizontalScrollBar(JScrollBar arg0) {
		Object ret = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setHorizontalScrollBar(arg0);
		}
	}

	public void resetKeyboardActions() {
		Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Both flags are converted to Boolean constants before the call. The function receives this,
	 * name, Boolean, Boolean, the same shape the Object overload produces for Boolean values.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1? Boolean.TRUE : Boolean.FALSE, arg2? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * On the super path, Container's add overloads funnel into addImpl. With add unmapped, a
	 * function here still sees every child added through them, as this, comp, constraints, Integer
	 * index.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "addImpl");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeComponentListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * The longest add form, sending four arguments: this, the component, the constraint and an
	 * Integer index. Its result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * On the super path, setBounds(Rectangle) calls this overload and this one calls reshape, each
	 * consulting the map again. A function mapped under reshape therefore sees both setter forms.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object ret = RT.get(__clojureFnMap, "setInputVerifier");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	public void setDropTarget(DropTarget arg0) {
		Object ret = RT.get(__clojureFnMap, "setDropTarget");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * paintImmediately(Rectangle) shares the key with two arguments instead of five. On the super
	 * path, both paint the region synchronously rather than queueing a repaint.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	public boolean isAncestorOf(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "isAncestorOf");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * On the super path, JScrollPane obtains a delegate from UIManager and passes it to
	 * setUI(ScrollPaneUI). That call goes through the setUI key shared with setUI(ComponentUI).
	 */
	public void updateUI() {
		Object ret = RT.get(__clojureFnMap, "updateUI");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void paintImmediately(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object ret = RT.get(__clojureFnMap, "getFocusListeners");
		if (ret != null) {
			return (FocusListener[])((IFn)ret).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addFocusListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * On the super path, JComponent.paint calls paintComponent, paintBorder and paintChildren in
	 * turn, each consulting the map. Mapping paint replaces that whole sequence.
	 */
	public void paint(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paint");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	public float getAlignmentY() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentY");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseMove");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public void setColumnHeaderView(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setColumnHeaderView(arg0);
		}
	}

	/**
	 * JComponent's version returns a size stored by setPreferredSize when one is set, and
	 * otherwise asks the UI delegate or layout. A function mapped here overrides both sources.
	 */
	public Dimension getPreferredSize() {
		Object ret = RT.get(__clojureFnMap, "getPreferredSize");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * setUI(ScrollPaneUI) and setUI(ComponentUI) both call the function with this plus the
	 * delegate. Only the delegate's runtime class distinguishes which overload was called.
	 */
	public void setUI(ScrollPaneUI arg0) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this, arg0);
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	public boolean hasFocus() {
		Object ret = RT.get(__clojureFnMap, "hasFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public Component findComponentAt(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * The result is cast to ActionListener. The function may return nil when no action is bound to
	 * the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (ret != null) {
			return (ActionListener)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	public void list(PrintStream arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public boolean isDoubleBuffered() {
		Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void printBorder(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printBorder");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The raw Set result is cast without checking its elements, so a Set holding something other
	 * than AWTKeyStroke objects passes here and fails only where the elements are used.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (ret != null) {
			return (Set)((IFn)ret).invoke(this, arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	public boolean isFocusCycleRoot() {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processContainerEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public void paintAll(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintAll");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Called with an Integer index, this shares the two-argument remove shape with the Component
	 * and MenuComponent forms.
	 */
	public void remove(int arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Numbers.num converts each long to a Long before the call, so the function receives this,
	 * name, Long, Long rather than Integer objects.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setViewportBorder(Border arg0) {
		Object ret = RT.get(__clojureFnMap, "setViewportBorder");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setViewportBorder(arg0);
		}
	}

	public ColorModel getColorModel() {
		Object ret = RT.get(__clojureFnMap, "getColorModel");
		if (ret != null) {
			return (ColorModel)((IFn)ret).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public boolean isLightweight() {
		Object ret = RT.get(__clojureFnMap, "isLightweight");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The older name for getSize, with its own key, so mapping getSize does not affect callers
	 * that still use size.
	 */
	public Dimension size() {
		Object ret = RT.get(__clojureFnMap, "size");
		if (ret != null) {
			return (Dimension)((IFn)ret).invoke(this);
		} else {
			return super.size();
		}
	}

	public void remove(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	public int getComponentCount() {
		Object ret = RT.get(__clojureFnMap, "getComponentCount");
		if (ret != null) {
			return ((Number)((IFn)ret).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Uses the same key as setUI(ScrollPaneUI). A function that expects a ScrollPaneUI argument
	 * has to allow for a plain ComponentUI arriving here.
	 */
	public void setUI(ComponentUI arg0) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * The result must be a Boolean. On the super path, focus is sent to the component chosen by
	 * the focus traversal policy.
	 */
	public boolean requestDefaultFocus() {
		Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	public JScrollBar getVerticalScrollBar() {
		Object ret = RT.get(__clojureFnMap, "getVerticalScrollBar");
		if (ret != null) {
			return (JScrollBar)((IFn)ret).invoke(this);
		} else {
			return super.getVerticalScrollBar();
		}
	}

	/**
	 * Reaches the function as this plus a Boolean constant, sharing the key with enable(). The
	 * function can separate the two calls by arity.
	 */
	public void enable(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Converts the time argument with Numbers.num and boxes the four ints, so the function
	 * receives six arguments: this, a Long and four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn)ret).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public void setAlignmentX(float arg0) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentX");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	public String getToolTipText() {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		if (ret != null) {
			return (String)((IFn)ret).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The older name for doLayout, with its own key. On the super path, Container still calls
	 * layout from doLayout, so both keys can run during one layout pass.
	 */
	public void layout() {
		Object ret = RT.get(__clojureFnMap, "layout");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.layout();
		}
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	public boolean isWheelScrollingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.isWheelScrollingEnabled();
		}
	}

	/**
	 * On the super path, this marks the component as needing layout and passes the mark up to its
	 * parents. A mapped function decides whether that marking happens.
	 */
	public void invalidate() {
		Object ret = RT.get(__clojureFnMap, "invalidate");
		if (ret != null) {
			((IFn)ret).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Calls the function with this and a Long made by Numbers.num. That is the same arity as
	 * repaint(Rectangle), so a shared function must check for Rectangle first.
	 */
	public void repaint(long arg0) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret != null) {
			((IFn)ret).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * JComponent paints the background only when the component is opaque. On the mapped path, that
	 * flag is not stored, so isOpaque keeps returning the earlier value unless isOpaque is mapped
	 * too.
	 */
	public void setOpaque(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setOpaque");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeContainerListener");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public Component getNextFocusableComponent() {
		Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (ret != null) {
			return (Component)((IFn)ret).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public boolean requestFocusInWindow() {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret != null) {
			return (Boolean)((IFn)ret).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Widened from protected. On the super path, key listeners and key bindings are handled from
	 * here, so a function mapped here decides whether either runs.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processKeyEvent");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	public void enableInputMethods(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "enableInputMethods");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Shares createImage with the ImageProducer overload. This one sends the width and height as
	 * two Integers.
	 */
	public Image createImage(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		if (ret != null) {
			return (Image)((IFn)ret).invoke(this, arg0, arg1);
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * getName has its own key, so a name stored through a mapped setName is visible only if the
	 * function and any getName mapping agree on where it lives.
	 */
	public void setName(String arg0) {
		Object ret = RT.get(__clojureFnMap, "setName");
		if (ret != null) {
			((IFn)ret).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}
	/**
	 * The function's result is returned without a cast, so any value, including nil, is accepted.
	 * Without a tag_name entry, the call throws UnsupportedOperationException whose message is the
	 * key itself.
	 */
	public Object tag_name() {
		Object ret = RT.get(__clojureFnMap, "tag_name");
		if (ret != null) {
			return (Object)((IFn)ret).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
