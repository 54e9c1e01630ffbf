/*
 * Subclasses JTextPane so that almost any of its overridable methods can be replaced at run time
 * by a Clojure function looked up by the method's name. Each instance holds a map from name
 * strings to IFn values. __initClojureFnMappings installs the map, __updateClojureFnMappings
 * merges more entries into it and __getClojureFnMappings returns it, which together meet
 * clojure.lang.IProxy. The dispatching overrides read the map on every call. When a function is
 * found, they pass it the component and the boxed arguments and convert its result back to the
 * declared type; otherwise they run the JTextPane code. All overloads of one method name share a
 * single map entry, so one function has to serve every arity and argument type of that name.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * An instance starts with no functions mapped, so until a map is installed it behaves like a plain
 * JTextPane. Maps belong to one instance: two instances can send the same method to different
 * functions. Keys are plain strings compared with the method names used below, so a key that names
 * no override here is never read.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {
    /**
     * Holds method-name strings such as "setText" mapped to IFn values. The field is volatile, so
     * a map set on one thread is seen by the next call on another thread, such as Swing's event
     * thread, without locking. The map is persistent, so a reader sees either the old map or the
     * new one, never one that is half changed.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the document to JTextPane's constructor. The function map is still null at this point
     * and is filled only by a later __initClojureFnMappings call, so any override reached while
     * the superclass constructor runs finds no function and takes the JTextPane path.
     */
    public JTextPane$ff19274a(StyledDocument paramStyledDocument) {
        super(paramStyledDocument);
    }

    /**
     * Leaves the map field at its default null; the caller installs functions after construction.
     */
    public JTextPane$ff19274a() {
    }

    /**
     * Replaces the whole map and drops any earlier entries. For example, installing {"setText" f}
     * after {"cut" g} leaves cut unmapped again. Passing null puts the instance back into the
     * state in which every lookup misses.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the argument into the current map with cons, so a key present in both ends up with
     * the new function, and keys missing from the argument keep their old one. For example, {"cut"
     * f, "copy" g} updated with {"cut" h} becomes {"cut" h, "copy" g}. cons is called on the
     * current field value, so a non-null map has to be installed by __initClojureFnMappings before
     * this is used.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the live map. Because it is a persistent map, a caller that wants a change builds a
     * new map and passes it to one of the two setters rather than editing this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Not looked up under its own name. It calls getUI, which is itself dispatched under the
     * "getUI" key, so a function mapped there also decides what this method returns.
     */
    public ComponentUI getComponentUI() {
        return getUI();
    }

    /**
     * Shows the shape shared by the void overrides. The method looks up its name; on a hit it
     * calls the function with this component first and the argument after it, and super is skipped
     * entirely; only on a miss does JTextPane store the size. A mapped function must therefore
     * keep any state itself, and isPreferredSizeSet, keyed under its own name, still reports what
     * JTextPane holds.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn;
        // The assignment inside the condition lets one lookup serve both the test and the call. A
        // map value that is not an IFn fails with ClassCastException here, before anything is
        // invoked.
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize")) != null)
            localIFn.invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    /**
     * Int results are read through Number.intValue, so the function may return a Long, which is
     * what Clojure integer literals usually produce. Returning 3 yields 3, while 2147483648 wraps
     * to -2147483648. A nil result throws NullPointerException when intValue is called.
     */
    public int countComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Reference arguments such as this KeyStroke reach the function as the same object; only
     * primitives are boxed on the way in.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null)
            localIFn.invoke(this, paramKeyStroke);
        else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Reference results are cast straight to the declared type. A nil from the function becomes a
     * null LayoutManager, and a value of any other class throws ClassCastException at the call.
     */
    public LayoutManager getLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
    }

    /**
     * One of nine firePropertyChange overloads that look up the same key, and all nine pass four
     * arguments: this, the property name, the old value and the new value. Only the boxed types
     * differ. Here both chars arrive as Character, so a shared function can recognise this
     * overload by checking for Character values.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * The function's result must be an AttributeSet or nil; a map or other Clojure value fails the
     * cast.
     */
    public AttributeSet getParagraphAttributes() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParagraphAttributes");
        return localIFn != null ? (AttributeSet) localIFn.invoke(this) : super.getParagraphAttributes();
    }

    /**
     * JTextPane writes its answer into the Rectangle it is given instead of returning one. A
     * mapped function receives that same object and must fill it in, because the caller reads the
     * result from its own argument.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect")) != null)
            localIFn.invoke(this, paramRectangle);
        else
            super.computeVisibleRect(paramRectangle);
    }

    /**
     * getLogicalStyle has a key of its own, so mapping only this setter leaves the getter
     * reporting the style JTextPane last stored.
     */
    public void setLogicalStyle(Style paramStyle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLogicalStyle")) != null)
            localIFn.invoke(this, paramStyle);
        else
            super.setLogicalStyle(paramStyle);
    }

    /**
     * Adding and removing a listener use different keys. If only one side is mapped, the other
     * still edits JTextPane's own listener list, so the two are mapped as a pair to keep them
     * consistent.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null)
            localIFn.invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The content-type string goes to the function unchanged, null included; a nil result casts to
     * a null EditorKit.
     */
    public EditorKit getEditorKitForContentType(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getEditorKitForContentType");
        return localIFn != null ? (EditorKit) localIFn.invoke(this, paramString) : super.getEditorKitForContentType(paramString);
    }

    /**
     * A zero-argument void override: the function is called with only this component. Since
     * super.cut is then skipped, nothing is removed or placed on the clipboard unless the function
     * does it.
     */
    public void cut() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "cut")) != null)
            localIFn.invoke(this);
        else
            super.cut();
    }

    /**
     * Both coordinates are boxed with Integer.valueOf before the call. The result must be a
     * java.lang.Boolean: nil throws NullPointerException on booleanValue, and a non-Boolean truthy
     * value such as a keyword throws ClassCastException instead of counting as true.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * A mapped function replaces the whole update step for the given Graphics, so the JTextPane
     * clearing and painting done here does not happen unless the function does it.
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "update")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have a key of their own, so mapping one leaves direct calls to the others on their JTextPane
     * behaviour.
     */
    public void transferFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus")) != null)
            localIFn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Covers only the zero-argument removal; removal by index, by Component or by MenuComponent
     * goes through the separate "remove" key.
     */
    public void removeAll() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll")) != null)
            localIFn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * A mapped function takes over the whole document swap. getStyledDocument and getDocument have
     * their own keys and keep returning JTextPane's current document unless they are mapped too.
     */
    public void setStyledDocument(StyledDocument paramStyledDocument) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setStyledDocument")) != null)
            localIFn.invoke(this, paramStyledDocument);
        else
            super.setStyledDocument(paramStyledDocument);
    }

    public void transferFocusDownCycle() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null)
            localIFn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Looks up a style by name. With a function present, the name goes straight to it and the
     * result is cast to Style, so nil is allowed.
     */
    public Style getStyle(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getStyle");
        return localIFn != null ? (Style) localIFn.invoke(this, paramString) : super.getStyle(paramString);
    }

    /**
     * Six add overloads share the "add" key. This one and add(PopupMenu) pass two arguments;
     * add(Component, Object), add(String, Component) and add(Component, int) pass three;
     * add(Component, Object, int) passes four. A function for "add" must inspect the arity and
     * argument types. Its return value becomes the returned Component here, while the void forms
     * ignore it.
     */
    public Component add(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * The Insets result is cast; returning nil gives callers a null margin.
     */
    public Insets getMargin() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getMargin();
    }

    /**
     * IOException is declared, and an exception the function throws propagates through invoke
     * unchanged. The returned value is cast to InputStream, so nil becomes a null stream.
     */
    public InputStream getStream(URL paramURL)
            throws IOException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getStream");
        return localIFn != null ? (InputStream) localIFn.invoke(this, paramURL) : super.getStream(paramURL);
    }

    /**
     * The Dimension the function returns goes to callers unchanged, nil included.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public Cursor getCursor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
    }

    /**
     * Shares three-argument calls with add(String, Component) and add(Component, int). Because
     * that int arrives boxed as an Integer, a function cannot tell add(c, 2) from this overload
     * called with an Integer constraint of 2.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
            localIFn.invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    /**
     * hide, show, show(boolean) and setVisible each consult only their own key, so a function on
     * one is not reached by direct calls to the others.
     */
    public void hide() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "hide")) != null)
            localIFn.invoke(this);
        else
            super.hide();
    }

    /**
     * When mapped, JTextPane's paste is skipped, and no clipboard content is inserted unless the
     * function inserts it.
     */
    public void paste() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paste")) != null)
            localIFn.invoke(this);
        else
            super.paste();
    }

    /**
     * The two addPropertyChangeListener overloads share a key. This one passes three arguments
     * (this, name, listener) and the other passes two (this, listener), so a function can tell
     * them apart by arity.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null)
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Shares "getText" with the no-argument getText, which passes only this component, so one
     * function with two arities can serve both. The offsets arrive as Integer values: getText(5,
     * 3) calls the function with (this, 5, 3), asking for three characters from offset 5. Nothing
     * here checks them against the document before the function runs.
     */
    public String getText(int paramInt1, int paramInt2)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return localIFn != null ? (String) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }

    /**
     * When mapped, JTextPane stores no new colour, so getForeground, keyed separately, keeps
     * reporting the old one unless it is mapped too.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground")) != null)
            localIFn.invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    /**
     * When mapped, super.setText is skipped and the document keeps its old content unless the
     * function edits it. getText, keyed separately, then still reports that old text.
     */
    public void setText(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setText")) != null)
            localIFn.invoke(this, paramString);
        else
            super.setText(paramString);
    }

    /**
     * Returns the UI class key a look and feel uses to pick a delegate; a nil from the function
     * casts to a null String.
     */
    public String getUIClassID() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getUIClassID();
    }

    /**
     * Three requestFocusInWindow overloads share a key. The no-argument form passes only this,
     * while the boolean and Cause forms both pass two arguments and are told apart by whether the
     * second is a Boolean or a FocusEvent.Cause.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
    }

    /**
     * The int comes from Number.intValue, so the function may return a Long or even a Double. A
     * result of 12.9 becomes 12, because intValue truncates toward zero.
     */
    public int viewToModel2D(Point2D paramPoint2D) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "viewToModel2D");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramPoint2D)).intValue() : super.viewToModel2D(paramPoint2D);
    }

    /**
     * Keyed apart from "getPreferredSize", so code that calls one of the two does not pass through
     * a function mapped under the other.
     */
    public Dimension preferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
    }

    /**
     * The two setBounds overloads share a key. This one passes (this, rect), and the int form
     * passes five arguments with all four numbers as Integer.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds")) != null)
            localIFn.invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    /**
     * The coordinates are boxed as Integer. contains(int, int) uses its own key, so a function on
     * "inside" is not reached by calls to contains.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * The Class argument passes through unchanged. The result must be a Java array assignable to
     * EventListener[]; a Clojure vector or list fails the cast with ClassCastException.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return localIFn != null ? (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * When mapped, JTextPane does not write its content to the Writer; the function is responsible
     * for any output and for flushing.
     */
    public void write(Writer paramWriter)
            throws IOException {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "write")) != null)
            localIFn.invoke(this, paramWriter);
        else
            super.write(paramWriter);
    }

    /**
     * The Boolean result tells revalidation whether it can stop at this component; it must be a
     * real Boolean, not nil.
     */
    public boolean isValidateRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The index comes back through intValue, so a Long from Clojure is accepted.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Shares "findComponentAt" with the Point form. This one passes three arguments and that one
     * two, so arity separates them.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * When mapped, JTextPane does not install the Keymap, so getKeymap, keyed separately, still
     * returns the previous one unless it is mapped too.
     */
    public void setKeymap(Keymap paramKeymap) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setKeymap")) != null)
            localIFn.invoke(this, paramKeymap);
        else
            super.setKeymap(paramKeymap);
    }

    /**
     * The result is cast to JRootPane, and nil is passed on as null.
     */
    public JRootPane getRootPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
    }

    /**
     * The result must be an array of InputMethodListener; an empty Java array is valid, but a
     * Clojure sequence is not.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * When mapped, the Border is not stored by JTextPane, and getBorder still reports the old one
     * unless it is mapped too.
     */
    public void setBorder(Border paramBorder) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder")) != null)
            localIFn.invoke(this, paramBorder);
        else
            super.setBorder(paramBorder);
    }

    /**
     * The function's InputContext is cast and returned, with nil passed on as null.
     */
    public InputContext getInputContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
    }

    /**
     * The replace flag arrives as Boolean.TRUE or Boolean.FALSE, the shared constant instances, so
     * a function can test it by identity as well as by value. setCharacterAttributes uses a
     * different key.
     */
    public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setParagraphAttributes")) != null)
            localIFn.invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }

    /**
     * The key code is boxed as Integer, and the result must be a Boolean. keyDown uses its own
     * key.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Five repaint overloads share one key. () passes one argument, (Rectangle) and (long) pass
     * two, the four-int form passes five, and (long, int×4) passes six. The two-argument calls can
     * be told apart only by type, Rectangle versus Long.
     */
    public void repaint(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
            localIFn.invoke(this, paramRectangle);
        else
            super.repaint(paramRectangle);
    }

    /**
     * The four ints are boxed as Integer in x, y, width, height order; setBounds has its own key,
     * so direct calls to it bypass this function.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Shares its key with the no-argument getMousePosition. This form passes a second argument, a
     * Boolean, which the other lacks.
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * The result must be a ContainerListener array; nil casts to a null array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return localIFn != null ? (ContainerListener[]) localIFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * When mapped, JTextPane does not print the child components onto this Graphics unless the
     * function does.
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    /**
     * When mapped, JTextPane does not notify its registered VetoableChangeListeners, so the change
     * is vetoed only if the function throws PropertyVetoException itself.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
            throws PropertyVetoException {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange")) != null)
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        else
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The add and remove sides of input-method listeners use separate keys, as with the other
     * listener pairs.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener")) != null)
            localIFn.invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * The Color result is cast, and a nil from the function makes getBackground return null.
     */
    public Color getBackground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
    }

    /**
     * The coordinates are boxed as Integer, and a Boolean is required back, as with the other
     * mouse callbacks in this class.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * When mapped, JTextPane's key listener list is not changed, so getKeyListeners still lists
     * the listener unless it is mapped too.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener")) != null)
            localIFn.invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    /**
     * Code that reaches this component's container through this method gets whatever Container the
     * function returns, including null.
     */
    public Container getParent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
    }

    /**
     * As with setParagraphAttributes, the replace flag arrives as a shared Boolean constant.
     */
    public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setCharacterAttributes")) != null)
            localIFn.invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) both pass two arguments under one key. A TextUI is also
     * a ComponentUI, so a function that checks for ComponentUI first cannot tell which overload
     * was called.
     */
    public void setUI(TextUI paramTextUI) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI")) != null)
            localIFn.invoke(this, paramTextUI);
        else
            super.setUI(paramTextUI);
    }

    /**
     * The flag arrives as a Boolean; the no-argument show shares the "show" key and passes only
     * this.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "show")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    /**
     * The one-argument call under "repaint", with only this component, so a function can recognise
     * it by arity alone.
     */
    public void repaint() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
            localIFn.invoke(this);
        else
            super.repaint();
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil is passed on as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Results from the function go through intValue; nil throws NullPointerException.
     */
    public int getY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * equals and hashCode have separate keys. Java requires equal objects to have equal hash
     * codes, so mapping "equals" alone can make hash-based collections lose track of this
     * component. The result must be a Boolean.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Five arguments reach the function under "repaint": this and the four Integer coordinates.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * When mapped, JTextPane does not register the listener, so it receives no mouse events unless
     * the function arranges that.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener")) != null)
            localIFn.invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * The result must be a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Four requestFocus overloads share a key: () passes one argument, (boolean) and (Cause) pass
     * two, and this form passes three. Only this form and (boolean) use the result, which must be
     * a Boolean; the void forms discard it.
     */
    public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "getComponentAt" with the Point form. This one passes three arguments and that one
     * two.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Old and new values pass unchanged. An Integer passed here cannot be told apart from the int
     * overload's Integer.valueOf boxes, since both arrive under the same key with the same arity.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * setPage(URL) and setPage(String) both pass two arguments under one key, so the function has
     * to check whether it received a URL or a String.
     */
    public void setPage(URL paramURL)
            throws IOException {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setPage")) != null)
            localIFn.invoke(this, paramURL);
        else
            super.setPage(paramURL);
    }

    /**
     * The height comes back through intValue. A Long of 40 becomes 40, and a Double of 40.5
     * becomes 40.
     */
    public int getHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * applyComponentOrientation has its own key, so a function here is not reached when the
     * orientation is applied through that method.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation")) != null)
            localIFn.invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * The key code arrives as Integer. keyUp shares the same shape but uses its own key.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * disable() uses "disable", enable() and enable(boolean) share "enable", and setEnabled has
     * its own key. Mapping one of these does not affect direct calls to the others.
     */
    public void disable() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "disable")) != null)
            localIFn.invoke(this);
        else
            super.disable();
    }

    /**
     * read(Reader, Object) and read(InputStream, Object) both pass three arguments under "read".
     * The class of the first real argument, Reader or InputStream, is the only way to tell them
     * apart.
     */
    public void read(Reader paramReader, Object paramObject)
            throws IOException {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "read")) != null)
            localIFn.invoke(this, paramReader, paramObject);
        else
            super.read(paramReader, paramObject);
    }

    /**
     * "print" is shared by print(), print(Graphics), this two-format form and the six-argument
     * form. The boolean forms pass one, three and seven arguments and need a Boolean back, while
     * print(Graphics) passes two and ignores the result.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
            throws PrinterException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * When mapped, JTextPane's addNotify is skipped, so the setup it performs when the component
     * becomes displayable does not happen unless the function does it.
     */
    public void addNotify() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify")) != null)
            localIFn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The function's String replaces the debugging text JTextPane would build; nil casts to null.
     */
    public String paramString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
    }

    /**
     * The width and height are boxed as Integer. The three-argument overload, which adds
     * ImageCapabilities, shares the key and passes four arguments.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return localIFn != null ? (ComponentListener[]) localIFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * A zero-argument form under "show", told apart from show(boolean) by arity.
     */
    public void show() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "show")) != null)
            localIFn.invoke(this);
        else
            super.show();
    }

    /**
     * createImage(ImageProducer) passes two arguments and createImage(int, int) passes three, both
     * under "createImage".
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * The visible Rectangle and the orientation and direction ints reach the function, with the
     * ints boxed as Integer. The result goes through intValue, so returning 16 gives a unit scroll
     * of 16.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * The coordinate result goes through intValue, so any Number type the function returns is
     * accepted.
     */
    public int getX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * Hierarchy listeners and hierarchy-bounds listeners have distinct keys for both add and
     * remove.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null)
            localIFn.invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * The result goes through intValue, so a Long of 7 becomes position 7. Nothing in this method
     * checks the value against the document length.
     */
    public int getCaretPosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * The Color result is cast, and nil becomes null.
     */
    public Color getSelectedTextColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectedTextColor();
    }

    /**
     * The function receives the old-style Event and must return a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * setLocation(Point) passes two arguments and setLocation(int, int) passes three, under one
     * key. move(int, int) has a key of its own.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation")) != null)
            localIFn.invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    /**
     * The width result is read with intValue.
     */
    public int getWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * A Boolean is required. Mapping setBackground does not change what JTextPane reports here,
     * since the two keys are separate.
     */
    public boolean isBackgroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The older bounds() has its own key, apart from "getBounds".
     */
    public Rectangle bounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
    }

    /**
     * When mapped, JTextPane does not record the ComponentListener, so it hears nothing unless the
     * function arranges it.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener")) != null)
            localIFn.invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * The shorts are boxed with Short.valueOf, so a function sees Short values, which separate
     * this overload from the int and byte forms under the shared key.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * When mapped, the margin is not stored by JTextPane, so getMargin keeps its old answer unless
     * it is mapped as well.
     */
    public void setMargin(Insets paramInsets) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setMargin")) != null)
            localIFn.invoke(this, paramInsets);
        else
            super.setMargin(paramInsets);
    }

    /**
     * A Boolean is required; nil throws NullPointerException on booleanValue.
     */
    public boolean isShowing() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The colour goes to the function, and getCaretColor, keyed separately, still reports the
     * previous colour unless it is mapped.
     */
    public void setCaretColor(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaretColor")) != null)
            localIFn.invoke(this, paramColor);
        else
            super.setCaretColor(paramColor);
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The InputStream variant of "read". It passes three arguments, the same count as the Reader
     * variant.
     */
    public void read(InputStream paramInputStream, Object paramObject)
            throws IOException {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "read")) != null)
            localIFn.invoke(this, paramInputStream, paramObject);
        else
            super.read(paramInputStream, paramObject);
    }

    /**
     * The JToolTip the function returns is cast, and nil gives callers a null tip.
     */
    public JToolTip createToolTip() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return localIFn != null ? (JToolTip) localIFn.invoke(this) : super.createToolTip();
    }

    /**
     * When mapped, the focus request JTextPane makes here is skipped.
     */
    public void grabFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus")) != null)
            localIFn.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * When mapped, JTextPane does not dispatch the event to its ComponentListeners, so registered
     * listeners hear nothing unless the function notifies them.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent")) != null)
            localIFn.invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * When mapped, JTextPane's input-method listener list is left unchanged.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null)
            localIFn.invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * The int form of setLocation passes x and y as Integer, for three arguments in all.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    /**
     * The name comes first and the Component second here, the reverse of add(Component, Object),
     * yet both pass three arguments under "add". A function can check whether the first real
     * argument is a String or a Component.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. show(boolean) also passes a Boolean, but
     * under the "show" key, so the two calls never meet in one function.
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    /**
     * When mapped, JTextPane does not pass motion events on to its MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null)
            localIFn.invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * The Font result is cast, and a nil from the function makes getFont return null.
     */
    public Font getFont() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
    }

    /**
     * The old-style Event dispatcher; the function must return a Boolean.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * The flag is boxed as a shared Boolean constant, and the getter of the same property has its
     * own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * When mapped, JTextPane's removeNotify is skipped, so the cleanup it performs when the
     * component stops being displayable does not happen unless the function does it.
     */
    public void removeNotify() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify")) != null)
            localIFn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The new style's name and its parent Style pass through as given, either of them possibly
     * null; the result is cast to Style.
     */
    public Style addStyle(String paramString, Style paramStyle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addStyle");
        return localIFn != null ? (Style) localIFn.invoke(this, paramString, paramStyle) : super.addStyle(paramString, paramStyle);
    }

    /**
     * The flag arrives as a Boolean, and getInheritsPopupMenu is keyed separately.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * Three remove overloads share "remove": (MenuComponent), (Component) and (int) each pass two
     * arguments. A function must tell an Integer index from a Component or a MenuComponent by
     * class.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null)
            localIFn.invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    /**
     * The position is boxed as Integer. When mapped, JTextPane does not move the caret, so
     * getCaretPosition reports the unchanged position unless it is mapped too.
     */
    public void setCaretPosition(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
        else
            super.setCaretPosition(paramInt);
    }

    /**
     * getSize() passes one argument and getSize(Dimension) passes two, both under "getSize";
     * size() has its own key.
     */
    public Dimension getSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
    }

    /**
     * When mapped, the MouseListener stays registered in JTextPane unless the function removes it.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener")) != null)
            localIFn.invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    /**
     * The old-style focus callback gets the Event and the extra Object, and must return a Boolean.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * The Boolean result decides whether a surrounding viewport forces this component's height to
     * its own; it must not be nil.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * This three-argument call (this, name, listener) shares its key with the two-argument form,
     * which has no property name.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null)
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * The older location() has its own key, apart from "getLocation".
     */
    public Point location() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key, passing one and two
     * arguments.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * The Keymap result is cast, and nil is passed on as null.
     */
    public Keymap getKeymap() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
        return localIFn != null ? (Keymap) localIFn.invoke(this) : super.getKeymap();
    }

    /**
     * The Graphics returned by the function goes to the caller unchanged, nil included.
     */
    public Graphics getGraphics() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
    }

    /**
     * The width and height arrive as Integer, and the result goes through intValue, so a Long of
     * -1 stays -1.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a Boolean. isFocusable, keyed separately, still reports JTextPane's
     * value unless it is mapped.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    /**
     * When mapped, JTextPane does not lay itself out again here; validateTree and revalidate each
     * have their own keys.
     */
    public void validate() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "validate")) != null)
            localIFn.invoke(this);
        else
            super.validate();
    }

    /**
     * The text passes unchanged, and getToolTipText keeps its old answer unless mapped.
     */
    public void setToolTipText(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText")) != null)
            localIFn.invoke(this, paramString);
        else
            super.setToolTipText(paramString);
    }

    /**
     * The Component passes through, and the getter of the same property is keyed apart.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null)
            localIFn.invoke(this, paramComponent);
        else
            super.setNextFocusableComponent(paramComponent);
    }

    /**
     * When mapped, JTextPane's vetoable listener list is not changed.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null)
            localIFn.invoke(this, paramVetoableChangeListener);
        else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The flag arrives as a Boolean, and getFocusTraversalKeysEnabled is keyed separately.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Caret listeners have separate keys for adding, removing and listing.
     */
    public void removeCaretListener(CaretListener paramCaretListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener")) != null)
            localIFn.invoke(this, paramCaretListener);
        else
            super.removeCaretListener(paramCaretListener);
    }

    /**
     * When mapped, the AncestorListener stays registered with JTextPane unless the function
     * removes it.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener")) != null)
            localIFn.invoke(this, paramAncestorListener);
        else
            super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * The offset is boxed as Integer. The cast needs a java.awt.Rectangle, not just any
     * Rectangle2D, whereas modelToView2D, under its own key, accepts any Rectangle2D.
     */
    public Rectangle modelToView(int paramInt)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "modelToView");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }

    /**
     * Shares "getLocation" with the no-argument form; this one passes the Point that JTextPane
     * would fill in and return.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * The Graphics argument and result both pass through, the result only after a cast.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * When mapped, JTextPane does not mark the component invalid or queue a layout here.
     */
    public void revalidate() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate")) != null)
            localIFn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The only dispatching override that returns the function's result without a cast, so any
     * object, nil included, comes back as the clone. super.clone is reached only when no function
     * is mapped.
     */
    public Object clone()
            throws CloneNotSupportedException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
        return localIFn != null ? localIFn.invoke(this) : super.clone();
    }

    /**
     * The result is cast to Border, and nil is passed on as null.
     */
    public Border getBorder() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return localIFn != null ? (Border) localIFn.invoke(this) : super.getBorder();
    }

    /**
     * The DropTarget is cast, and nil is passed on as null.
     */
    public DropTarget getDropTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
    }

    /**
     * The two prepareImage overloads share a key: (image, observer) passes three arguments and
     * this sized form passes five.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * When mapped, JTextPane does not paint the border onto this Graphics unless the function
     * does.
     */
    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.paintBorder(paramGraphics);
    }

    /**
     * The Font passes through, and the FontMetrics result is cast.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * The counterpart of gotFocus under its own key; a Boolean is required back.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Five list overloads share "list". () passes one argument, (PrintWriter) and (PrintStream)
     * pass two, and the two forms with an indent int pass three. The class of the stream is what
     * separates the forms of equal arity.
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
            localIFn.invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    /**
     * When mapped, JTextPane records no maximum size, so isMaximumSizeSet keeps reporting its old
     * value.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize")) != null)
            localIFn.invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    /**
     * The older locate has its own key, apart from "getComponentAt".
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * The start and end offsets arrive as Integer in that order: select(2, 5) calls the function
     * with (this, 2, 5). When mapped, JTextPane's own selection change is skipped.
     */
    public void select(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "select")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.select(paramInt1, paramInt2);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * The Highlighter result is cast, and nil is passed on as null.
     */
    public Highlighter getHighlighter() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
        return localIFn != null ? (Highlighter) localIFn.invoke(this) : super.getHighlighter();
    }

    /**
     * When mapped, the MouseMotionListener is not registered by JTextPane.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null)
            localIFn.invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * When mapped, JTextPane does not forward the focus event to its FocusListeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent")) != null)
            localIFn.invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    /**
     * The ints are boxed with Integer.valueOf, so an old value of 1 and a new value of 2 arrive as
     * Integer 1 and Integer 2. The long overload sends Long values under the same key, so a
     * function separates the two by class.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * A Boolean is required, and this getter is independent of a function mapped on
     * setPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares its key with the String form, which passes two arguments where this one passes one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The Boolean result must be present; nil throws NullPointerException.
     */
    public boolean isPaintingTile() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The offset result is read with intValue.
     */
    public int getSelectionStart() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * resize(Dimension) passes two arguments and resize(int, int) passes three under "resize";
     * setSize is keyed apart.
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "resize")) != null)
            localIFn.invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    /**
     * When mapped, JTextPane does not dispatch the event to its HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null)
            localIFn.invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * When mapped, the Icon is not inserted into the document unless the function inserts it.
     */
    public void insertIcon(Icon paramIcon) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "insertIcon")) != null)
            localIFn.invoke(this, paramIcon);
        else
            super.insertIcon(paramIcon);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getAutoscrolls() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The Locale passes through, and getLocale is keyed separately.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale")) != null)
            localIFn.invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    /**
     * Float results go through Number.floatValue, so a Double of 0.5 or a Clojure ratio of 1/2
     * becomes 0.5f. A nil result throws NullPointerException.
     */
    public float getAlignmentX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Dimension result is cast, and nil is passed on as null.
     */
    public Dimension getMaximumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * The traversal id is boxed as Integer and the Set passes through unchanged.
     * getFocusTraversalKeys and areFocusTraversalKeysSet have their own keys.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isCursorSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The int form of setSize passes width and height as Integer, for three arguments under
     * "setSize".
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * The offset arrives as Integer. setSelectionStart and select each keep their own keys.
     */
    public void setSelectionEnd(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
        else
            super.setSelectionEnd(paramInt);
    }

    /**
     * When mapped, the AncestorListener is not registered by JTextPane.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener")) != null)
            localIFn.invoke(this, paramAncestorListener);
        else
            super.addAncestorListener(paramAncestorListener);
    }

    /**
     * When mapped, JTextPane does not print its own content onto the Graphics unless the function
     * does.
     */
    public void printComponent(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.printComponent(paramGraphics);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isForegroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The handler passes through, and getTransferHandler keeps reporting the old one unless it is
     * mapped.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler")) != null)
            localIFn.invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * A Boolean is required. The older isFocusTraversable has its own key.
     */
    public boolean isFocusable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The float is boxed with Float.valueOf, so a function sees a Float, not the Double a Clojure
     * decimal literal would produce.
     */
    public void setAlignmentY(float paramFloat) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY")) != null)
            localIFn.invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentY(paramFloat);
    }

    /**
     * Passes two arguments, like add(Component). PopupMenu is not a Component, so a function can
     * tell the two apart by class.
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
            localIFn.invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    /**
     * getDocument has a separate key, so mapping this does not change what getDocument returns.
     */
    public StyledDocument getStyledDocument() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getStyledDocument");
        return localIFn != null ? (StyledDocument) localIFn.invoke(this) : super.getStyledDocument();
    }

    /**
     * When mapped, JTextPane stores no background colour, and isBackgroundSet keeps its old
     * answer.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground")) != null)
            localIFn.invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    /**
     * The backward focus move uses its own key.
     */
    public void transferFocusBackward() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward")) != null)
            localIFn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * When mapped, JTextPane does not paint child components onto the Graphics unless the function
     * does.
     */
    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.paintChildren(paramGraphics);
    }

    /**
     * The print-time counterpart of paintChildren, under its own key.
     */
    public void printChildren(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.printChildren(paramGraphics);
    }

    /**
     * The Caret result is cast, and nil is passed on as null.
     */
    public Caret getCaret() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
        return localIFn != null ? (Caret) localIFn.invoke(this) : super.getCaret();
    }

    /**
     * The old-style action callback gets the Event and the Object and must return a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as Integer and
     * the pressed flag as a shared Boolean constant. The Boolean result tells the caller whether
     * the binding was handled, so returning false lets the key event continue.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * The offset result is read with intValue; viewToModel2D has its own key.
     */
    public int viewToModel(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
    }

    /**
     * The TransferHandler result is cast, and nil is passed on as null.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * The EditorKit result is cast. createDefaultEditorKit and getEditorKitForContentType are
     * separate keys.
     */
    public EditorKit getEditorKit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getEditorKit");
        return localIFn != null ? (EditorKit) localIFn.invoke(this) : super.getEditorKit();
    }

    /**
     * When mapped, JTextPane does not position its child components here; the older layout() has
     * its own key.
     */
    public void doLayout() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout")) != null)
            localIFn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation) localIFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * When mapped, JTextPane stores no Font, so getFont and isFontSet keep their old answers
     * unless mapped.
     */
    public void setFont(Font paramFont) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont")) != null)
            localIFn.invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    /**
     * The visible Rectangle and two Integer values reach the function, and the result goes through
     * intValue, so returning 200 gives a block scroll of 200.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * The Component and its index, boxed as Integer, reach the function; getComponentZOrder is
     * keyed apart.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder")) != null)
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * When mapped, JTextPane's focus listener list is left unchanged.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener")) != null)
            localIFn.invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * When mapped, wheel events are not dispatched to JTextPane's MouseWheelListeners unless the
     * function does it.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null)
            localIFn.invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isValid() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The Point result is cast, and nil is passed on as null.
     */
    public Point getLocationOnScreen() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The int form under "resize" passes three arguments.
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "resize")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * The coordinates are boxed as Integer, and a Boolean is required back.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The JPopupMenu result is cast, and nil is passed on as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * When mapped, the KeyListener is not added by JTextPane, so it receives no key events unless
     * the function arranges it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener")) != null)
            localIFn.invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    /**
     * The one-argument call under "getLocation".
     */
    public Point getLocation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
    }

    /**
     * When mapped, the ContainerListener is not added by JTextPane.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener")) != null)
            localIFn.invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    /**
     * The MouseEvent passes through, and the Point result is cast.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The content type and the EditorKit pass through unchanged; getEditorKitForContentType is
     * keyed apart.
     */
    public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setEditorKitForContentType")) != null)
            localIFn.invoke(this, paramString, paramEditorKit);
        else
            super.setEditorKitForContentType(paramString, paramEditorKit);
    }

    /**
     * The flag is boxed as a shared Boolean constant, and isDoubleBuffered is keyed separately.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * The queued event comes first and the new event second. The AWTEvent result is cast, and nil
     * is passed on as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The coordinates are boxed as Integer, and a Boolean is required back.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The flag arrives as a Boolean, and getDragEnabled is keyed separately.
     */
    public void setDragEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(paramBoolean);
    }

    /**
     * The upward focus-cycle move uses its own key.
     */
    public void transferFocusUpCycle() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null)
            localIFn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The URL result is cast, and nil is passed on as null.
     */
    public URL getPage() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPage");
        return localIFn != null ? (URL) localIFn.invoke(this) : super.getPage();
    }

    /**
     * The KeyStroke passes through, and the condition result comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The Container result is cast, and nil is passed on as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * When mapped, the Component is not inserted into the document unless the function inserts it.
     */
    public void insertComponent(Component paramComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "insertComponent")) != null)
            localIFn.invoke(this, paramComponent);
        else
            super.insertComponent(paramComponent);
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share a key and differ by arity, one
     * argument against two.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * The one-argument call under "getBounds"; the Rectangle form passes two.
     */
    public Rectangle getBounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
    }

    /**
     * The reference name passes through unchanged.
     */
    public void scrollToReference(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollToReference")) != null)
            localIFn.invoke(this, paramString);
        else
            super.scrollToReference(paramString);
    }

    /**
     * The older nextFocus has its own key, apart from "transferFocus".
     */
    public void nextFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus")) != null)
            localIFn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The one-argument call under "list".
     */
    public void list() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
            localIFn.invoke(this);
        else
            super.list();
    }

    /**
     * The option bits are boxed as Integer, and getDebugGraphicsOptions is keyed apart.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
        else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * The AccessibleContext result is cast, and nil is passed on as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * When mapped, nothing is selected unless the function selects it.
     */
    public void selectAll() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "selectAll")) != null)
            localIFn.invoke(this);
        else
            super.selectAll();
    }

    /**
     * The Cursor passes through, and getCursor and isCursorSet keep their answers unless mapped.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor")) != null)
            localIFn.invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    /**
     * The one-argument call under "getMousePosition".
     */
    public Point getMousePosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
    }

    /**
     * The Color result is cast, and nil is passed on as null.
     */
    public Color getCaretColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getCaretColor();
    }

    /**
     * The result must be a MutableAttributeSet, since a plain AttributeSet fails this cast.
     */
    public MutableAttributeSet getInputAttributes() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputAttributes");
        return localIFn != null ? (MutableAttributeSet) localIFn.invoke(this) : super.getInputAttributes();
    }

    /**
     * The InputMethodRequests result is cast, and nil is passed on as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * When mapped, super.paintComponent is skipped, so the UI delegate draws no background, text
     * or caret unless the function does. The Graphics is whatever the painting chain supplied.
     */
    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.paintComponent(paramGraphics);
    }

    /**
     * The String result is cast, and nil is passed on as null.
     */
    public String getName() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
    }

    /**
     * The older move has its own key, apart from "setLocation".
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "move")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    /**
     * The Style result is cast, and nil is passed on as null.
     */
    public Style getLogicalStyle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLogicalStyle");
        return localIFn != null ? (Style) localIFn.invoke(this) : super.getLogicalStyle();
    }

    /**
     * checkImage(image, observer) passes three arguments and the sized form passes five. The
     * status flags come back through intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The Dimension result is cast, and nil is passed on as null.
     */
    public Dimension getMinimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * The Dimension form under "setSize" passes two arguments.
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize")) != null)
            localIFn.invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    /**
     * When mapped, nothing is placed on the clipboard unless the function does it.
     */
    public void copy() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "copy")) != null)
            localIFn.invoke(this);
        else
            super.copy();
    }

    /**
     * The Boolean result decides whether a surrounding viewport forces this component to its
     * width; it must not be nil.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The flag arrives as a Boolean, and getAutoscrolls is keyed separately.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The Rectangle result is cast; computeVisibleRect is keyed apart.
     */
    public Rectangle getVisibleRect() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getVisibleRect();
    }

    /**
     * A Boolean is required, and setOpaque has its own key.
     */
    public boolean isOpaque() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Passes the Dimension that JTextPane would fill in and return, for two arguments under
     * "getSize".
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * The AttributeSet result is cast, and nil is passed on as null.
     */
    public AttributeSet getCharacterAttributes() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCharacterAttributes");
        return localIFn != null ? (AttributeSet) localIFn.invoke(this) : super.getCharacterAttributes();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The Highlighter passes through, and getHighlighter keeps its answer unless mapped.
     */
    public void setHighlighter(Highlighter paramHighlighter) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setHighlighter")) != null)
            localIFn.invoke(this, paramHighlighter);
        else
            super.setHighlighter(paramHighlighter);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getInheritsPopupMenu() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The remove side of hierarchy-bounds listeners, under its own key.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null)
            localIFn.invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * When mapped, JTextPane does not validate its subtree here.
     */
    public void validateTree() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree")) != null)
            localIFn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * getDocument and getStyledDocument have separate keys, so mapping one does not change what
     * the other returns.
     */
    public Document getDocument() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDocument");
        return localIFn != null ? (Document) localIFn.invoke(this) : super.getDocument();
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localIFn != null ? (AncestorListener[]) localIFn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * The String result is cast, and nil is passed on as null.
     */
    public String getSelectedText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getSelectedText();
    }

    /**
     * contains(Point) passes two arguments and contains(int, int) passes three; inside(int, int)
     * is keyed separately.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * The position is boxed as Integer, and a Boolean is required back.
     */
    public boolean saveComposedText(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
    }

    /**
     * One of the two-argument requestFocus calls; a FocusEvent.Cause as the second argument
     * identifies it.
     */
    public void requestFocus(FocusEvent.Cause paramCause) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus")) != null)
            localIFn.invoke(this, paramCause);
        else
            super.requestFocus(paramCause);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The flag arrives as a Boolean, and getIgnoreRepaint is keyed separately.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * The coordinates are boxed as Integer, and a Boolean is required back.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The InputVerifier result is cast, and nil is passed on as null.
     */
    public InputVerifier getInputVerifier() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super.getInputVerifier();
    }

    /**
     * The policy passes through, and getFocusTraversalPolicy and isFocusTraversalPolicySet keep
     * their answers unless mapped.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null)
            localIFn.invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * The two-argument call under "getPropertyChangeListeners", carrying the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * The one-argument, void call under "requestFocus"; its result is discarded.
     */
    public void requestFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus")) != null)
            localIFn.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The two-argument remove form without a property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null)
            localIFn.invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The NavigationFilter passes through, and getNavigationFilter keeps its answer unless mapped.
     */
    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter")) != null)
            localIFn.invoke(this, paramNavigationFilter);
        else
            super.setNavigationFilter(paramNavigationFilter);
    }

    /**
     * The NavigationFilter result is cast, and nil is passed on as null.
     */
    public NavigationFilter getNavigationFilter() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
        return localIFn != null ? (NavigationFilter) localIFn.invoke(this) : super.getNavigationFilter();
    }

    /**
     * The result must be a CaretListener array.
     */
    public CaretListener[] getCaretListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
        return localIFn != null ? (CaretListener[]) localIFn.invoke(this) : super.getCaretListeners();
    }

    /**
     * When mapped, the HierarchyBoundsListener is not registered by JTextPane.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null)
            localIFn.invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The result must be an Action array; a Clojure vector fails the cast.
     */
    public Action[] getActions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActions");
        return localIFn != null ? (Action[]) localIFn.invoke(this) : super.getActions();
    }

    /**
     * Both registerKeyboardAction overloads share the key. This form passes four arguments, and
     * the one with an action command string passes five.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null)
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * When mapped, JTextPane does not paint the child components here unless the function does.
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    /**
     * The older minimumSize has its own key, apart from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
    }

    /**
     * A Boolean is required, and isFocusable is keyed separately.
     */
    public boolean isFocusTraversable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * When mapped, registered CaretListeners receive this event only if the function forwards it.
     */
    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate")) != null)
            localIFn.invoke(this, paramCaretEvent);
        else
            super.fireCaretUpdate(paramCaretEvent);
    }

    /**
     * The Shape passes through unchanged.
     */
    public void setMixingCutoutShape(Shape paramShape) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setMixingCutoutShape")) != null)
            localIFn.invoke(this, paramShape);
        else
            super.setMixingCutoutShape(paramShape);
    }

    /**
     * The five-argument call under "checkImage"; the size is boxed as two Integer values between
     * the image and the observer.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The floats are boxed with Float.valueOf, and the double overload sends Double values under
     * the same key, so the class tells them apart.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * The one-argument call under "enable"; enable(boolean) passes two.
     */
    public void enable() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "enable")) != null)
            localIFn.invoke(this);
        else
            super.enable();
    }

    /**
     * The flag arrives as a Boolean, and isEnabled keeps its answer unless mapped.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    /**
     * The flag arrives as a Boolean, and isFocusCycleRoot keeps its answer unless mapped.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Passes the Rectangle JTextPane would fill in and return, for two arguments under
     * "getBounds".
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * The two-argument requestFocus call whose second argument is a Boolean. A Boolean must come
     * back.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The char is boxed with Character.valueOf, and getFocusAccelerator, keyed separately, reads
     * back a Character.
     */
    public void setFocusAccelerator(char paramChar) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator")) != null)
            localIFn.invoke(this, Character.valueOf(paramChar));
        else
            super.setFocusAccelerator(paramChar);
    }

    /**
     * The Color passes through, and getSelectedTextColor keeps its answer unless mapped.
     */
    public void setSelectedTextColor(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor")) != null)
            localIFn.invoke(this, paramColor);
        else
            super.setSelectedTextColor(paramColor);
    }

    /**
     * The Locale result is cast, and nil is passed on as null.
     */
    public Locale getLocale() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
    }

    /**
     * The result is cast to String. A nil makes toString return null, which string concatenation
     * then shows as "null".
     */
    public String toString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
    }

    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The offset arrives as Integer, and getSelectionStart keeps its answer unless mapped.
     */
    public void setSelectionStart(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
        else
            super.setSelectionStart(paramInt);
    }

    /**
     * When mapped, JTextPane installs no LayoutManager, so getLayout keeps its old answer unless
     * mapped.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout")) != null)
            localIFn.invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    /**
     * The policy result is cast, and nil is passed on as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The Color result is cast, and nil is passed on as null.
     */
    public Color getForeground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
    }

    /**
     * Called with only this component, while getText(int, int) passes three arguments, so a
     * function with one- and three-argument bodies can serve both.
     */
    public String getText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getText();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isManagingFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The header and footer formats pass through, and the Printable result is cast.
     */
    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
        return localIFn != null ? (Printable) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * The old-style Event passes through unchanged.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent")) != null)
            localIFn.invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    /**
     * getInsets() and getInsets(Insets) share a key, with one and two arguments; the Insets
     * argument is the object JTextPane would fill in and return. insets() has its own key.
     */
    public Insets getInsets(Insets paramInsets) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The option bits come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result goes through intValue, so a Long hash from Clojure keeps only its low 32 bits:
     * 4294967301 becomes 5.
     */
    public int hashCode() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The two-argument, void call under "print"; the function's result is discarded.
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "print")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    /**
     * The Toolkit result is cast, and nil is passed on as null.
     */
    public Toolkit getToolkit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
    }

    /**
     * The PrintStream form under "list", with two arguments like the PrintWriter form.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
            localIFn.invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isRequestFocusEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isPaintingOrigin() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The Point form under "getComponentAt", with two arguments.
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Unlike the numeric getters, this casts to Character, so a Long or a one-letter String from
     * the function throws ClassCastException; only a Character works.
     */
    public char getFocusAccelerator() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return localIFn != null ? ((Character) localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * The offset is boxed as Integer, and any Rectangle2D may come back.
     */
    public Rectangle2D modelToView2D(int paramInt)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "modelToView2D");
        return localIFn != null ? (Rectangle2D) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView2D(paramInt);
    }

    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * The three-argument call under "prepareImage", with no size.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFocusOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, and nil is passed on as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localIFn != null ? (Component.BaselineResizeBehavior) localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Seven arguments reach the function: this, the header and footer formats, the show-dialog
     * flag as a Boolean, the PrintService, the attribute set and the interactive flag as a
     * Boolean. It is the only seven-argument call under "print".
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
            throws PrinterException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }

    /**
     * The general event hook. When mapped, super.processEvent is skipped, so the specific process
     * methods are not reached through it unless the function calls them.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent")) != null)
            localIFn.invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    /**
     * The four-argument call under "createVolatileImage", adding ImageCapabilities after the two
     * Integer sizes.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
            throws AWTException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * When mapped, registered HyperlinkListeners receive the event only if the function forwards
     * it.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "fireHyperlinkUpdate")) != null)
            localIFn.invoke(this, paramHyperlinkEvent);
        else
            super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }

    /**
     * The older insets() has its own key, apart from "getInsets".
     */
    public Insets insets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
    }

    /**
     * The MouseEvent passes through, and the Point result is cast.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * When mapped, JTextPane records no minimum size, so isMinimumSizeSet keeps its old answer.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize")) != null)
            localIFn.invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    /**
     * The Caret passes through, and getCaret keeps its answer unless mapped.
     */
    public void setCaret(Caret paramCaret) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaret")) != null)
            localIFn.invoke(this, paramCaret);
        else
            super.setCaret(paramCaret);
    }

    /**
     * The int form under "contains", with three arguments.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The one-argument call under "getInsets".
     */
    public Insets getInsets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
    }

    /**
     * When mapped, JTextPane does not print itself or its children here unless the function does.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    /**
     * Six arguments follow this: the image, then the info flags, x, y, width and height as
     * Integer. The Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * The int form under "add" passes three arguments, the index arriving as Integer.
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * The EditorKit result is cast, and nil is passed on as null.
     */
    public EditorKit createDefaultEditorKit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createDefaultEditorKit");
        return localIFn != null ? (EditorKit) localIFn.invoke(this) : super.createDefaultEditorKit();
    }

    /**
     * Also reached through getComponentUI, which calls this method. The result is cast to TextUI,
     * so a ComponentUI that is not a TextUI fails there.
     */
    public TextUI getUI() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return localIFn != null ? (TextUI) localIFn.invoke(this) : super.getUI();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isDisplayable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * When mapped, the selection is not replaced unless the function edits the document.
     */
    public void replaceSelection(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "replaceSelection")) != null)
            localIFn.invoke(this, paramString);
        else
            super.replaceSelection(paramString);
    }

    /**
     * The result must be a Component array; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return localIFn != null ? (Component[]) localIFn.invoke(this) : super.getComponents();
    }

    /**
     * The two-argument form, without a property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null)
            localIFn.invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The three-argument PrintWriter form under "list", with the indent as Integer.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * The two-argument requestFocusInWindow call whose second argument is a Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * The flag arrives as a Boolean, and isEditable keeps its answer unless mapped.
     */
    public void setEditable(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setEditable")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(paramBoolean);
    }

    /**
     * setDocument and setStyledDocument have separate keys, so a function on one does not see
     * direct calls to the other.
     */
    public void setDocument(Document paramDocument) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDocument")) != null)
            localIFn.invoke(this, paramDocument);
        else
            super.setDocument(paramDocument);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isFontSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The five-argument call under "registerKeyboardAction", with the command string second.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null)
            localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * When mapped, the HierarchyListener is not registered by JTextPane.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener")) != null)
            localIFn.invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isEditable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Hyperlink listeners have separate keys for adding, removing and listing.
     */
    public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHyperlinkListener")) != null)
            localIFn.invoke(this, paramHyperlinkListener);
        else
            super.removeHyperlinkListener(paramHyperlinkListener);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isVisible() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The bytes are boxed with Byte.valueOf, so a function sees Byte values, which separate this
     * overload from the short and int forms.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle passes through, and no scrolling happens unless the function requests it.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null)
            localIFn.invoke(this, paramRectangle);
        else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * The Container result is cast, and nil is passed on as null.
     */
    public Container getTopLevelAncestor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * When mapped, JTextPane does not dispatch mouse events to its MouseListeners.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent")) != null)
            localIFn.invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    /**
     * When mapped, the registered keyboard actions are left in place.
     */
    public void resetKeyboardActions() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null)
            localIFn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Both flags arrive as shared Boolean constants. Besides this overload, Boolean values reach
     * the shared key only when Boolean objects are passed through the Object overload.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * addImpl has a key separate from "add". Container's add methods lead into addImpl, so a
     * function mapped only here can still see components added through the add overloads that are
     * not mapped.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl")) != null)
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * When mapped, the ComponentListener stays registered with JTextPane unless the function
     * removes it.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener")) != null)
            localIFn.invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    /**
     * The four-argument call under "add" belongs only to this overload, so its arity alone
     * identifies it.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * The four ints are boxed as Integer, for five arguments under "setBounds".
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The InputVerifier passes through, and getInputVerifier keeps its answer unless mapped.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier")) != null)
            localIFn.invoke(this, paramInputVerifier);
        else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getDragEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The DropTarget passes through, and getDropTarget keeps its answer unless mapped.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget")) != null)
            localIFn.invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    /**
     * The four coordinates arrive as Integer, for five arguments under "paintImmediately".
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * When mapped, JTextPane does not install a new UI delegate from the current look and feel, so
     * a later look-and-feel change reaches only the function.
     */
    public void updateUI() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI")) != null)
            localIFn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Rectangle form under "paintImmediately", with two arguments.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately")) != null)
            localIFn.invoke(this, paramRectangle);
        else
            super.paintImmediately(paramRectangle);
    }

    /**
     * The remove side of vetoable listeners, under its own key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null)
            localIFn.invoke(this, paramVetoableChangeListener);
        else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return localIFn != null ? (FocusListener[]) localIFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * When mapped, the FocusListener is not added by JTextPane.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener")) != null)
            localIFn.invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * The String form of setPage, with the same arity as the URL form.
     */
    public void setPage(String paramString)
            throws IOException {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setPage")) != null)
            localIFn.invoke(this, paramString);
        else
            super.setPage(paramString);
    }

    /**
     * When mapped, the MouseWheelListener is not added by JTextPane.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null)
            localIFn.invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * When mapped, JTextPane's paint, which drives component, border and child painting, is
     * skipped for this Graphics.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paint")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    /**
     * Like getAlignmentX, this converts any Number through floatValue.
     */
    public float getAlignmentY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The coordinates are boxed as Integer, and a Boolean is required back.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * When mapped, JTextPane does not dispatch the event to its HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null)
            localIFn.invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Layout reads this Dimension; a nil from the function makes getPreferredSize return null.
     */
    public Dimension getPreferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * The traversal id is boxed as Integer, and a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * A Boolean is required back.
     */
    public boolean hasFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The Point form under "findComponentAt", with two arguments.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The KeyStroke passes through, and the ActionListener result is cast.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localIFn != null ? (ActionListener) localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * The three-argument PrintStream form under "list".
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    /**
     * A Boolean is required back.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * When mapped, the CaretListener is not added by JTextPane.
     */
    public void addCaretListener(CaretListener paramCaretListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addCaretListener")) != null)
            localIFn.invoke(this, paramCaretListener);
        else
            super.addCaretListener(paramCaretListener);
    }

    /**
     * The print-time border hook, keyed apart from "paintBorder".
     */
    public void printBorder(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.printBorder(paramGraphics);
    }

    /**
     * The Color passes through, and getSelectionColor keeps its answer unless mapped.
     */
    public void setSelectionColor(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor")) != null)
            localIFn.invoke(this, paramColor);
        else
            super.setSelectionColor(paramColor);
    }

    /**
     * The style name passes through, and no style is removed unless the function removes it.
     */
    public void removeStyle(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeStyle")) != null)
            localIFn.invoke(this, paramString);
        else
            super.removeStyle(paramString);
    }

    /**
     * The remove side of wheel listeners, under its own key.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null)
            localIFn.invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The result is cast to a raw Set, so a Clojure set, which implements java.util.Set, is
     * accepted.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * The one-argument call under "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * When mapped, JTextPane does not dispatch the event to its ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent")) != null)
            localIFn.invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    /**
     * A Boolean is required back.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * When mapped, JTextPane does not paint itself and its children here unless the function does.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll")) != null)
            localIFn.invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    /**
     * The doubles are boxed with Double.valueOf, so a Clojure double literal compares directly
     * with them.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * The index arrives as Integer, one of three two-argument calls under "remove".
     */
    public void remove(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    /**
     * The longs are boxed through clojure.lang.Numbers.num, so the function sees Long values here
     * and Integer values from the int overload, even for the same number.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The ColorModel result is cast, and nil is passed on as null.
     */
    public ColorModel getColorModel() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
    }

    /**
     * When mapped, no composed text is restored unless the function does it.
     */
    public void restoreComposedText() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText")) != null)
            localIFn.invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * A Boolean is required back.
     */
    public boolean isLightweight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The older size() has its own key, apart from "getSize".
     */
    public Dimension size() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
    }

    /**
     * The Component form under "remove", with two arguments.
     */
    public void remove(Component paramComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null)
            localIFn.invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    /**
     * When mapped, JTextPane does not handle the input-method event or pass it to its listeners.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null)
            localIFn.invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * The count comes back through intValue; countComponents is keyed apart.
     */
    public int getComponentCount() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The ComponentUI form of setUI, with the same two-argument call as the TextUI form.
     */
    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI")) != null)
            localIFn.invoke(this, paramComponentUI);
        else
            super.setUI(paramComponentUI);
    }

    /**
     * The flag arrives as a Boolean, and isRequestFocusEnabled keeps its answer unless mapped.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * A Boolean is required back.
     */
    public boolean requestDefaultFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * When mapped, JTextPane's handling of the key event at the component level is skipped.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null)
            localIFn.invoke(this, paramKeyEvent);
        else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * The two-argument call under "enable", with the flag as a Boolean.
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "enable")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    /**
     * The Color passes through, and getDisabledTextColor keeps its answer unless mapped.
     */
    public void setDisabledTextColor(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor")) != null)
            localIFn.invoke(this, paramColor);
        else
            super.setDisabledTextColor(paramColor);
    }

    /**
     * The Color result is cast, and nil is passed on as null.
     */
    public Color getDisabledTextColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getDisabledTextColor();
    }

    /**
     * Six arguments reach the "repaint" function: this, the delay boxed as Long by Numbers.num,
     * then x, y, width and height as Integer. It is the only six-argument call under that key.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The float is boxed with Float.valueOf, as in setAlignmentY.
     */
    public void setAlignmentX(float paramFloat) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX")) != null)
            localIFn.invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentX(paramFloat);
    }

    /**
     * The one-argument call under "getToolTipText".
     */
    public String getToolTipText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getToolTipText();
    }

    /**
     * The older layout() has its own key, apart from "doLayout".
     */
    public void layout() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "layout")) != null)
            localIFn.invoke(this);
        else
            super.layout();
    }

    /**
     * setCaretPosition and moveCaretPosition have separate keys. In JTextPane the move keeps the
     * other end of the selection, and mapping one of the two leaves the other unchanged.
     */
    public void moveCaretPosition(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition")) != null)
            localIFn.invoke(this, Integer.valueOf(paramInt));
        else
            super.moveCaretPosition(paramInt);
    }

    /**
     * The orientation passes through; setComponentOrientation is keyed apart.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null)
            localIFn.invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * When mapped, JTextPane does not mark itself as needing layout.
     */
    public void invalidate() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate")) != null)
            localIFn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Two arguments, with the delay as a Long. repaint(Rectangle) also passes two, so the function
     * separates them by class.
     */
    public void repaint(long paramLong) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
            localIFn.invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    /**
     * The JPopupMenu passes through, and getComponentPopupMenu keeps its answer unless mapped.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null)
            localIFn.invoke(this, paramJPopupMenu);
        else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * The flag arrives as a Boolean, and isOpaque keeps its answer unless mapped.
     */
    public void setOpaque(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(paramBoolean);
    }

    /**
     * The offset result is read with intValue.
     */
    public int getSelectionEnd() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * The remove side of container listeners, under its own key.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener")) != null)
            localIFn.invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * The Component result is cast, and nil is passed on as null.
     */
    public Component getNextFocusableComponent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The Color result is cast, and nil is passed on as null.
     */
    public Color getSelectionColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectionColor();
    }

    /**
     * The one-argument call under "requestFocusInWindow"; a Boolean must come back.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * When mapped, JTextPane's key handling for this event, including its KeyListeners and key
     * bindings, is skipped.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent")) != null)
            localIFn.invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods")) != null)
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * When mapped, the HyperlinkListener is not added by JTextPane.
     */
    public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addHyperlinkListener")) != null)
            localIFn.invoke(this, paramHyperlinkListener);
        else
            super.addHyperlinkListener(paramHyperlinkListener);
    }

    /**
     * The int form of createImage passes the width and height as Integer, for three arguments.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * The one-argument call under "print" needs a Boolean back, while print(Graphics) passes two
     * and ignores the result.
     */
    public boolean print()
            throws PrinterException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.print();
    }

    /**
     * The result must be a HyperlinkListener array.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHyperlinkListeners");
        return localIFn != null ? (HyperlinkListener[]) localIFn.invoke(this) : super.getHyperlinkListeners();
    }

    /**
     * getName has a separate key, so mapping only this setter leaves getName reporting the name
     * JTextPane stored before.
     */
    public void setName(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setName")) != null)
            localIFn.invoke(this, paramString);
        else
            super.setName(paramString);
    }
}
