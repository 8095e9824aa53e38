/*
 * Checks a JPanel proxy class supplied on the test classpath by evaluating Clojure forms that
 * build panels with proxy and then call them. Every form goes through eval, which puts an ns form
 * for liq.jframe-io in front. run prints the result so assertions compare strings. fails wraps
 * code in a no-argument fn so that its exception reaches assertThrows. The tests cover the four
 * super constructors, dispatch through the method map, argument boxing, init-proxy and
 * update-proxy, proxy-super, protected methods, serialization, exceptions, result conversion, and
 * keyword or nil maps.
 */
package liq.jframe_io;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.List;

import javax.swing.JPanel;

import liq.jframe_io.proxy$javax.swing.JPanel$ff19274a;

import org.junit.jupiter.api.Test;

/**
 * Reaches the panel class as its users do: through proxy and the proxy functions, in Clojure code
 * evaluated in namespace liq.jframe-io, which is what makes Clojure load this class.
 */
class JPanelProxyTest {

	/**
	 * load-string evaluates each form in the string in turn and returns the last value, so the ns
	 * form runs first and the test code's value is what comes back.
	 */
	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private static Object eval(String code) {
		return LOAD_STRING.invoke("(ns liq.jframe-io)\n" + code);
	}

	// Printed, so that the Integers the panel passes compare alike with the Longs Clojure reads.
	private static String run(String code) {
		// For example, an Integer 5 from the panel and a Long 5 read by Clojure both print as 5.
		return RT.printString(eval(code));
	}

	// Called as a function, so that what the code throws reaches the test unwrapped by the compiler.
	private static void fails(Class<? extends Throwable> type, String code) {
		IFn f = (IFn) eval("(fn [] " + code + ")");
		assertThrows(type, f::invoke);
	}

	@Test
	void proxyCreatesThisClassWithEachSuperConstructor() {
		// The argument vectors are empty, a boolean, a layout, and a layout with a boolean,
		// selecting JPanel's four constructors, and each must yield the same class.
		List<?> panels = (List<?>) eval("""
				[(proxy [javax.swing.JPanel] [])
				 (proxy [javax.swing.JPanel] [false])
				 (proxy [javax.swing.JPanel] [(java.awt.BorderLayout.)])
				 (proxy [javax.swing.JPanel] [(java.awt.GridLayout.) false])]""");
		// JPanel constructors without a layout default to FlowLayout, and those without the
		// boolean default to double buffering.
		List<?> layouts = List.of(FlowLayout.class, FlowLayout.class, BorderLayout.class, GridLayout.class);
		List<Boolean> buffered = List.of(true, false, true, false);
		for (int i = 0; i < panels.size(); i++) {
			JPanel panel = (JPanel) panels.get(i);
			assertSame(JPanel$ff19274a.class, panel.getClass());
			assertSame(layouts.get(i), panel.getLayout().getClass());
			assertEquals(buffered.get(i), panel.isDoubleBuffered());
		}
		// Found on the classpath, not generated into a Clojure class loader.
		assertSame(ClassLoader.getSystemClassLoader(), panels.get(0).getClass().getClassLoader());
	}

	@Test
	void mappedMethodsRunTheirFunctionAndOthersReachJPanel() {
		// -65536 is 0xFFFF0000, opaque red as getRGB returns it. The parent's FlowLayout adds
		// 5-pixel gaps on each side to the mapped 30x20, giving 40x30. Because getMinimumSize is
		// unmapped, JPanel answers with the gaps of its own empty FlowLayout, 10x10. processEvent
		// passes the KEY_TYPED event on to the mapped processKeyEvent.
		assertEquals("[-65536 [40 30] [10 10] true]", run("""
				(let [image (java.awt.image.BufferedImage. 4 4 java.awt.image.BufferedImage/TYPE_INT_RGB)
				      typed (atom nil)
				      panel (proxy [javax.swing.JPanel] []
				              (paintComponent [g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 4 4))
				              (getPreferredSize [] (java.awt.Dimension. 30 20))
				              (processKeyEvent [e] (reset! typed e)))
				      parent (doto (javax.swing.JPanel.) (.add panel))
				      key (java.awt.event.KeyEvent. panel java.awt.event.KeyEvent/KEY_TYPED 0 0 0 \\a)]
				  (.paintComponent panel (.getGraphics image))
				  (.processEvent panel key)
				  (let [size (.getPreferredSize parent) minimum (.getMinimumSize panel)]
				    [(.getRGB image 1 1) [(.width size) (.height size)] [(.width minimum) (.height minimum)]
				     (identical? key @typed)]))"""));
	}

	@Test
	void argumentsAreBoxedByTypeSoOverloadsSharingAnEntryDiffer() {
		// repaint(long) and repaint(int, int, int, int) share the single "repaint" entry. The &
		// args function records the argument classes, showing that each primitive arrives as its
		// own wrapper type. The type hints fix the overload when the form is compiled.
		assertEquals("[[java.lang.Long] [java.lang.Integer java.lang.Integer java.lang.Integer java.lang.Integer] [java.lang.Boolean]]", run("""
				(let [seen (atom [])
				      panel (proxy [javax.swing.JPanel] []
				              (repaint [& args] (swap! seen conj (mapv class args)))
				              (setEnabled [b] (swap! seen conj [(class b)])))]
				  (.repaint ^javax.swing.JPanel panel (long 5))
				  (.repaint ^javax.swing.JPanel panel (int 1) (int 2) (int 3) (int 4))
				  (.setEnabled ^javax.swing.JPanel panel false)
				  @seen)"""));
	}

	@Test
	void mappingsAreReplacedUpdatedAndReadAtRunTime() {
		// getX keeps 7 from the first map, while update-proxy adds getY 9 and getWidth 10. The map
		// captured earlier still yields 8, so updating leaves it unchanged. init-proxy then
		// replaces the whole map: getX falls back to JPanel's 0 and getWidth gives 11. With nil,
		// JPanel answers getWidth and proxy-mappings returns nil.
		assertEquals("[[7 9 10 (\"getWidth\" \"getX\" \"getY\") 8] [0 11] [0 nil]]", run("""
				(let [panel (proxy [javax.swing.JPanel] [] (getX [] 7) (getY [] 8))
				      before (proxy-mappings panel)
				      _ (update-proxy panel {"getY" (fn [_] 9) "getWidth" (fn [_] 10)})
				      updated [(.getX panel) (.getY panel) (.getWidth panel)
				               (sort (keys (proxy-mappings panel))) ((before "getY") panel)]
				      _ (init-proxy panel {"getWidth" (fn [_] 11)})
				      replaced [(.getX panel) (.getWidth panel)]
				      _ (init-proxy panel nil)]
				  [updated replaced [(.getWidth panel) (proxy-mappings panel)]])"""));
	}

	@Test
	void proxySuperReachesJPanelAndLeavesTheEntryInPlace() {
		// setLocation puts x at 5, and the mapped getX adds 100 to give 105. Clojure's proxy-super
		// takes the entry out during the super call. The second 105 shows the entry was restored.
		assertEquals("[105 105]", run("""
				(let [panel (proxy [javax.swing.JPanel] [] (getX [] (+ 100 (proxy-super getX))))]
				  (.setLocation panel 5 6)
				  [(.getX panel) (.getX panel)])"""));
	}

	@Test
	void protectedJPanelMethodsAreReachableFromOutside() {
		// add reaches the protected addImpl with a nil constraint and index -1, and setBounds
		// reaches the protected reshape. The Object overload of firePropertyChange is protected in
		// Component, yet it is called from Clojure. Component.toString wraps the mapped
		// paramString in brackets after the class name.
		assertEquals("[[javax.swing.JButton nil -1] [1 2 3 4] \"new\" \"liq.jframe_io.proxy$javax.swing.JPanel$ff19274a[mapped]\"]", run("""
				(let [seen (atom [])
				      panel (proxy [javax.swing.JPanel] []
				              (addImpl [child constraint index] (swap! seen conj [(class child) constraint index]))
				              (reshape [x y width height] (swap! seen conj [x y width height]))
				              (paramString [] "mapped"))]
				  (.add panel (javax.swing.JButton.))
				  (.setBounds panel 1 2 3 4)
				  (.addPropertyChangeListener panel "name"
				    (reify java.beans.PropertyChangeListener (propertyChange [_ e] (swap! seen conj (.getNewValue e)))))
				  (.firePropertyChange panel "name" "old" "new")
				  (conj @seen (str panel)))"""));
	}

	@Test
	void serializationIsRefusedBothWays() throws IOException {
		Object panel = eval("(proxy [javax.swing.JPanel] [])");
		String name = JPanel$ff19274a.class.getName();
		NotSerializableException written = assertThrows(NotSerializableException.class,
				() -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(panel));
		// Writing is refused with the proxy class's name as the message.
		assertEquals(name, written.getMessage());

		ByteArrayOutputStream plain = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(plain)) {
			out.writeObject(new JPanel());
		}
		// ISO-8859-1 maps each byte to one char and back, so the string replace edits the bytes
		// exactly. Because the replaced part includes writeUTF's length prefix, the longer name
		// still parses. This lets readObject meet the proxy class without the proxy ever having
		// been written.
		byte[] named = new String(plain.toByteArray(), ISO_8859_1)
				.replace(descriptor(JPanel.class), descriptor(JPanel$ff19274a.class)).getBytes(ISO_8859_1);
		NotSerializableException read = assertThrows(NotSerializableException.class,
				() -> new ObjectInputStream(new ByteArrayInputStream(named)).readObject());
		assertEquals(name, read.getMessage());
	}

	// A class's name and serialVersionUID as a stream's class descriptor holds them, one char a byte.
	private static String descriptor(Class<?> type) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF(type.getName());
		out.writeLong(ObjectStreamClass.lookup(type).getSerialVersionUID());
		return new String(bytes.toByteArray(), ISO_8859_1);
	}

	@Test
	void undeclaredCheckedExceptionsPassThroughUnwrapped() {
		// Both are checked exceptions: one is thrown by the mapped function, the other by
		// Object.clone, since JPanel is not Cloneable. Each must reach the caller as its own type.
		fails(PropertyVetoException.class, """
				(.fireVetoableChange
				  (proxy [javax.swing.JPanel] [] (fireVetoableChange [& _] (throw (java.beans.PropertyVetoException. "vetoed" nil))))
				  "name" 1 2)""");
		fails(CloneNotSupportedException.class, "(.clone (proxy [javax.swing.JPanel] []))");
	}

	@Test
	void resultsOfTheWrongClassAreRefused() {
		// A nil result for a boolean method fails on unboxing, a Long fails the cast to Boolean,
		// and a String fails the cast to Dimension.
		fails(NullPointerException.class, "(.isOpaque (proxy [javax.swing.JPanel] [] (isOpaque [] nil)))");
		fails(ClassCastException.class, "(.isOpaque (proxy [javax.swing.JPanel] [] (isOpaque [] 1)))");
		fails(ClassCastException.class, "(.getPreferredSize (proxy [javax.swing.JPanel] [] (getPreferredSize [] \"big\")))");
	}

	@Test
	void intAndFloatResultsTruncateAnyNumber() {
		// 4294967297 is 2^32 + 1, so keeping its low 32 bits gives 1. 2.9 truncates toward zero to
		// 2, and the ratio 1/2 becomes the float 0.5.
		assertEquals("[1 2 0.5]", run("""
				(let [panel (proxy [javax.swing.JPanel] [] (getX [] 4294967297) (getY [] 2.9) (getAlignmentX [] 1/2))]
				  [(.getX panel) (.getY panel) (.getAlignmentX panel)])"""));
	}

	@Test
	void aKeywordKeyIsNeverFound() {
		// The keyword key is not matched, so JPanel's own isOpaque answers true; the string key
		// gives the mapped false.
		assertEquals("[true false]", run("""
				(let [panel (proxy [javax.swing.JPanel] [])]
				  [(.isOpaque (init-proxy panel {:isOpaque (fn [_] false)}))
				   (.isOpaque (init-proxy panel {"isOpaque" (fn [_] false)}))])"""));
	}

	@Test
	void updateProxyAfterANilMapThrows() {
		// The map is nil after init-proxy, so update-proxy has nothing to merge into and throws.
		fails(NullPointerException.class, "(update-proxy (init-proxy (proxy [javax.swing.JPanel] []) nil) {\"getX\" (fn [_] 1)})");
	}
}
