/*
 * Checks that the precompiled proxy classes under seesaw.core and seesaw.cells are the classes
 * Clojure's own get-proxy-class resolves for each Swing class, and that their methods dispatch to
 * fns from init-proxy and update-proxy. rows supplies one case per proxy class to the
 * parameterized test, which resolves the class in the right namespace, builds an instance, maps
 * one method and tag_name, then removes the method mapping and compares against plain Swing. The
 * remaining tests cover argument boxing, void methods, return conversion, proxy-super and an
 * unmapped tag_name. The order of calls matters: init-proxy must run before update-proxy.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.swing.*;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Position;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a;
import seesaw.core.proxy$javax.swing.*;
import seesaw.selector.Tag;

/** Goes the way a Clojure program does: proxy classes by Clojure's lookup, maps by init-proxy and update-proxy. */
class ProxyClassesTest
{
  /**
   * Handles on clojure.core vars; invoking them calls whatever fn each var holds at the time of
   * the call.
   */
  static final IFn GET_PROXY_CLASS = Clojure.var("clojure.core", "get-proxy-class");
  static final IFn CONSTRUCT_PROXY = Clojure.var("clojure.core", "construct-proxy");
  static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
  static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");
  static final IFn CONSTANTLY = Clojure.var("clojure.core", "constantly");
  static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  /** A proxy class, its Swing class and constructor arguments, and a method it has over JComponent: the value
   *  its mapped fn returns, what the Swing signature then gives, and the call through that signature. */
  record Row(Class<?> project, Class<?> swing, Object[] args, String method, Object fnValue, Object expected,
             Function<Object, Object> call)
  {
    /**
     * The parameterized test is named "{0}", so each case is reported under the proxy class's
     * simple name.
     */
    public String toString() { return project.getSimpleName(); }
  }

  /**
   * Lets each row use a typed call such as JButton::getText; swing.cast turns the proxy into that
   * type and throws ClassCastException if the proxy is not a subclass of it.
   */
  static <T> Row row(Class<?> project, Class<T> swing, Object[] args, String method, Object fnValue, Object expected,
                     Function<T, Object> call)
  {
    return new Row(project, swing, args, method, fnValue, expected, o -> call.apply(swing.cast(o)));
  }

  /**
   * A single array argument must be cast to Object, as the JComboBox, JList and JTree rows do, or
   * varargs would spread its elements into separate constructor arguments.
   */
  static Object[] args(Object... args) { return args; }

  static Stream<Row> rows()
  {
    // Each row built from owner or document passes the same instance to both the proxy and the
    // plain Swing instance in the last comparison. The mapped instances are distinct objects, so
    // the mapped result can only equal the expected value when the fn's value came through.
    JFrame owner = new JFrame(), mappedOwner = new JFrame();
    DefaultStyledDocument document = new DefaultStyledDocument(), mappedDocument = new DefaultStyledDocument();
    return Stream.of(
      row(JButton$Tag$fd407141.class, JButton.class, args("Save"), "getText", "Save all", "Save all", JButton::getText),
      row(JCheckBox$Tag$fd407141.class, JCheckBox.class, args("Wrap", true), "isSelected", false, false, JCheckBox::isSelected),
      row(JComboBox$Tag$fd407141.class, JComboBox.class, args((Object) new Object[] {"a", "b"}), "getItemCount", 5L, 5,
          JComboBox::getItemCount),
      row(JDialog$Tag$fd407141.class, JDialog.class, args(owner, "Details"), "getTitle", "Mapped", "Mapped", JDialog::getTitle),
      row(JEditorPane$Tag$fd407141.class, JEditorPane.class, args("text/plain", "editor"), "getText", "mapped", "mapped",
          JEditorPane::getText),
      row(JFrame$Tag$fd407141.class, JFrame.class, args("Widgets"), "getTitle", "Mapped", "Mapped", JFrame::getTitle),
      row(JLabel$Tag$fd407141.class, JLabel.class, args("Hello"), "getText", "Mapped", "Mapped", JLabel::getText),
      row(JList$Tag$fd407141.class, JList.class, args((Object) new Object[] {"Apples", "Pears"}), "getNextMatch", 7L, 7,
          list -> list.getNextMatch("P", 0, Position.Bias.Forward)),
      row(JMenu$Tag$fd407141.class, JMenu.class, args("File"), "getText", "Edit", "Edit", JMenu::getText),
      row(JMenuBar$Tag$fd407141.class, JMenuBar.class, args(), "getMenuCount", 3L, 3, JMenuBar::getMenuCount),
      row(JPanel$Tag$fd407141.class, JPanel.class, args(), "getUIClassID", "MappedUI", "MappedUI", JPanel::getUIClassID),
      row(JPasswordField$Tag$fd407141.class, JPasswordField.class, args("secret"), "getEchoChar", '#', '#',
          JPasswordField::getEchoChar),
      row(JPopupMenu$Tag$fd407141.class, JPopupMenu.class, args("Actions"), "getLabel", "Mapped", "Mapped", JPopupMenu::getLabel),
      row(JProgressBar$Tag$fd407141.class, JProgressBar.class, args(0, 10), "getMaximum", 99L, 99, JProgressBar::getMaximum),
      row(JRadioButton$Tag$fd407141.class, JRadioButton.class, args("Small", true), "isSelected", false, false,
          JRadioButton::isSelected),
      row(JScrollPane$Tag$fd407141.class, JScrollPane.class,
          args(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER),
          "getVerticalScrollBarPolicy", 21L, 21, JScrollPane::getVerticalScrollBarPolicy),
      row(JSeparator$Tag$fd407141.class, JSeparator.class, args(SwingConstants.VERTICAL), "getOrientation", 0L, 0,
          JSeparator::getOrientation),
      row(JSlider$Tag$fd407141.class, JSlider.class, args(0, 100, 25), "getValue", 40L, 40, JSlider::getValue),
      row(JSpinner$Tag$fd407141.class, JSpinner.class, args(new SpinnerNumberModel(3, 0, 9, 1)), "getValue", 7L, 7L,
          JSpinner::getValue),
      row(JSplitPane$Tag$fd407141.class, JSplitPane.class, args(JSplitPane.VERTICAL_SPLIT), "getOrientation", 1L, 1,
          JSplitPane::getOrientation),
      row(JTabbedPane$Tag$fd407141.class, JTabbedPane.class, args(SwingConstants.BOTTOM), "getTabPlacement", 1L, 1,
          JTabbedPane::getTabPlacement),
      row(JTable$Tag$fd407141.class, JTable.class, args(4, 2), "getRowCount", 3L, 3, JTable::getRowCount),
      row(JTextArea$Tag$fd407141.class, JTextArea.class, args("text", 5, 20), "getRows", 2L, 2, JTextArea::getRows),
      row(JTextField$Tag$fd407141.class, JTextField.class, args("name", 12), "getColumns", 30L, 30, JTextField::getColumns),
      row(JTextPane$ff19274a.class, JTextPane.class, args(document), "getStyledDocument", mappedDocument, mappedDocument,
          JTextPane::getStyledDocument),
      row(JToggleButton$Tag$fd407141.class, JToggleButton.class, args("B", true), "isSelected", false, false,
          JToggleButton::isSelected),
      row(JToolBar$Tag$fd407141.class, JToolBar.class, args("Tools", SwingConstants.VERTICAL), "getOrientation", 0L, 0,
          JToolBar::getOrientation),
      row(JTree$Tag$fd407141.class, JTree.class, args((Object) new Object[] {"a", "b"}), "getRowCount", 9L, 9,
          JTree::getRowCount),
      row(JWindow$Tag$fd407141.class, JWindow.class, args(owner), "getOwner", mappedOwner, mappedOwner, JWindow::getOwner),
      row(DefaultListCellRenderer$ff19274a.class, DefaultListCellRenderer.class, args(), "getListCellRendererComponent",
          new JLabel("mapped"), "mapped",
          r -> ((JLabel) r.getListCellRendererComponent(new JList<>(), "Apples", 0, false, false)).getText()),
      row(DefaultTreeCellRenderer$ff19274a.class, DefaultTreeCellRenderer.class, args(), "getTreeCellRendererComponent",
          new JLabel("mapped"), "mapped",
          r -> ((JLabel) r.getTreeCellRendererComponent(new JTree(), "leaf", false, false, true, 0, false)).getText()));
  }

  /** Evaluates f with clojure.core/*ns* bound to the namespace ns, as a Clojure file in that namespace does. */
  static Object inNamespace(String ns, Supplier<Object> f)
  {
    // get-proxy-class names the class after the current *ns*, so the binding decides whether the
    // seesaw.core or the seesaw.cells class is found. The finally block pops the binding so it
    // does not leak into later code on this thread.
    Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern(ns))));
    try {
      return f.get();
    } finally {
      Var.popThreadBindings();
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T construct(Class<?> c, Object... args)
  {
    // construct-proxy takes the class followed by the constructor arguments. With no args, RT.seq
    // gives null and cons yields a one-element list, which selects the no-argument constructor.
    return (T) CONSTRUCT_PROXY.applyTo(RT.cons(c, RT.seq(args)));
  }

  /** A fn that adds its arguments to calls and returns result. */
  static IFn recording(List<Object> calls, Object result)
  {
    // With required arity 0, RestFn collects every argument into one seq for doInvoke. For a proxy
    // method that seq starts with the proxy itself, followed by the Java arguments.
    return new RestFn() {
      public int getRequiredArity() { return 0; }

      protected Object doInvoke(Object args) {
        calls.add(args);
        return result;
      }
    };
  }

  /**
   * The same sequence of steps runs for each row; where fnValue is a Long and the signature
   * returns int, such as 5L becoming 5, the conversion is checked too.
   */
  @ParameterizedTest(name = "{0}")
  @MethodSource("rows")
  void proxyGetsTheProjectClassAndDispatchesByName(Row row)
  {
    // Only the proxy classes that implement Tag get Tag as an extra base. The JTextPane and cell
    // renderer proxies do not, so their bases are just the Swing class.
    boolean tagged = Tag.class.isAssignableFrom(row.project());
    Object[] bases = tagged ? args(row.swing(), Tag.class) : args(row.swing());
    String ns = row.swing().getSimpleName().endsWith("CellRenderer") ? "seesaw.cells" : "seesaw.core";
    // get-proxy-class takes the bases as separate arguments, hence applyTo over the array.
    Class<?> c = (Class<?>) inNamespace(ns, () -> GET_PROXY_CLASS.applyTo(RT.seq(bases)));
    assertSame(row.project(), c);
    Object proxy = construct(c, row.args());
    // For example, a JButton row tags with :JButton.
    Keyword tag = Keyword.intern(row.swing().getSimpleName());
    // Map keys are method names as strings. constantly ignores all arguments, the proxy included,
    // and returns the row's value.
    INIT_PROXY.invoke(proxy, RT.map(row.method(), CONSTANTLY.invoke(row.fnValue()), "tag_name", CONSTANTLY.invoke(tag)));
    assertEquals(row.expected(), row.call().apply(proxy));
    if (tagged)
      assertEquals(tag, ((Tag) proxy).tag_name());
    // A nil value drops the fn for that method, so the call falls through to the Swing
    // implementation. The next line checks this against a plain instance built from the same
    // arguments.
    UPDATE_PROXY.invoke(proxy, RT.map(row.method(), null));
    // Reflector picks the constructor at run time, so boxed Integer or Boolean arguments match
    // primitive parameters.
    assertEquals(row.call().apply(Reflector.invokeConstructor(row.swing(), row.args())), row.call().apply(proxy));
  }

  /**
   * The renderer's int and boolean arguments and the slider's char and long overloads of
   * firePropertyChange all reach one fn per name. Each arrives boxed as Integer, Boolean,
   * Character or Long, after the proxy itself.
   */
  @Test
  void primitiveArgumentsReachTheFnBoxedAsTheirOwnTypesInOrderAfterTheComponent()
  {
    List<Object> calls = new ArrayList<>();
    JLabel cell = new JLabel();
    DefaultListCellRenderer renderer = construct(DefaultListCellRenderer$ff19274a.class);
    JSlider slider = construct(JSlider$Tag$fd407141.class);
    INIT_PROXY.invoke(renderer, RT.map("getListCellRendererComponent", recording(calls, cell)));
    INIT_PROXY.invoke(slider, RT.map("firePropertyChange", recording(calls, null)));
    JList<Object> list = new JList<>();
    assertSame(cell, renderer.getListCellRendererComponent(list, "v", 3, true, false));
    slider.firePropertyChange("c", 'a', 'b');
    slider.firePropertyChange("l", 1L, 2L);
    assertEquals(List.of(List.of(renderer, list, "v", 3, true, false), List.of(slider, "c", 'a', 'b'),
                         List.of(slider, "l", 1L, 2L)), calls);
  }

  @Test
  void aMappedVoidMethodRunsTheFnInsteadOfSwing()
  {
    List<Object> calls = new ArrayList<>();
    JSlider slider = construct(JSlider$Tag$fd407141.class, 0, 100, 25);
    // Because setValue is mapped, JSlider's own setValue never runs. The slider keeps 25 and the
    // fn records the proxy and a boxed 80.
    INIT_PROXY.invoke(slider, RT.map("setValue", recording(calls, null)));
    slider.setValue(80);
    assertEquals(25, slider.getValue());
    assertEquals(List.of(List.of(slider, 80)), calls);
  }

  @Test
  void resultsAreConvertedToTheJavaReturnType()
  {
    JTable table = construct(JTable$Tag$fd407141.class, 4, 2);
    // 4294967301 is 2^32 + 5, so the int result is 5, the same as a Java (int) cast. isEditing
    // returns boolean, so a nil from the fn fails on unboxing with NullPointerException.
    INIT_PROXY.invoke(table, RT.map("getRowCount", CONSTANTLY.invoke(4294967301L), "isEditing", CONSTANTLY.invoke(null)));
    assertEquals((int) 4294967301L, table.getRowCount());
    assertThrows(NullPointerException.class, table::isEditing);
  }

  @Test
  void updateProxyMergesIntoTheMapAndNeedsInitProxyFirst()
  {
    JLabel label = construct(JLabel$Tag$fd407141.class, "x");
    // Until init-proxy has run, the instance has no map to merge into, so update-proxy throws.
    assertThrows(NullPointerException.class, () -> UPDATE_PROXY.invoke(label, RT.map("getText", CONSTANTLY.invoke("a"))));
    INIT_PROXY.invoke(label, RT.map("getText", CONSTANTLY.invoke("a"), "getToolTipText", CONSTANTLY.invoke("tip")));
    // update-proxy replaces only getText; the getToolTipText fn from init-proxy stays in the map.
    UPDATE_PROXY.invoke(label, RT.map("getText", CONSTANTLY.invoke("b")));
    assertEquals("b", label.getText());
    assertEquals("tip", label.getToolTipText());
  }

  @Test
  void proxySuperReachesSwingAndTheMappingIsBackAfterwards()
  {
    // The ns form makes the proxy macro resolve to the precompiled seesaw.core class. proxy-super
    // calls JButton's getText by taking the mapping out for the duration of that call.
    JButton button = (JButton) LOAD_STRING.invoke("(ns seesaw.core) (proxy [javax.swing.JButton seesaw.selector.Tag]"
                                                  + " [\"Save\"] (getText [] (str \"<\" (proxy-super getText) \">\")))");
    assertEquals("<Save>", button.getText());
    // A second call still gets the brackets, which shows proxy-super put the getText fn back
    // afterwards.
    assertEquals("<Save>", button.getText());
  }

  @Test
  void tagNameWithoutAFnThrows()
  {
    Tag tree = construct(JTree$Tag$fd407141.class);
    // Tag is an interface with no superclass body, so with no fn mapped the method throws
    // UnsupportedOperationException whose message is the method name.
    assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, tree::tag_name).getMessage());
  }
}
