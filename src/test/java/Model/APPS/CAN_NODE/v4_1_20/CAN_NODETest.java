/*
 * Exercises CAN_NODE through the host environment: each test builds instances, drives their
 * widgets through setValue and checks the effects. These include visibility, enabled state, value
 * ranges, required resources, connections and the generated C code. Two helpers find created items
 * by name, and two others cut a block ending in "};" out of generated text and check whole lines
 * within it. The generation test also runs gcc on the output, so it needs gcc on the path and the
 * GLOBAL_CAN include folder.
 */
package Model.APPS.CAN_NODE.v4_1_20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.Host;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CAN_NODETest {

    /**
     * JUnit creates a new test-class instance for each test method by default, so every test
     * starts with an empty DaveEnv and numbers its instances from 0.
     */
    private final DaveEnv env = new DaveEnv();

    /**
     * Each call registers another instance in env, so a second call within one test yields
     * CAN_NODE_1.
     */
    private CAN_NODE load() throws Throwable {
        return new CAN_NODE(env);
    }

    /**
     * Returns the first created item of the given type, in creation order. Signals are matched by
     * name and groups by display name; the cast is reached only after isInstance has passed.
     */
    private static <T> T created(CAN_NODE app, Class<T> type, Object name) {
        for (Object item : app.created()) {
            if (type.isInstance(item) && name.equals(item instanceof MVirtualSignal
                    ? ((MVirtualSignal) item).getName() : ((MVirtualResourceGroup) item).getDisplayName())) {
                return type.cast(item);
            }
        }
        // Failing with the name shows which expected item the app never created.
        throw new AssertionError("not created: " + name);
    }

    @Test
    void loadRequiresGlobalCanAndTheClockFollowsItsFrequency() throws Throwable {
        // The value is set in the shared cell before loading, as the GLOBAL_CAN dialog would.
        env.set("GLOBAL_CAN", "gfloat_desired_can_freq", 120);
        CAN_NODE app = load();
        // The required app is the first item the app creates.
        MRequiredApp global = (MRequiredApp) app.created().get(0);
        assertEquals("GLOBAL_CAN", global.name);
        assertEquals("RSHARABLE", global.mode);
        assertEquals("4.0.2", global.version);
        // The int 120 is read back as the float 120f.
        assertEquals(120f, app.widget("gclock").getValue());
        // Changing the shared value after loading changes gclock without reloading, so the clock
        // follows the cell.
        env.set("GLOBAL_CAN", "gfloat_desired_can_freq", 80);
        assertEquals(80f, app.widget("gclock").getValue());
    }

    @Test
    void messageObjectCountRequiresGroupsShowsWidgetsAndTabs() throws Throwable {
        CAN_NODE app = load();
        // With 10 objects, MO_1 to MO_10 must be required and MO_11 not. Group names are unpadded,
        // while widget names are padded to "10" and "11".
        app.ginteger_num_msg_obj.setValue(10);
        for (int n = 1; n <= 10; n++) {
            assertTrue(created(app, MVirtualResourceGroup.class, "MO_" + n).isRequired(), "MO_" + n);
        }
        assertFalse(app.getHwres_can_mobj11().isRequired());
        for (String widget : List.of("glabel_lmo_", "gcombo_msgtyp_", "gcombo_idntftyp_", "gcombo_aceptmask_",
                "ginteger_idntfval_", "ginteger_maskval_", "ginteger_dlc_", "ginteger_datah_", "ginteger_datal_",
                "gcheck_tx_", "gcheck_rx_")) {
            assertEquals(true, app.widget(widget + "10").getVisible(), widget + "10");
            assertEquals(false, app.widget(widget + "11").getVisible(), widget + "11");
        }
        // Pairs counts on each side of the 8, 16 and 24 boundaries with the expected visibility of
        // tabs 2, 3 and 4. Map.of has no fixed order, but each entry sets the count outright, so
        // the order does not matter.
        Map<Integer, List<Boolean>> tabs = Map.of(8, List.of(false, false, false), 9, List.of(true, false, false),
                16, List.of(true, false, false), 17, List.of(true, true, false), 24, List.of(true, true, false),
                25, List.of(true, true, true));
        for (Map.Entry<Integer, List<Boolean>> count : tabs.entrySet()) {
            app.ginteger_num_msg_obj.setValue(count.getKey());
            assertEquals(count.getValue(), List.of(app.gtab_MOConfig2.getVisible(), app.gtab_MOConfig3.getVisible(),
                    app.gtab_MOConfig4.getVisible()), "count " + count.getKey());
        }
    }

    @Test
    void dataFieldsAreEditableForTxOnlyAndRangesFollowIdentifierTypeAndAcceptance() throws Throwable {
        CAN_NODE app = load();
        // Each pass flips object 02 to Rx and checks that object 03 is untouched. It then restores
        // Tx so the next field starts from an enabled state.
        for (String field : List.of("ginteger_dlc_02", "ginteger_datah_02", "ginteger_datal_02")) {
            assertEquals(true, app.widget(field).getEnabled(), field);
            app.gcombo_msgtyp_02.setValue("Rx");
            assertEquals(false, app.widget(field).getEnabled(), field);
            assertEquals(true, app.widget(field.replace("02", "03")).getEnabled(), field);
            app.gcombo_msgtyp_02.setValue("Tx");
        }
        assertEquals(2047, app.ginteger_idntfval_02.getMaxValue());
        assertEquals(2047, app.ginteger_maskval_02.getMaxValue());
        // 0x800 is 2048, one past the 11-bit maximum of 2047, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> app.ginteger_idntfval_02.setValue(0x800));
        app.gcombo_aceptmask_02.setValue("Both_IDE");
        assertEquals(536870911, app.ginteger_maskval_02.getMaxValue());
        assertEquals(2047, app.ginteger_idntfval_02.getMaxValue());
        // Acceptance goes back to Matching_IDE first, so the maxima checked next come from the
        // identifier type alone.
        app.gcombo_aceptmask_02.setValue("Matching_IDE");
        app.gcombo_idntftyp_02.setValue("Ext_29bit");
        assertEquals(536870911, app.ginteger_idntfval_02.getMaxValue());
        assertEquals(536870911, app.ginteger_maskval_02.getMaxValue());
        app.ginteger_idntfval_02.setValue(0x800);
        assertEquals(0x800, app.ginteger_idntfval_02.getValue());
        // Object 03 keeps the 11-bit limit, so the limits are set per object.
        assertEquals(2047, app.ginteger_idntfval_03.getMaxValue());
    }

    @Test
    void eventSignalsAreRequiredWhenTheirCheckboxIsSet() throws Throwable {
        CAN_NODE app = load();
        app.ginteger_num_msg_obj.setValue(12);
        List<GCheck> checks = List.of(app.gcheck_node_alert_event, app.gcheck_last_err_code_event,
                app.gcheck_transfer_ok_event, app.gcheck_frame_counter_event);
        List<MVirtualSignal> signals = List.of(app.getVs_can_alinp(), app.getVs_can_lecinp(), app.getVs_can_trinp(),
                created(app, MVirtualSignal.class, "event_node_frame_count"));
        // Sets one checkbox at a time. The expected list is true only at that checkbox's index, so
        // each checkbox must require exactly its own signal. Clearing it afterwards keeps the next
        // pass independent.
        for (GCheck check : checks) {
            check.setValue(true);
            List<Boolean> required = new ArrayList<>();
            for (MVirtualSignal signal : signals) {
                required.add(signal.isRequired());
            }
            assertEquals(checks.stream().map(other -> other == check).toList(), required, check.widgetName);
            check.setValue(false);
        }
        // Property names use unpadded numbers, such as vs_message3_rxinp, while the signal names
        // are padded, such as event_lmo_03_rxinp.
        MVirtualSignal rx3 = (MVirtualSignal) InvokerHelper.getProperty(app, "vs_message3_rxinp");
        MVirtualSignal tx12 = (MVirtualSignal) InvokerHelper.getProperty(app, "vs_message12_txinp");
        assertEquals("event_lmo_03_rxinp", rx3.getName());
        assertEquals("event_lmo_12_txinp", tx12.getName());
        assertFalse(rx3.isRequired());
        // Setting rx 3 and tx 12 must require only those two signals, not the opposite direction
        // of either object.
        app.gcheck_rx_03.setValue(true);
        app.gcheck_tx_12.setValue(true);
        assertTrue(rx3.isRequired());
        assertTrue(tx12.isRequired());
        assertFalse(((MVirtualSignal) InvokerHelper.getProperty(app, "vs_message3_txinp")).isRequired());
        assertFalse(((MVirtualSignal) InvokerHelper.getProperty(app, "vs_message12_rxinp")).isRequired());
    }

    @Test
    void pinsAreRequiredAndConnectedOnlyWithoutLoopback() throws Throwable {
        CAN_NODE app = load();
        MVirtualSignal rxPin = created(app, MVirtualSignal.class, "CAN Receive Pin_signal");
        MVirtualSignal txPin = created(app, MVirtualSignal.class, "CAN Transmit Pin_signal");
        List<MVirtualResourceGroup> groups = List.of(app.getHwres_port_pad_can_rx(), app.getHwres_port_pad_can_tx(), rxPin.group, txPin.group);
        List<MVirtualSignal> signals = List.of(app.getVs_can_rxd(), app.getVs_can_txd(), app.getVs_can_rxpin(), app.getVs_can_txpin(), rxPin, txPin);
        assertEquals("CAN Receive Pin", rxPin.group.getDisplayName());
        assertEquals(List.of("devicepackage", "0", "*"), rxPin.group.uri);
        // Without loopback, all four pad and pin groups and all six signals are required.
        assertTrue(groups.stream().allMatch(MVirtualResourceGroup::isRequired));
        assertTrue(signals.stream().allMatch(MVirtualSignal::isRequired));
        List<String> connections = new ArrayList<>();
        for (MVirtualSignal[] connection : app.connections()) {
            connections.add(connection[0].getName() + " -> " + connection[1].getName());
        }
        // Connections are listed in the order they were added: pad to pin for receive, pin to pad
        // for transmit, then each pad and its pin signal in both directions.
        assertEquals(List.of("receive_pad -> receive_pin", "transmit_pin -> transmit_pad",
                "receive_pad -> CAN Receive Pin_signal", "CAN Receive Pin_signal -> receive_pad",
                "transmit_pad -> CAN Transmit Pin_signal", "CAN Transmit Pin_signal -> transmit_pad"), connections);
        app.gcheck_loopback_mode.setValue(true);
        assertTrue(groups.stream().noneMatch(MVirtualResourceGroup::isRequired));
        assertTrue(signals.stream().noneMatch(MVirtualSignal::isRequired));
        // Loopback releases the pins but not the node itself.
        assertTrue(app.getHwres_can_node().isRequired());
    }

    @Test
    void generatedCodeHoldsEveryInstancesSettingsAndCompiles(@TempDir Path out) throws Throwable {
        CAN_NODE first = load();
        first.ginteger_num_msg_obj.setValue(3);
        first.gcombo_msgtyp_02.setValue("Rx");
        first.gcombo_idntftyp_02.setValue("Ext_29bit");
        first.ginteger_idntfval_02.setValue(0x1ABCDEF);
        first.gcombo_aceptmask_02.setValue("Both_IDE");
        first.gcheck_rx_02.setValue(true);
        first.ginteger_idntfval_03.setValue(0x123);
        first.ginteger_dlc_03.setValue(4);
        first.ginteger_datah_03.setValue(0xDEADBEEFL);
        first.ginteger_datal_03.setValue(0x01020304);
        // This second instance in the same env becomes node 1. Its first message object is
        // numbered 3U, continuing after the first instance's three objects.
        CAN_NODE second = load();
        second.gcheck_loopback_mode.setValue(true);
        second.gcheck_transfer_ok_event.setValue(true);
        second.ginteger_idntfval_01.setValue(0x7F0);

        List<Path> files = Host.generate(env, out);
        Path dir = out.resolve("CAN_NODE");
        // Relativizing against the CAN_NODE folder checks both where the files were written and
        // that they were written in this order.
        assertEquals(List.of("can_node.c", "can_node.h", "can_node_conf.h", "can_node_conf.c", "can_node_extern.h"),
                files.stream().map(file -> dir.relativize(file).toString()).toList());
        String conf = Files.readString(dir.resolve("can_node_conf.c"));
        assertBlock(conf, "CAN_NODE_0_LMO_01 =", ".number = 0U,", ".type = CAN_NODE_MO_TYPE_TRANSMIT,", ".id = 0x0U,");
        // The mask stays 0x7FFU, the default 2047, even though the identifier type is 29-bit.
        assertBlock(conf, "CAN_NODE_0_LMO_02 =", ".number = 1U,", ".type = CAN_NODE_MO_TYPE_RECEIVE,",
                ".id_type = CAN_NODE_ID_TYPE_EXTENDED_29_BITS,", ".id = 0x1ABCDEFU,", ".mask = 0x7FFU,",
                ".ide_acceptance = CAN_NODE_IDE_ACCEPTANCE_BOTH,", ".rx_event_enable = true");
        assertBlock(conf, "CAN_NODE_0_LMO_03 =", ".number = 2U,", ".id_type = CAN_NODE_ID_TYPE_STANDARD_11_BITS,",
                ".id = 0x123U,", ".data_length = 4U,", ".data_high = 0xDEADBEEFU,", ".data_low = 0x1020304U,");
        assertBlock(conf, "CAN_NODE_t CAN_NODE_0 =", ".node_number = 0U,", ".loopback = false,", ".rx_pad = 0U,",
                ".tx_pad = 1U,", ".lmo_count = 3U");
        assertBlock(conf, "CAN_NODE_1_LMO_01 =", ".number = 3U,", ".id = 0x7F0U,");
        assertBlock(conf, "CAN_NODE_t CAN_NODE_1 =", ".node_number = 1U,", ".loopback = true,",
                ".transfer_ok_event_enable = true,", ".lmo_count = 1U");
        // Only objects up to each instance's count are emitted: 3 for the first and the default 1
        // for the second.
        assertFalse(conf.contains("CAN_NODE_0_LMO_04") || conf.contains("CAN_NODE_1_LMO_02"));
        // The loopback instance's node block has no receive port entry.
        assertFalse(block(conf, "CAN_NODE_t CAN_NODE_1 =").contains("rx_port"));
        String extern = Files.readString(dir.resolve("can_node_extern.h"));
        assertTrue(extern.contains("extern const CAN_NODE_t CAN_NODE_0;\nextern const CAN_NODE_t CAN_NODE_1;\n"), extern);

        // -Werror turns every warning into a failure. Merging stderr into stdout sends all
        // compiler messages into the assertion text.
        Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "-Wall", "-Werror", "-I", dir.toString(),
                "-I", Path.of("stubs", "GLOBAL_CAN").toString(), dir.resolve("can_node.c").toString(),
                dir.resolve("can_node_conf.c").toString()).redirectErrorStream(true).start();
        // Output is read before waitFor so a full pipe cannot stall the compiler.
        String messages = new String(gcc.getInputStream().readAllBytes());
        assertEquals(0, gcc.waitFor(), messages);
    }

    /**
     * Returns the text from start up to the first "};" after it, so a nested "};" would cut the
     * block short.
     */
    private static String block(String text, String start) {
        int from = text.indexOf(start);
        assertTrue(from >= 0, start);
        // If no "};" follows, indexOf gives -1 and substring throws.
        return text.substring(from, text.indexOf("};", from));
    }

    private static void assertBlock(String text, String start, String... lines) {
        String block = block(text, start);
        for (String line : lines) {
            // Requiring the leading newline and two-space indent plus a trailing newline matches
            // whole lines only. For example, ".id = 0x1U," will not match inside ".id =
            // 0x1ABCDEFU,".
            assertTrue(block.contains("\n  " + line + "\n"), start + " " + line + " in\n" + block);
        }
    }
}
