/*
 * Declares the CAN node's dialog widgets as public fields and creates each one in the constructor
 * through the inherited factory methods. Those factories register a widget under its widgetName
 * and apply the map's remaining entries to it as properties. Nine node-level widgets are made one
 * by one. The eleven widgets of each of message objects 01 to 32 are made in a loop and stored
 * into their fields by name through Groovy property access. Each field's name equals its
 * widgetName, so looking up a widget by name and reading the field give the same object.
 */
package Model.APPS.CAN_NODE.v4_1_20;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;
import java.util.List;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The CAN node's dialog: the widgets that CAN_NODE reads by name, made through the host's widget
 * factories with their ranges, options and defaults.
 */
public abstract class CAN_NODE_GUI extends AppManifest {

    /**
     * Filled on the first call of $getStaticMetaClass for an instance whose class is exactly this
     * one, and reused by later calls.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Number of message objects in use, held to 1 to 32 so it never exceeds the 32 sets of
     * per-object fields below.
     */
    public GInteger ginteger_num_msg_obj;
    /**
     * When set, the pad and pin resource groups and their signals stop being required, while the
     * node group stays required.
     */
    public GCheck gcheck_loopback_mode;
    /**
     * Each of these four checkboxes makes only its own node event signal required.
     */
    public GCheck gcheck_node_alert_event;
    public GCheck gcheck_last_err_code_event;
    public GCheck gcheck_transfer_ok_event;
    public GCheck gcheck_frame_counter_event;
    /**
     * Pages for further message objects, shown once the count passes 8, 16 and 24 in turn. For
     * example, a count of 17 shows MOConfig2 and MOConfig3 but not MOConfig4.
     */
    public GTab gtab_MOConfig2;
    public GTab gtab_MOConfig3;
    public GTab gtab_MOConfig4;
    // The widgets of message objects 01 to 32.
    public GLabel glabel_lmo_01, glabel_lmo_02, glabel_lmo_03, glabel_lmo_04, glabel_lmo_05,
            glabel_lmo_06, glabel_lmo_07, glabel_lmo_08, glabel_lmo_09, glabel_lmo_10,
            glabel_lmo_11, glabel_lmo_12, glabel_lmo_13, glabel_lmo_14, glabel_lmo_15,
            glabel_lmo_16, glabel_lmo_17, glabel_lmo_18, glabel_lmo_19, glabel_lmo_20,
            glabel_lmo_21, glabel_lmo_22, glabel_lmo_23, glabel_lmo_24, glabel_lmo_25,
            glabel_lmo_26, glabel_lmo_27, glabel_lmo_28, glabel_lmo_29, glabel_lmo_30,
            glabel_lmo_31, glabel_lmo_32;
    /**
     * Message type per object; Rx disables that object's DLC and data fields, and Tx enables them
     * again.
     */
    public GCombo gcombo_msgtyp_01, gcombo_msgtyp_02, gcombo_msgtyp_03, gcombo_msgtyp_04,
            gcombo_msgtyp_05, gcombo_msgtyp_06, gcombo_msgtyp_07, gcombo_msgtyp_08,
            gcombo_msgtyp_09, gcombo_msgtyp_10, gcombo_msgtyp_11, gcombo_msgtyp_12,
            gcombo_msgtyp_13, gcombo_msgtyp_14, gcombo_msgtyp_15, gcombo_msgtyp_16,
            gcombo_msgtyp_17, gcombo_msgtyp_18, gcombo_msgtyp_19, gcombo_msgtyp_20,
            gcombo_msgtyp_21, gcombo_msgtyp_22, gcombo_msgtyp_23, gcombo_msgtyp_24,
            gcombo_msgtyp_25, gcombo_msgtyp_26, gcombo_msgtyp_27, gcombo_msgtyp_28,
            gcombo_msgtyp_29, gcombo_msgtyp_30, gcombo_msgtyp_31, gcombo_msgtyp_32;
    /**
     * Identifier type per object; Std_11bit caps the identifier at 2047 (11 bits), and Ext_29bit
     * raises it to 536870911 (29 bits).
     */
    public GCombo gcombo_idntftyp_01, gcombo_idntftyp_02, gcombo_idntftyp_03, gcombo_idntftyp_04,
            gcombo_idntftyp_05, gcombo_idntftyp_06, gcombo_idntftyp_07, gcombo_idntftyp_08,
            gcombo_idntftyp_09, gcombo_idntftyp_10, gcombo_idntftyp_11, gcombo_idntftyp_12,
            gcombo_idntftyp_13, gcombo_idntftyp_14, gcombo_idntftyp_15, gcombo_idntftyp_16,
            gcombo_idntftyp_17, gcombo_idntftyp_18, gcombo_idntftyp_19, gcombo_idntftyp_20,
            gcombo_idntftyp_21, gcombo_idntftyp_22, gcombo_idntftyp_23, gcombo_idntftyp_24,
            gcombo_idntftyp_25, gcombo_idntftyp_26, gcombo_idntftyp_27, gcombo_idntftyp_28,
            gcombo_idntftyp_29, gcombo_idntftyp_30, gcombo_idntftyp_31, gcombo_idntftyp_32;
    /**
     * Both_IDE raises only the mask's maximum to 536870911 and leaves the identifier's limit to
     * the identifier type.
     */
    public GCombo gcombo_aceptmask_01, gcombo_aceptmask_02, gcombo_aceptmask_03,
            gcombo_aceptmask_04, gcombo_aceptmask_05, gcombo_aceptmask_06, gcombo_aceptmask_07,
            gcombo_aceptmask_08, gcombo_aceptmask_09, gcombo_aceptmask_10, gcombo_aceptmask_11,
            gcombo_aceptmask_12, gcombo_aceptmask_13, gcombo_aceptmask_14, gcombo_aceptmask_15,
            gcombo_aceptmask_16, gcombo_aceptmask_17, gcombo_aceptmask_18, gcombo_aceptmask_19,
            gcombo_aceptmask_20, gcombo_aceptmask_21, gcombo_aceptmask_22, gcombo_aceptmask_23,
            gcombo_aceptmask_24, gcombo_aceptmask_25, gcombo_aceptmask_26, gcombo_aceptmask_27,
            gcombo_aceptmask_28, gcombo_aceptmask_29, gcombo_aceptmask_30, gcombo_aceptmask_31,
            gcombo_aceptmask_32;
    /**
     * Only a lower bound of 0 is given here; the upper bound follows the identifier type.
     */
    public GInteger ginteger_idntfval_01, ginteger_idntfval_02, ginteger_idntfval_03,
            ginteger_idntfval_04, ginteger_idntfval_05, ginteger_idntfval_06, ginteger_idntfval_07,
            ginteger_idntfval_08, ginteger_idntfval_09, ginteger_idntfval_10, ginteger_idntfval_11,
            ginteger_idntfval_12, ginteger_idntfval_13, ginteger_idntfval_14, ginteger_idntfval_15,
            ginteger_idntfval_16, ginteger_idntfval_17, ginteger_idntfval_18, ginteger_idntfval_19,
            ginteger_idntfval_20, ginteger_idntfval_21, ginteger_idntfval_22, ginteger_idntfval_23,
            ginteger_idntfval_24, ginteger_idntfval_25, ginteger_idntfval_26, ginteger_idntfval_27,
            ginteger_idntfval_28, ginteger_idntfval_29, ginteger_idntfval_30, ginteger_idntfval_31,
            ginteger_idntfval_32;
    /**
     * Defaults to 2047, which is 0x7FF with all 11 standard-identifier bits set. It stays 0x7FF in
     * the generated code even when the identifier type is Ext_29bit.
     */
    public GInteger ginteger_maskval_01, ginteger_maskval_02, ginteger_maskval_03,
            ginteger_maskval_04, ginteger_maskval_05, ginteger_maskval_06, ginteger_maskval_07,
            ginteger_maskval_08, ginteger_maskval_09, ginteger_maskval_10, ginteger_maskval_11,
            ginteger_maskval_12, ginteger_maskval_13, ginteger_maskval_14, ginteger_maskval_15,
            ginteger_maskval_16, ginteger_maskval_17, ginteger_maskval_18, ginteger_maskval_19,
            ginteger_maskval_20, ginteger_maskval_21, ginteger_maskval_22, ginteger_maskval_23,
            ginteger_maskval_24, ginteger_maskval_25, ginteger_maskval_26, ginteger_maskval_27,
            ginteger_maskval_28, ginteger_maskval_29, ginteger_maskval_30, ginteger_maskval_31,
            ginteger_maskval_32;
    /**
     * Data length in bytes, 0 to 8, defaulting to a full 8.
     */
    public GInteger ginteger_dlc_01, ginteger_dlc_02, ginteger_dlc_03, ginteger_dlc_04,
            ginteger_dlc_05, ginteger_dlc_06, ginteger_dlc_07, ginteger_dlc_08, ginteger_dlc_09,
            ginteger_dlc_10, ginteger_dlc_11, ginteger_dlc_12, ginteger_dlc_13, ginteger_dlc_14,
            ginteger_dlc_15, ginteger_dlc_16, ginteger_dlc_17, ginteger_dlc_18, ginteger_dlc_19,
            ginteger_dlc_20, ginteger_dlc_21, ginteger_dlc_22, ginteger_dlc_23, ginteger_dlc_24,
            ginteger_dlc_25, ginteger_dlc_26, ginteger_dlc_27, ginteger_dlc_28, ginteger_dlc_29,
            ginteger_dlc_30, ginteger_dlc_31, ginteger_dlc_32;
    /**
     * Upper 32-bit data word, emitted as data_high. Its maximum 0xFFFFFFFF is a long literal
     * because it does not fit in an int.
     */
    public GInteger ginteger_datah_01, ginteger_datah_02, ginteger_datah_03, ginteger_datah_04,
            ginteger_datah_05, ginteger_datah_06, ginteger_datah_07, ginteger_datah_08,
            ginteger_datah_09, ginteger_datah_10, ginteger_datah_11, ginteger_datah_12,
            ginteger_datah_13, ginteger_datah_14, ginteger_datah_15, ginteger_datah_16,
            ginteger_datah_17, ginteger_datah_18, ginteger_datah_19, ginteger_datah_20,
            ginteger_datah_21, ginteger_datah_22, ginteger_datah_23, ginteger_datah_24,
            ginteger_datah_25, ginteger_datah_26, ginteger_datah_27, ginteger_datah_28,
            ginteger_datah_29, ginteger_datah_30, ginteger_datah_31, ginteger_datah_32;
    /**
     * Lower 32-bit data word, emitted as data_low. For example, 0x01020304 is written as
     * 0x1020304U, without the leading zero.
     */
    public GInteger ginteger_datal_01, ginteger_datal_02, ginteger_datal_03, ginteger_datal_04,
            ginteger_datal_05, ginteger_datal_06, ginteger_datal_07, ginteger_datal_08,
            ginteger_datal_09, ginteger_datal_10, ginteger_datal_11, ginteger_datal_12,
            ginteger_datal_13, ginteger_datal_14, ginteger_datal_15, ginteger_datal_16,
            ginteger_datal_17, ginteger_datal_18, ginteger_datal_19, ginteger_datal_20,
            ginteger_datal_21, ginteger_datal_22, ginteger_datal_23, ginteger_datal_24,
            ginteger_datal_25, ginteger_datal_26, ginteger_datal_27, ginteger_datal_28,
            ginteger_datal_29, ginteger_datal_30, ginteger_datal_31, ginteger_datal_32;
    /**
     * Each checkbox makes that object's transmit event signal required; the rx checkboxes below do
     * the same for its receive event signal.
     */
    public GCheck gcheck_tx_01, gcheck_tx_02, gcheck_tx_03, gcheck_tx_04, gcheck_tx_05,
            gcheck_tx_06, gcheck_tx_07, gcheck_tx_08, gcheck_tx_09, gcheck_tx_10, gcheck_tx_11,
            gcheck_tx_12, gcheck_tx_13, gcheck_tx_14, gcheck_tx_15, gcheck_tx_16, gcheck_tx_17,
            gcheck_tx_18, gcheck_tx_19, gcheck_tx_20, gcheck_tx_21, gcheck_tx_22, gcheck_tx_23,
            gcheck_tx_24, gcheck_tx_25, gcheck_tx_26, gcheck_tx_27, gcheck_tx_28, gcheck_tx_29,
            gcheck_tx_30, gcheck_tx_31, gcheck_tx_32;
    public GCheck gcheck_rx_01, gcheck_rx_02, gcheck_rx_03, gcheck_rx_04, gcheck_rx_05,
            gcheck_rx_06, gcheck_rx_07, gcheck_rx_08, gcheck_rx_09, gcheck_rx_10, gcheck_rx_11,
            gcheck_rx_12, gcheck_rx_13, gcheck_rx_14, gcheck_rx_15, gcheck_rx_16, gcheck_rx_17,
            gcheck_rx_18, gcheck_rx_19, gcheck_rx_20, gcheck_rx_21, gcheck_rx_22, gcheck_rx_23,
            gcheck_rx_24, gcheck_rx_25, gcheck_rx_26, gcheck_rx_27, gcheck_rx_28, gcheck_rx_29,
            gcheck_rx_30, gcheck_rx_31, gcheck_rx_32;

    /**
     * The super call registers this instance with env and takes its label before any widget
     * exists, so the widgets always belong to a registered instance.
     */
    public CAN_NODE_GUI(DaveEnv env) {
        super(env);
        // A factory call for a widgetName that is already registered returns the existing widget
        // and ignores the new map, so every widgetName must be unique.
        ginteger_num_msg_obj = GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_num_msg_obj", "minValue", 1, "maxValue", 32, "value", 1}));
        gcheck_loopback_mode = GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_loopback_mode", "value", false}));
        gcheck_node_alert_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_node_alert_event", "value", false}));
        gcheck_last_err_code_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_last_err_code_event", "value", false}));
        gcheck_transfer_ok_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_transfer_ok_event", "value", false}));
        gcheck_frame_counter_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_frame_counter_event", "value", false}));
        gtab_MOConfig2 = GTab(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_MOConfig2"}));
        gtab_MOConfig3 = GTab(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_MOConfig3"}));
        gtab_MOConfig4 = GTab(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_MOConfig4"}));
        // In each map "options" comes before "value": the map keeps insertion order, and
        // GCombo.setValue rejects any value not in its options, which are empty until set. The
        // loop fills all 32 × 11 per-object fields, so every one is non-null afterwards.
        for (int n = 1; n <= 32; n++) {
            // Zero-pads to two digits, so 1 becomes "01" and matches the field glabel_lmo_01. An
            // unpadded name would match no field, and Groovy would fail with a missing-property
            // error.
            String nn = String.format("%02d", n);
            set("glabel_lmo_" + nn, GLabel(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_lmo_" + nn})));
            set("gcombo_msgtyp_" + nn, GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_msgtyp_" + nn, "options", List.of("Tx", "Rx"), "value", "Tx"})));
            set("gcombo_idntftyp_" + nn, GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_idntftyp_" + nn, "options", List.of("Std_11bit", "Ext_29bit"), "value", "Std_11bit"})));
            set("gcombo_aceptmask_" + nn, GCombo(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_aceptmask_" + nn, "options", List.of("Matching_IDE", "Both_IDE"), "value", "Matching_IDE"})));
            set("ginteger_idntfval_" + nn, GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_idntfval_" + nn, "minValue", 0, "value", 0})));
            set("ginteger_maskval_" + nn, GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_maskval_" + nn, "minValue", 0, "value", 2047})));
            set("ginteger_dlc_" + nn, GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_dlc_" + nn, "minValue", 0, "maxValue", 8, "value", 8})));
            set("ginteger_datah_" + nn, GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_datah_" + nn, "minValue", 0, "maxValue", 0xFFFFFFFFL, "value", 0})));
            set("ginteger_datal_" + nn, GInteger(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_datal_" + nn, "minValue", 0, "maxValue", 0xFFFFFFFFL, "value", 0})));
            set("gcheck_tx_" + nn, GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_tx_" + nn, "value", false})));
            set("gcheck_rx_" + nn, GCheck(ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_rx_" + nn, "value", false})));
        }
    }

    // Stores a message object's widget in the field of its name.
    private void set(String field, Object widget) {
        // Goes through the Groovy meta class to the public field of that name, so a misspelt name
        // fails only at run time.
        InvokerHelper.setProperty(this, field, widget);
    }

    /**
     * For a subclass instance this builds the meta class of the actual class; for an instance of
     * exactly this class it uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CAN_NODE_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
}
