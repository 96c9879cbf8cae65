/*
 * Builds the configuration model of one CAN node from the inherited GUI widgets. The constructor
 * gathers the per-message-object widgets into eleven arrays indexed 0 to 31 and declares a
 * dependency on the global CAN app. It requests hardware resource groups for the node, its receive
 * and transmit pads and message objects MO_1 to MO_32, creates the node and event signals, and
 * connects pads to the node and to device-package pins. Visibility, enablement and limits are
 * bound to MF formulas, each built from a closure, a result type and a list of the values it
 * reads; the closures look widgets up by name when they run. Every dynamic call indexes a shared
 * call-site table whose numbering must match the name list near the end, and generateFiles emits
 * the C sources from templates.
 */
package Model.APPS.CAN_NODE.v4_1_20;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import java.util.Iterator;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Extends the GUI class so every widget it declares can be read here by property name. All state
 * is per instance except the static metadata fields and the static call-site cache.
 */
public class CAN_NODE extends CAN_NODE_GUI {

    // Builds the CAN node's clock binding, message object widget arrays, hardware resources,
    // virtual signals and pin connections.
    public CAN_NODE(DaveEnv env) throws Throwable {
        // The superclass call must come first because the following lines immediately read widgets
        // such as glabel_lmo_01 and gcheck_loopback_mode by name from this object. A widget that
        // cannot be found at that point raises a missing-property error during construction.
        super(env);
        // The table is fetched once and reused for every dynamic call in the constructor. Each
        // index refers to the name stored at the same position by $createCallSiteArray_1, so
        // adding or removing a call means shifting both the index here and the name table.
        // Otherwise the call dispatches to the wrong method or property.
        CallSite $callSiteArray[] = $getCallSiteArray();
        // Site 0 names the GFloat builder. Called with the single named argument widgetName set to
        // gclock, it returns the widget whose value property is later bound to the frequency
        // formula that follows the app dependency.
        gactualclock = (GFloat) ScriptBytecodeAdapter.castToType($callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gclock"})), GFloat.class);
        // All 32 message object group fields start as null. They receive real groups only in the
        // first counting loop further down, which assigns them by a composed name, so code between
        // here and that loop cannot use them.
        hwres_can_mobj1 = null;
        hwres_can_mobj2 = null;
        hwres_can_mobj3 = null;
        hwres_can_mobj4 = null;
        hwres_can_mobj5 = null;
        hwres_can_mobj6 = null;
        hwres_can_mobj7 = null;
        hwres_can_mobj8 = null;
        hwres_can_mobj9 = null;
        hwres_can_mobj10 = null;
        hwres_can_mobj11 = null;
        hwres_can_mobj12 = null;
        hwres_can_mobj13 = null;
        hwres_can_mobj14 = null;
        hwres_can_mobj15 = null;
        hwres_can_mobj16 = null;
        hwres_can_mobj17 = null;
        hwres_can_mobj18 = null;
        hwres_can_mobj19 = null;
        hwres_can_mobj20 = null;
        hwres_can_mobj21 = null;
        hwres_can_mobj22 = null;
        hwres_can_mobj23 = null;
        hwres_can_mobj24 = null;
        hwres_can_mobj25 = null;
        hwres_can_mobj26 = null;
        hwres_can_mobj27 = null;
        hwres_can_mobj28 = null;
        hwres_can_mobj29 = null;
        hwres_can_mobj30 = null;
        hwres_can_mobj31 = null;
        hwres_can_mobj32 = null;
        // Each RArray call asks for a size of 33, while the fill blocks below store only indices 0
        // through 31, one per message object. All the filled arrays share this scheme, so index i
        // always belongs to message object i plus 1.
        glabel_mo_arr = (RArray<GLabel>)ScriptBytecodeAdapter.castToType($callSiteArray[1].callCurrent(this, 33), RArray.class);
        gcombo_msgType_arr = (RArray<GCombo>)ScriptBytecodeAdapter.castToType($callSiteArray[2].callCurrent(this, 33), RArray.class);
        gcombo_identifierType_arr = (RArray<GCombo>)ScriptBytecodeAdapter.castToType($callSiteArray[3].callCurrent(this, 33), RArray.class);
        gint_MaskVal_arr = (RArray<GInteger>)ScriptBytecodeAdapter.castToType($callSiteArray[4].callCurrent(this, 33), RArray.class);
        gint_IdntfVal_arr = (RArray<GInteger>)ScriptBytecodeAdapter.castToType($callSiteArray[5].callCurrent(this, 33), RArray.class);
        gcombo_aceptMask_arr = (RArray<GCombo>)ScriptBytecodeAdapter.castToType($callSiteArray[6].callCurrent(this, 33), RArray.class);
        gint_data_length_arr = (RArray<GInteger>)ScriptBytecodeAdapter.castToType($callSiteArray[7].callCurrent(this, 33), RArray.class);
        gint_data_high_arr = (RArray<GInteger>)ScriptBytecodeAdapter.castToType($callSiteArray[8].callCurrent(this, 33), RArray.class);
        gint_data_low_arr = (RArray<GInteger>)ScriptBytecodeAdapter.castToType($callSiteArray[9].callCurrent(this, 33), RArray.class);
        gcheck_txinterrupt_arr = (RArray<GCheck>)ScriptBytecodeAdapter.castToType($callSiteArray[10].callCurrent(this, 33), RArray.class);
        gcheck_rxinterrupt_arr = (RArray<GCheck>)ScriptBytecodeAdapter.castToType($callSiteArray[11].callCurrent(this, 33), RArray.class);
        gvresource_msg_obj_arr = (RArray<MVirtualResourceGroup>)ScriptBytecodeAdapter.castToType($callSiteArray[12].callCurrent(this, 33), RArray.class);
        // Declares the dependency on the global CAN app by id and label and passes the RSHARABLE
        // value read from this object. The returned handle is kept in can_global; the clock
        // formula on the next line reads it, and _closure1 reads it again by name.
        can_global = (MRequiredApp)ScriptBytecodeAdapter.castToType($callSiteArray[13].callCurrent(this, "GLOBAL_CAN", "GLOBAL_CAN APP", $callSiteArray[14].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // Binds gactualclock.value to a Float formula. _closure1 fetches the desired CAN frequency
        // from can_global with getVal on the path gfloat_desired_can_freq then value, and the list
        // beside it holds the cell that __getCell returns for the same path. Both paths must stay
        // identical, or the formula would read one value while listing another.
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[15].callCurrent(this, new _closure1(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {$callSiteArray[16].call(can_global, ScriptBytecodeAdapter.createList(new Object[] {"gfloat_desired_can_freq", "value"}))})), CAN_NODE.class, gactualclock, "value");
        // Each fill step reads a widget by name through an odd-numbered site and stores it through
        // putAt at the next even site. Here index 0 receives glabel_lmo_01, and the block ends
        // with index 31 receiving glabel_lmo_32, so the stored index is always the widget number
        // minus one.
        $callSiteArray[18].call(glabel_mo_arr, 0, $callSiteArray[17].callGroovyObjectGetProperty(this));
        $callSiteArray[20].call(glabel_mo_arr, 1, $callSiteArray[19].callGroovyObjectGetProperty(this));
        $callSiteArray[22].call(glabel_mo_arr, 2, $callSiteArray[21].callGroovyObjectGetProperty(this));
        $callSiteArray[24].call(glabel_mo_arr, 3, $callSiteArray[23].callGroovyObjectGetProperty(this));
        $callSiteArray[26].call(glabel_mo_arr, 4, $callSiteArray[25].callGroovyObjectGetProperty(this));
        $callSiteArray[28].call(glabel_mo_arr, 5, $callSiteArray[27].callGroovyObjectGetProperty(this));
        $callSiteArray[30].call(glabel_mo_arr, 6, $callSiteArray[29].callGroovyObjectGetProperty(this));
        $callSiteArray[32].call(glabel_mo_arr, 7, $callSiteArray[31].callGroovyObjectGetProperty(this));
        $callSiteArray[34].call(glabel_mo_arr, 8, $callSiteArray[33].callGroovyObjectGetProperty(this));
        $callSiteArray[36].call(glabel_mo_arr, 9, $callSiteArray[35].callGroovyObjectGetProperty(this));
        $callSiteArray[38].call(glabel_mo_arr, 10, $callSiteArray[37].callGroovyObjectGetProperty(this));
        $callSiteArray[40].call(glabel_mo_arr, 11, $callSiteArray[39].callGroovyObjectGetProperty(this));
        $callSiteArray[42].call(glabel_mo_arr, 12, $callSiteArray[41].callGroovyObjectGetProperty(this));
        $callSiteArray[44].call(glabel_mo_arr, 13, $callSiteArray[43].callGroovyObjectGetProperty(this));
        $callSiteArray[46].call(glabel_mo_arr, 14, $callSiteArray[45].callGroovyObjectGetProperty(this));
        $callSiteArray[48].call(glabel_mo_arr, 15, $callSiteArray[47].callGroovyObjectGetProperty(this));
        $callSiteArray[50].call(glabel_mo_arr, 16, $callSiteArray[49].callGroovyObjectGetProperty(this));
        $callSiteArray[52].call(glabel_mo_arr, 17, $callSiteArray[51].callGroovyObjectGetProperty(this));
        $callSiteArray[54].call(glabel_mo_arr, 18, $callSiteArray[53].callGroovyObjectGetProperty(this));
        $callSiteArray[56].call(glabel_mo_arr, 19, $callSiteArray[55].callGroovyObjectGetProperty(this));
        $callSiteArray[58].call(glabel_mo_arr, 20, $callSiteArray[57].callGroovyObjectGetProperty(this));
        $callSiteArray[60].call(glabel_mo_arr, 21, $callSiteArray[59].callGroovyObjectGetProperty(this));
        $callSiteArray[62].call(glabel_mo_arr, 22, $callSiteArray[61].callGroovyObjectGetProperty(this));
        $callSiteArray[64].call(glabel_mo_arr, 23, $callSiteArray[63].callGroovyObjectGetProperty(this));
        $callSiteArray[66].call(glabel_mo_arr, 24, $callSiteArray[65].callGroovyObjectGetProperty(this));
        $callSiteArray[68].call(glabel_mo_arr, 25, $callSiteArray[67].callGroovyObjectGetProperty(this));
        $callSiteArray[70].call(glabel_mo_arr, 26, $callSiteArray[69].callGroovyObjectGetProperty(this));
        $callSiteArray[72].call(glabel_mo_arr, 27, $callSiteArray[71].callGroovyObjectGetProperty(this));
        $callSiteArray[74].call(glabel_mo_arr, 28, $callSiteArray[73].callGroovyObjectGetProperty(this));
        $callSiteArray[76].call(glabel_mo_arr, 29, $callSiteArray[75].callGroovyObjectGetProperty(this));
        $callSiteArray[78].call(glabel_mo_arr, 30, $callSiteArray[77].callGroovyObjectGetProperty(this));
        $callSiteArray[80].call(glabel_mo_arr, 31, $callSiteArray[79].callGroovyObjectGetProperty(this));
        // The message type combos gcombo_msgtyp_01 to _32 go to indices 0 to 31. _closure16 later
        // reads these entries by loop index to decide whether the data fields are enabled. An
        // entry at the wrong index would tie one object's type to another object's fields.
        $callSiteArray[82].call(gcombo_msgType_arr, 0, $callSiteArray[81].callGroovyObjectGetProperty(this));
        $callSiteArray[84].call(gcombo_msgType_arr, 1, $callSiteArray[83].callGroovyObjectGetProperty(this));
        $callSiteArray[86].call(gcombo_msgType_arr, 2, $callSiteArray[85].callGroovyObjectGetProperty(this));
        $callSiteArray[88].call(gcombo_msgType_arr, 3, $callSiteArray[87].callGroovyObjectGetProperty(this));
        $callSiteArray[90].call(gcombo_msgType_arr, 4, $callSiteArray[89].callGroovyObjectGetProperty(this));
        $callSiteArray[92].call(gcombo_msgType_arr, 5, $callSiteArray[91].callGroovyObjectGetProperty(this));
        $callSiteArray[94].call(gcombo_msgType_arr, 6, $callSiteArray[93].callGroovyObjectGetProperty(this));
        $callSiteArray[96].call(gcombo_msgType_arr, 7, $callSiteArray[95].callGroovyObjectGetProperty(this));
        $callSiteArray[98].call(gcombo_msgType_arr, 8, $callSiteArray[97].callGroovyObjectGetProperty(this));
        $callSiteArray[100].call(gcombo_msgType_arr, 9, $callSiteArray[99].callGroovyObjectGetProperty(this));
        $callSiteArray[102].call(gcombo_msgType_arr, 10, $callSiteArray[101].callGroovyObjectGetProperty(this));
        $callSiteArray[104].call(gcombo_msgType_arr, 11, $callSiteArray[103].callGroovyObjectGetProperty(this));
        $callSiteArray[106].call(gcombo_msgType_arr, 12, $callSiteArray[105].callGroovyObjectGetProperty(this));
        $callSiteArray[108].call(gcombo_msgType_arr, 13, $callSiteArray[107].callGroovyObjectGetProperty(this));
        $callSiteArray[110].call(gcombo_msgType_arr, 14, $callSiteArray[109].callGroovyObjectGetProperty(this));
        $callSiteArray[112].call(gcombo_msgType_arr, 15, $callSiteArray[111].callGroovyObjectGetProperty(this));
        $callSiteArray[114].call(gcombo_msgType_arr, 16, $callSiteArray[113].callGroovyObjectGetProperty(this));
        $callSiteArray[116].call(gcombo_msgType_arr, 17, $callSiteArray[115].callGroovyObjectGetProperty(this));
        $callSiteArray[118].call(gcombo_msgType_arr, 18, $callSiteArray[117].callGroovyObjectGetProperty(this));
        $callSiteArray[120].call(gcombo_msgType_arr, 19, $callSiteArray[119].callGroovyObjectGetProperty(this));
        $callSiteArray[122].call(gcombo_msgType_arr, 20, $callSiteArray[121].callGroovyObjectGetProperty(this));
        $callSiteArray[124].call(gcombo_msgType_arr, 21, $callSiteArray[123].callGroovyObjectGetProperty(this));
        $callSiteArray[126].call(gcombo_msgType_arr, 22, $callSiteArray[125].callGroovyObjectGetProperty(this));
        $callSiteArray[128].call(gcombo_msgType_arr, 23, $callSiteArray[127].callGroovyObjectGetProperty(this));
        $callSiteArray[130].call(gcombo_msgType_arr, 24, $callSiteArray[129].callGroovyObjectGetProperty(this));
        $callSiteArray[132].call(gcombo_msgType_arr, 25, $callSiteArray[131].callGroovyObjectGetProperty(this));
        $callSiteArray[134].call(gcombo_msgType_arr, 26, $callSiteArray[133].callGroovyObjectGetProperty(this));
        $callSiteArray[136].call(gcombo_msgType_arr, 27, $callSiteArray[135].callGroovyObjectGetProperty(this));
        $callSiteArray[138].call(gcombo_msgType_arr, 28, $callSiteArray[137].callGroovyObjectGetProperty(this));
        $callSiteArray[140].call(gcombo_msgType_arr, 29, $callSiteArray[139].callGroovyObjectGetProperty(this));
        $callSiteArray[142].call(gcombo_msgType_arr, 30, $callSiteArray[141].callGroovyObjectGetProperty(this));
        $callSiteArray[144].call(gcombo_msgType_arr, 31, $callSiteArray[143].callGroovyObjectGetProperty(this));
        // The identifier type combos gcombo_idntftyp_NN fill indices 0 to 31. _closure18 and
        // _closure19 read them to pick the maximum identifier and mask values, so this order
        // decides which object's limits change when a combo changes.
        $callSiteArray[146].call(gcombo_identifierType_arr, 0, $callSiteArray[145].callGroovyObjectGetProperty(this));
        $callSiteArray[148].call(gcombo_identifierType_arr, 1, $callSiteArray[147].callGroovyObjectGetProperty(this));
        $callSiteArray[150].call(gcombo_identifierType_arr, 2, $callSiteArray[149].callGroovyObjectGetProperty(this));
        $callSiteArray[152].call(gcombo_identifierType_arr, 3, $callSiteArray[151].callGroovyObjectGetProperty(this));
        $callSiteArray[154].call(gcombo_identifierType_arr, 4, $callSiteArray[153].callGroovyObjectGetProperty(this));
        $callSiteArray[156].call(gcombo_identifierType_arr, 5, $callSiteArray[155].callGroovyObjectGetProperty(this));
        $callSiteArray[158].call(gcombo_identifierType_arr, 6, $callSiteArray[157].callGroovyObjectGetProperty(this));
        $callSiteArray[160].call(gcombo_identifierType_arr, 7, $callSiteArray[159].callGroovyObjectGetProperty(this));
        $callSiteArray[162].call(gcombo_identifierType_arr, 8, $callSiteArray[161].callGroovyObjectGetProperty(this));
        $callSiteArray[164].call(gcombo_identifierType_arr, 9, $callSiteArray[163].callGroovyObjectGetProperty(this));
        $callSiteArray[166].call(gcombo_identifierType_arr, 10, $callSiteArray[165].callGroovyObjectGetProperty(this));
        $callSiteArray[168].call(gcombo_identifierType_arr, 11, $callSiteArray[167].callGroovyObjectGetProperty(this));
        $callSiteArray[170].call(gcombo_identifierType_arr, 12, $callSiteArray[169].callGroovyObjectGetProperty(this));
        $callSiteArray[172].call(gcombo_identifierType_arr, 13, $callSiteArray[171].callGroovyObjectGetProperty(this));
        $callSiteArray[174].call(gcombo_identifierType_arr, 14, $callSiteArray[173].callGroovyObjectGetProperty(this));
        $callSiteArray[176].call(gcombo_identifierType_arr, 15, $callSiteArray[175].callGroovyObjectGetProperty(this));
        $callSiteArray[178].call(gcombo_identifierType_arr, 16, $callSiteArray[177].callGroovyObjectGetProperty(this));
        $callSiteArray[180].call(gcombo_identifierType_arr, 17, $callSiteArray[179].callGroovyObjectGetProperty(this));
        $callSiteArray[182].call(gcombo_identifierType_arr, 18, $callSiteArray[181].callGroovyObjectGetProperty(this));
        $callSiteArray[184].call(gcombo_identifierType_arr, 19, $callSiteArray[183].callGroovyObjectGetProperty(this));
        $callSiteArray[186].call(gcombo_identifierType_arr, 20, $callSiteArray[185].callGroovyObjectGetProperty(this));
        $callSiteArray[188].call(gcombo_identifierType_arr, 21, $callSiteArray[187].callGroovyObjectGetProperty(this));
        $callSiteArray[190].call(gcombo_identifierType_arr, 22, $callSiteArray[189].callGroovyObjectGetProperty(this));
        $callSiteArray[192].call(gcombo_identifierType_arr, 23, $callSiteArray[191].callGroovyObjectGetProperty(this));
        $callSiteArray[194].call(gcombo_identifierType_arr, 24, $callSiteArray[193].callGroovyObjectGetProperty(this));
        $callSiteArray[196].call(gcombo_identifierType_arr, 25, $callSiteArray[195].callGroovyObjectGetProperty(this));
        $callSiteArray[198].call(gcombo_identifierType_arr, 26, $callSiteArray[197].callGroovyObjectGetProperty(this));
        $callSiteArray[200].call(gcombo_identifierType_arr, 27, $callSiteArray[199].callGroovyObjectGetProperty(this));
        $callSiteArray[202].call(gcombo_identifierType_arr, 28, $callSiteArray[201].callGroovyObjectGetProperty(this));
        $callSiteArray[204].call(gcombo_identifierType_arr, 29, $callSiteArray[203].callGroovyObjectGetProperty(this));
        $callSiteArray[206].call(gcombo_identifierType_arr, 30, $callSiteArray[205].callGroovyObjectGetProperty(this));
        $callSiteArray[208].call(gcombo_identifierType_arr, 31, $callSiteArray[207].callGroovyObjectGetProperty(this));
        // The mask value integers ginteger_maskval_NN fill indices 0 to 31. The visibility loop
        // later sets their visible and maxValue properties through the same index, so slot 5, for
        // example, must hold ginteger_maskval_06.
        $callSiteArray[210].call(gint_MaskVal_arr, 0, $callSiteArray[209].callGroovyObjectGetProperty(this));
        $callSiteArray[212].call(gint_MaskVal_arr, 1, $callSiteArray[211].callGroovyObjectGetProperty(this));
        $callSiteArray[214].call(gint_MaskVal_arr, 2, $callSiteArray[213].callGroovyObjectGetProperty(this));
        $callSiteArray[216].call(gint_MaskVal_arr, 3, $callSiteArray[215].callGroovyObjectGetProperty(this));
        $callSiteArray[218].call(gint_MaskVal_arr, 4, $callSiteArray[217].callGroovyObjectGetProperty(this));
        $callSiteArray[220].call(gint_MaskVal_arr, 5, $callSiteArray[219].callGroovyObjectGetProperty(this));
        $callSiteArray[222].call(gint_MaskVal_arr, 6, $callSiteArray[221].callGroovyObjectGetProperty(this));
        $callSiteArray[224].call(gint_MaskVal_arr, 7, $callSiteArray[223].callGroovyObjectGetProperty(this));
        $callSiteArray[226].call(gint_MaskVal_arr, 8, $callSiteArray[225].callGroovyObjectGetProperty(this));
        $callSiteArray[228].call(gint_MaskVal_arr, 9, $callSiteArray[227].callGroovyObjectGetProperty(this));
        $callSiteArray[230].call(gint_MaskVal_arr, 10, $callSiteArray[229].callGroovyObjectGetProperty(this));
        $callSiteArray[232].call(gint_MaskVal_arr, 11, $callSiteArray[231].callGroovyObjectGetProperty(this));
        $callSiteArray[234].call(gint_MaskVal_arr, 12, $callSiteArray[233].callGroovyObjectGetProperty(this));
        $callSiteArray[236].call(gint_MaskVal_arr, 13, $callSiteArray[235].callGroovyObjectGetProperty(this));
        $callSiteArray[238].call(gint_MaskVal_arr, 14, $callSiteArray[237].callGroovyObjectGetProperty(this));
        $callSiteArray[240].call(gint_MaskVal_arr, 15, $callSiteArray[239].callGroovyObjectGetProperty(this));
        $callSiteArray[242].call(gint_MaskVal_arr, 16, $callSiteArray[241].callGroovyObjectGetProperty(this));
        $callSiteArray[244].call(gint_MaskVal_arr, 17, $callSiteArray[243].callGroovyObjectGetProperty(this));
        $callSiteArray[246].call(gint_MaskVal_arr, 18, $callSiteArray[245].callGroovyObjectGetProperty(this));
        $callSiteArray[248].call(gint_MaskVal_arr, 19, $callSiteArray[247].callGroovyObjectGetProperty(this));
        $callSiteArray[250].call(gint_MaskVal_arr, 20, $callSiteArray[249].callGroovyObjectGetProperty(this));
        $callSiteArray[252].call(gint_MaskVal_arr, 21, $callSiteArray[251].callGroovyObjectGetProperty(this));
        $callSiteArray[254].call(gint_MaskVal_arr, 22, $callSiteArray[253].callGroovyObjectGetProperty(this));
        $callSiteArray[256].call(gint_MaskVal_arr, 23, $callSiteArray[255].callGroovyObjectGetProperty(this));
        $callSiteArray[258].call(gint_MaskVal_arr, 24, $callSiteArray[257].callGroovyObjectGetProperty(this));
        $callSiteArray[260].call(gint_MaskVal_arr, 25, $callSiteArray[259].callGroovyObjectGetProperty(this));
        $callSiteArray[262].call(gint_MaskVal_arr, 26, $callSiteArray[261].callGroovyObjectGetProperty(this));
        $callSiteArray[264].call(gint_MaskVal_arr, 27, $callSiteArray[263].callGroovyObjectGetProperty(this));
        $callSiteArray[266].call(gint_MaskVal_arr, 28, $callSiteArray[265].callGroovyObjectGetProperty(this));
        $callSiteArray[268].call(gint_MaskVal_arr, 29, $callSiteArray[267].callGroovyObjectGetProperty(this));
        $callSiteArray[270].call(gint_MaskVal_arr, 30, $callSiteArray[269].callGroovyObjectGetProperty(this));
        $callSiteArray[272].call(gint_MaskVal_arr, 31, $callSiteArray[271].callGroovyObjectGetProperty(this));
        // The identifier value integers ginteger_idntfval_NN fill indices 0 to 31. Their maxValue
        // is later driven by _closure18, which limits each one to 2047 or 536870911 according to
        // the identifier type combo at the same index.
        $callSiteArray[274].call(gint_IdntfVal_arr, 0, $callSiteArray[273].callGroovyObjectGetProperty(this));
        $callSiteArray[276].call(gint_IdntfVal_arr, 1, $callSiteArray[275].callGroovyObjectGetProperty(this));
        $callSiteArray[278].call(gint_IdntfVal_arr, 2, $callSiteArray[277].callGroovyObjectGetProperty(this));
        $callSiteArray[280].call(gint_IdntfVal_arr, 3, $callSiteArray[279].callGroovyObjectGetProperty(this));
        $callSiteArray[282].call(gint_IdntfVal_arr, 4, $callSiteArray[281].callGroovyObjectGetProperty(this));
        $callSiteArray[284].call(gint_IdntfVal_arr, 5, $callSiteArray[283].callGroovyObjectGetProperty(this));
        $callSiteArray[286].call(gint_IdntfVal_arr, 6, $callSiteArray[285].callGroovyObjectGetProperty(this));
        $callSiteArray[288].call(gint_IdntfVal_arr, 7, $callSiteArray[287].callGroovyObjectGetProperty(this));
        $callSiteArray[290].call(gint_IdntfVal_arr, 8, $callSiteArray[289].callGroovyObjectGetProperty(this));
        $callSiteArray[292].call(gint_IdntfVal_arr, 9, $callSiteArray[291].callGroovyObjectGetProperty(this));
        $callSiteArray[294].call(gint_IdntfVal_arr, 10, $callSiteArray[293].callGroovyObjectGetProperty(this));
        $callSiteArray[296].call(gint_IdntfVal_arr, 11, $callSiteArray[295].callGroovyObjectGetProperty(this));
        $callSiteArray[298].call(gint_IdntfVal_arr, 12, $callSiteArray[297].callGroovyObjectGetProperty(this));
        $callSiteArray[300].call(gint_IdntfVal_arr, 13, $callSiteArray[299].callGroovyObjectGetProperty(this));
        $callSiteArray[302].call(gint_IdntfVal_arr, 14, $callSiteArray[301].callGroovyObjectGetProperty(this));
        $callSiteArray[304].call(gint_IdntfVal_arr, 15, $callSiteArray[303].callGroovyObjectGetProperty(this));
        $callSiteArray[306].call(gint_IdntfVal_arr, 16, $callSiteArray[305].callGroovyObjectGetProperty(this));
        $callSiteArray[308].call(gint_IdntfVal_arr, 17, $callSiteArray[307].callGroovyObjectGetProperty(this));
        $callSiteArray[310].call(gint_IdntfVal_arr, 18, $callSiteArray[309].callGroovyObjectGetProperty(this));
        $callSiteArray[312].call(gint_IdntfVal_arr, 19, $callSiteArray[311].callGroovyObjectGetProperty(this));
        $callSiteArray[314].call(gint_IdntfVal_arr, 20, $callSiteArray[313].callGroovyObjectGetProperty(this));
        $callSiteArray[316].call(gint_IdntfVal_arr, 21, $callSiteArray[315].callGroovyObjectGetProperty(this));
        $callSiteArray[318].call(gint_IdntfVal_arr, 22, $callSiteArray[317].callGroovyObjectGetProperty(this));
        $callSiteArray[320].call(gint_IdntfVal_arr, 23, $callSiteArray[319].callGroovyObjectGetProperty(this));
        $callSiteArray[322].call(gint_IdntfVal_arr, 24, $callSiteArray[321].callGroovyObjectGetProperty(this));
        $callSiteArray[324].call(gint_IdntfVal_arr, 25, $callSiteArray[323].callGroovyObjectGetProperty(this));
        $callSiteArray[326].call(gint_IdntfVal_arr, 26, $callSiteArray[325].callGroovyObjectGetProperty(this));
        $callSiteArray[328].call(gint_IdntfVal_arr, 27, $callSiteArray[327].callGroovyObjectGetProperty(this));
        $callSiteArray[330].call(gint_IdntfVal_arr, 28, $callSiteArray[329].callGroovyObjectGetProperty(this));
        $callSiteArray[332].call(gint_IdntfVal_arr, 29, $callSiteArray[331].callGroovyObjectGetProperty(this));
        $callSiteArray[334].call(gint_IdntfVal_arr, 30, $callSiteArray[333].callGroovyObjectGetProperty(this));
        $callSiteArray[336].call(gint_IdntfVal_arr, 31, $callSiteArray[335].callGroovyObjectGetProperty(this));
        // The acceptance mask combos gcombo_aceptmask_NN fill indices 0 to 31. Together with the
        // identifier type combo at the same index, they choose the mask limit computed in
        // _closure19.
        $callSiteArray[338].call(gcombo_aceptMask_arr, 0, $callSiteArray[337].callGroovyObjectGetProperty(this));
        $callSiteArray[340].call(gcombo_aceptMask_arr, 1, $callSiteArray[339].callGroovyObjectGetProperty(this));
        $callSiteArray[342].call(gcombo_aceptMask_arr, 2, $callSiteArray[341].callGroovyObjectGetProperty(this));
        $callSiteArray[344].call(gcombo_aceptMask_arr, 3, $callSiteArray[343].callGroovyObjectGetProperty(this));
        $callSiteArray[346].call(gcombo_aceptMask_arr, 4, $callSiteArray[345].callGroovyObjectGetProperty(this));
        $callSiteArray[348].call(gcombo_aceptMask_arr, 5, $callSiteArray[347].callGroovyObjectGetProperty(this));
        $callSiteArray[350].call(gcombo_aceptMask_arr, 6, $callSiteArray[349].callGroovyObjectGetProperty(this));
        $callSiteArray[352].call(gcombo_aceptMask_arr, 7, $callSiteArray[351].callGroovyObjectGetProperty(this));
        $callSiteArray[354].call(gcombo_aceptMask_arr, 8, $callSiteArray[353].callGroovyObjectGetProperty(this));
        $callSiteArray[356].call(gcombo_aceptMask_arr, 9, $callSiteArray[355].callGroovyObjectGetProperty(this));
        $callSiteArray[358].call(gcombo_aceptMask_arr, 10, $callSiteArray[357].callGroovyObjectGetProperty(this));
        $callSiteArray[360].call(gcombo_aceptMask_arr, 11, $callSiteArray[359].callGroovyObjectGetProperty(this));
        $callSiteArray[362].call(gcombo_aceptMask_arr, 12, $callSiteArray[361].callGroovyObjectGetProperty(this));
        $callSiteArray[364].call(gcombo_aceptMask_arr, 13, $callSiteArray[363].callGroovyObjectGetProperty(this));
        $callSiteArray[366].call(gcombo_aceptMask_arr, 14, $callSiteArray[365].callGroovyObjectGetProperty(this));
        $callSiteArray[368].call(gcombo_aceptMask_arr, 15, $callSiteArray[367].callGroovyObjectGetProperty(this));
        $callSiteArray[370].call(gcombo_aceptMask_arr, 16, $callSiteArray[369].callGroovyObjectGetProperty(this));
        $callSiteArray[372].call(gcombo_aceptMask_arr, 17, $callSiteArray[371].callGroovyObjectGetProperty(this));
        $callSiteArray[374].call(gcombo_aceptMask_arr, 18, $callSiteArray[373].callGroovyObjectGetProperty(this));
        $callSiteArray[376].call(gcombo_aceptMask_arr, 19, $callSiteArray[375].callGroovyObjectGetProperty(this));
        $callSiteArray[378].call(gcombo_aceptMask_arr, 20, $callSiteArray[377].callGroovyObjectGetProperty(this));
        $callSiteArray[380].call(gcombo_aceptMask_arr, 21, $callSiteArray[379].callGroovyObjectGetProperty(this));
        $callSiteArray[382].call(gcombo_aceptMask_arr, 22, $callSiteArray[381].callGroovyObjectGetProperty(this));
        $callSiteArray[384].call(gcombo_aceptMask_arr, 23, $callSiteArray[383].callGroovyObjectGetProperty(this));
        $callSiteArray[386].call(gcombo_aceptMask_arr, 24, $callSiteArray[385].callGroovyObjectGetProperty(this));
        $callSiteArray[388].call(gcombo_aceptMask_arr, 25, $callSiteArray[387].callGroovyObjectGetProperty(this));
        $callSiteArray[390].call(gcombo_aceptMask_arr, 26, $callSiteArray[389].callGroovyObjectGetProperty(this));
        $callSiteArray[392].call(gcombo_aceptMask_arr, 27, $callSiteArray[391].callGroovyObjectGetProperty(this));
        $callSiteArray[394].call(gcombo_aceptMask_arr, 28, $callSiteArray[393].callGroovyObjectGetProperty(this));
        $callSiteArray[396].call(gcombo_aceptMask_arr, 29, $callSiteArray[395].callGroovyObjectGetProperty(this));
        $callSiteArray[398].call(gcombo_aceptMask_arr, 30, $callSiteArray[397].callGroovyObjectGetProperty(this));
        $callSiteArray[400].call(gcombo_aceptMask_arr, 31, $callSiteArray[399].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.createMap(new Object[] {0, hwres_can_mobj1, 1, hwres_can_mobj2, 2, hwres_can_mobj3, 3, 
                                                                   hwres_can_mobj4, 4, 
                                                                   hwres_can_mobj5, 5, 
                                                                   hwres_can_mobj6, 6, 
                                                                   hwres_can_mobj7, 7, 
                                                                   hwres_can_mobj8, 8, 
                                                                   hwres_can_mobj9, 9, 
                                                                   hwres_can_mobj10, 10, 
                                                                   hwres_can_mobj11, 11, 
                                                                   hwres_can_mobj12, 12, 
                                                                   hwres_can_mobj13, 13, 
                                                                   hwres_can_mobj14, 14, 
                                                                   hwres_can_mobj15, 15, 
                                                                   hwres_can_mobj16, 16, 
                                                                   hwres_can_mobj17, 17, 
                                                                   hwres_can_mobj18, 18, 
                                                                   hwres_can_mobj19, 19, 
                                                                   hwres_can_mobj20, 20, 
                                                                   hwres_can_mobj21, 21, 
                                                                   hwres_can_mobj22, 22, 
                                                                   hwres_can_mobj23, 23, 
                                                                   hwres_can_mobj24, 24, 
                                                                   hwres_can_mobj25, 25, 
                                                                   hwres_can_mobj26, 26, 
                                                                   hwres_can_mobj27, 27, 
                                                                   hwres_can_mobj28, 28, 
                                                                   hwres_can_mobj29, 29, 
                                                                   hwres_can_mobj30, 30, 
                                                                   hwres_can_mobj31, 31, 
                                                                   hwres_can_mobj32});
        // The data length integers ginteger_dlc_NN fill indices 0 to 31. These entries, like the
        // datah and datal arrays below, are enabled only while the message type at the same index
        // equals Tx.
        $callSiteArray[402].call(gint_data_length_arr, 0, $callSiteArray[401].callGroovyObjectGetProperty(this));
        $callSiteArray[404].call(gint_data_length_arr, 1, $callSiteArray[403].callGroovyObjectGetProperty(this));
        $callSiteArray[406].call(gint_data_length_arr, 2, $callSiteArray[405].callGroovyObjectGetProperty(this));
        $callSiteArray[408].call(gint_data_length_arr, 3, $callSiteArray[407].callGroovyObjectGetProperty(this));
        $callSiteArray[410].call(gint_data_length_arr, 4, $callSiteArray[409].callGroovyObjectGetProperty(this));
        $callSiteArray[412].call(gint_data_length_arr, 5, $callSiteArray[411].callGroovyObjectGetProperty(this));
        $callSiteArray[414].call(gint_data_length_arr, 6, $callSiteArray[413].callGroovyObjectGetProperty(this));
        $callSiteArray[416].call(gint_data_length_arr, 7, $callSiteArray[415].callGroovyObjectGetProperty(this));
        $callSiteArray[418].call(gint_data_length_arr, 8, $callSiteArray[417].callGroovyObjectGetProperty(this));
        $callSiteArray[420].call(gint_data_length_arr, 9, $callSiteArray[419].callGroovyObjectGetProperty(this));
        $callSiteArray[422].call(gint_data_length_arr, 10, $callSiteArray[421].callGroovyObjectGetProperty(this));
        $callSiteArray[424].call(gint_data_length_arr, 11, $callSiteArray[423].callGroovyObjectGetProperty(this));
        $callSiteArray[426].call(gint_data_length_arr, 12, $callSiteArray[425].callGroovyObjectGetProperty(this));
        $callSiteArray[428].call(gint_data_length_arr, 13, $callSiteArray[427].callGroovyObjectGetProperty(this));
        $callSiteArray[430].call(gint_data_length_arr, 14, $callSiteArray[429].callGroovyObjectGetProperty(this));
        $callSiteArray[432].call(gint_data_length_arr, 15, $callSiteArray[431].callGroovyObjectGetProperty(this));
        $callSiteArray[434].call(gint_data_length_arr, 16, $callSiteArray[433].callGroovyObjectGetProperty(this));
        $callSiteArray[436].call(gint_data_length_arr, 17, $callSiteArray[435].callGroovyObjectGetProperty(this));
        $callSiteArray[438].call(gint_data_length_arr, 18, $callSiteArray[437].callGroovyObjectGetProperty(this));
        $callSiteArray[440].call(gint_data_length_arr, 19, $callSiteArray[439].callGroovyObjectGetProperty(this));
        $callSiteArray[442].call(gint_data_length_arr, 20, $callSiteArray[441].callGroovyObjectGetProperty(this));
        $callSiteArray[444].call(gint_data_length_arr, 21, $callSiteArray[443].callGroovyObjectGetProperty(this));
        $callSiteArray[446].call(gint_data_length_arr, 22, $callSiteArray[445].callGroovyObjectGetProperty(this));
        $callSiteArray[448].call(gint_data_length_arr, 23, $callSiteArray[447].callGroovyObjectGetProperty(this));
        $callSiteArray[450].call(gint_data_length_arr, 24, $callSiteArray[449].callGroovyObjectGetProperty(this));
        $callSiteArray[452].call(gint_data_length_arr, 25, $callSiteArray[451].callGroovyObjectGetProperty(this));
        $callSiteArray[454].call(gint_data_length_arr, 26, $callSiteArray[453].callGroovyObjectGetProperty(this));
        $callSiteArray[456].call(gint_data_length_arr, 27, $callSiteArray[455].callGroovyObjectGetProperty(this));
        $callSiteArray[458].call(gint_data_length_arr, 28, $callSiteArray[457].callGroovyObjectGetProperty(this));
        $callSiteArray[460].call(gint_data_length_arr, 29, $callSiteArray[459].callGroovyObjectGetProperty(this));
        $callSiteArray[462].call(gint_data_length_arr, 30, $callSiteArray[461].callGroovyObjectGetProperty(this));
        $callSiteArray[464].call(gint_data_length_arr, 31, $callSiteArray[463].callGroovyObjectGetProperty(this));
        // The ginteger_datah_NN widgets fill gint_data_high_arr at indices 0 to 31 and follow the
        // same enable rule as the data length block.
        $callSiteArray[466].call(gint_data_high_arr, 0, $callSiteArray[465].callGroovyObjectGetProperty(this));
        $callSiteArray[468].call(gint_data_high_arr, 1, $callSiteArray[467].callGroovyObjectGetProperty(this));
        $callSiteArray[470].call(gint_data_high_arr, 2, $callSiteArray[469].callGroovyObjectGetProperty(this));
        $callSiteArray[472].call(gint_data_high_arr, 3, $callSiteArray[471].callGroovyObjectGetProperty(this));
        $callSiteArray[474].call(gint_data_high_arr, 4, $callSiteArray[473].callGroovyObjectGetProperty(this));
        $callSiteArray[476].call(gint_data_high_arr, 5, $callSiteArray[475].callGroovyObjectGetProperty(this));
        $callSiteArray[478].call(gint_data_high_arr, 6, $callSiteArray[477].callGroovyObjectGetProperty(this));
        $callSiteArray[480].call(gint_data_high_arr, 7, $callSiteArray[479].callGroovyObjectGetProperty(this));
        $callSiteArray[482].call(gint_data_high_arr, 8, $callSiteArray[481].callGroovyObjectGetProperty(this));
        $callSiteArray[484].call(gint_data_high_arr, 9, $callSiteArray[483].callGroovyObjectGetProperty(this));
        $callSiteArray[486].call(gint_data_high_arr, 10, $callSiteArray[485].callGroovyObjectGetProperty(this));
        $callSiteArray[488].call(gint_data_high_arr, 11, $callSiteArray[487].callGroovyObjectGetProperty(this));
        $callSiteArray[490].call(gint_data_high_arr, 12, $callSiteArray[489].callGroovyObjectGetProperty(this));
        $callSiteArray[492].call(gint_data_high_arr, 13, $callSiteArray[491].callGroovyObjectGetProperty(this));
        $callSiteArray[494].call(gint_data_high_arr, 14, $callSiteArray[493].callGroovyObjectGetProperty(this));
        $callSiteArray[496].call(gint_data_high_arr, 15, $callSiteArray[495].callGroovyObjectGetProperty(this));
        $callSiteArray[498].call(gint_data_high_arr, 16, $callSiteArray[497].callGroovyObjectGetProperty(this));
        $callSiteArray[500].call(gint_data_high_arr, 17, $callSiteArray[499].callGroovyObjectGetProperty(this));
        $callSiteArray[502].call(gint_data_high_arr, 18, $callSiteArray[501].callGroovyObjectGetProperty(this));
        $callSiteArray[504].call(gint_data_high_arr, 19, $callSiteArray[503].callGroovyObjectGetProperty(this));
        $callSiteArray[506].call(gint_data_high_arr, 20, $callSiteArray[505].callGroovyObjectGetProperty(this));
        $callSiteArray[508].call(gint_data_high_arr, 21, $callSiteArray[507].callGroovyObjectGetProperty(this));
        $callSiteArray[510].call(gint_data_high_arr, 22, $callSiteArray[509].callGroovyObjectGetProperty(this));
        $callSiteArray[512].call(gint_data_high_arr, 23, $callSiteArray[511].callGroovyObjectGetProperty(this));
        $callSiteArray[514].call(gint_data_high_arr, 24, $callSiteArray[513].callGroovyObjectGetProperty(this));
        $callSiteArray[516].call(gint_data_high_arr, 25, $callSiteArray[515].callGroovyObjectGetProperty(this));
        $callSiteArray[518].call(gint_data_high_arr, 26, $callSiteArray[517].callGroovyObjectGetProperty(this));
        $callSiteArray[520].call(gint_data_high_arr, 27, $callSiteArray[519].callGroovyObjectGetProperty(this));
        $callSiteArray[522].call(gint_data_high_arr, 28, $callSiteArray[521].callGroovyObjectGetProperty(this));
        $callSiteArray[524].call(gint_data_high_arr, 29, $callSiteArray[523].callGroovyObjectGetProperty(this));
        $callSiteArray[526].call(gint_data_high_arr, 30, $callSiteArray[525].callGroovyObjectGetProperty(this));
        $callSiteArray[528].call(gint_data_high_arr, 31, $callSiteArray[527].callGroovyObjectGetProperty(this));
        // The ginteger_datal_NN widgets fill gint_data_low_arr at indices 0 to 31. This is the
        // last of the three arrays whose enabled property follows the Tx test.
        $callSiteArray[530].call(gint_data_low_arr, 0, $callSiteArray[529].callGroovyObjectGetProperty(this));
        $callSiteArray[532].call(gint_data_low_arr, 1, $callSiteArray[531].callGroovyObjectGetProperty(this));
        $callSiteArray[534].call(gint_data_low_arr, 2, $callSiteArray[533].callGroovyObjectGetProperty(this));
        $callSiteArray[536].call(gint_data_low_arr, 3, $callSiteArray[535].callGroovyObjectGetProperty(this));
        $callSiteArray[538].call(gint_data_low_arr, 4, $callSiteArray[537].callGroovyObjectGetProperty(this));
        $callSiteArray[540].call(gint_data_low_arr, 5, $callSiteArray[539].callGroovyObjectGetProperty(this));
        $callSiteArray[542].call(gint_data_low_arr, 6, $callSiteArray[541].callGroovyObjectGetProperty(this));
        $callSiteArray[544].call(gint_data_low_arr, 7, $callSiteArray[543].callGroovyObjectGetProperty(this));
        $callSiteArray[546].call(gint_data_low_arr, 8, $callSiteArray[545].callGroovyObjectGetProperty(this));
        $callSiteArray[548].call(gint_data_low_arr, 9, $callSiteArray[547].callGroovyObjectGetProperty(this));
        $callSiteArray[550].call(gint_data_low_arr, 10, $callSiteArray[549].callGroovyObjectGetProperty(this));
        $callSiteArray[552].call(gint_data_low_arr, 11, $callSiteArray[551].callGroovyObjectGetProperty(this));
        $callSiteArray[554].call(gint_data_low_arr, 12, $callSiteArray[553].callGroovyObjectGetProperty(this));
        $callSiteArray[556].call(gint_data_low_arr, 13, $callSiteArray[555].callGroovyObjectGetProperty(this));
        $callSiteArray[558].call(gint_data_low_arr, 14, $callSiteArray[557].callGroovyObjectGetProperty(this));
        $callSiteArray[560].call(gint_data_low_arr, 15, $callSiteArray[559].callGroovyObjectGetProperty(this));
        $callSiteArray[562].call(gint_data_low_arr, 16, $callSiteArray[561].callGroovyObjectGetProperty(this));
        $callSiteArray[564].call(gint_data_low_arr, 17, $callSiteArray[563].callGroovyObjectGetProperty(this));
        $callSiteArray[566].call(gint_data_low_arr, 18, $callSiteArray[565].callGroovyObjectGetProperty(this));
        $callSiteArray[568].call(gint_data_low_arr, 19, $callSiteArray[567].callGroovyObjectGetProperty(this));
        $callSiteArray[570].call(gint_data_low_arr, 20, $callSiteArray[569].callGroovyObjectGetProperty(this));
        $callSiteArray[572].call(gint_data_low_arr, 21, $callSiteArray[571].callGroovyObjectGetProperty(this));
        $callSiteArray[574].call(gint_data_low_arr, 22, $callSiteArray[573].callGroovyObjectGetProperty(this));
        $callSiteArray[576].call(gint_data_low_arr, 23, $callSiteArray[575].callGroovyObjectGetProperty(this));
        $callSiteArray[578].call(gint_data_low_arr, 24, $callSiteArray[577].callGroovyObjectGetProperty(this));
        $callSiteArray[580].call(gint_data_low_arr, 25, $callSiteArray[579].callGroovyObjectGetProperty(this));
        $callSiteArray[582].call(gint_data_low_arr, 26, $callSiteArray[581].callGroovyObjectGetProperty(this));
        $callSiteArray[584].call(gint_data_low_arr, 27, $callSiteArray[583].callGroovyObjectGetProperty(this));
        $callSiteArray[586].call(gint_data_low_arr, 28, $callSiteArray[585].callGroovyObjectGetProperty(this));
        $callSiteArray[588].call(gint_data_low_arr, 29, $callSiteArray[587].callGroovyObjectGetProperty(this));
        $callSiteArray[590].call(gint_data_low_arr, 30, $callSiteArray[589].callGroovyObjectGetProperty(this));
        $callSiteArray[592].call(gint_data_low_arr, 31, $callSiteArray[591].callGroovyObjectGetProperty(this));
        // The transmit interrupt checkboxes gcheck_tx_NN fill indices 0 to 31. _closure6 and
        // _closure8 read entry n minus 1 to decide whether message object n gets its txinp event;
        // for example, gcheck_tx_12 at index 11 serves object 12.
        $callSiteArray[594].call(gcheck_txinterrupt_arr, 0, $callSiteArray[593].callGroovyObjectGetProperty(this));
        $callSiteArray[596].call(gcheck_txinterrupt_arr, 1, $callSiteArray[595].callGroovyObjectGetProperty(this));
        $callSiteArray[598].call(gcheck_txinterrupt_arr, 2, $callSiteArray[597].callGroovyObjectGetProperty(this));
        $callSiteArray[600].call(gcheck_txinterrupt_arr, 3, $callSiteArray[599].callGroovyObjectGetProperty(this));
        $callSiteArray[602].call(gcheck_txinterrupt_arr, 4, $callSiteArray[601].callGroovyObjectGetProperty(this));
        $callSiteArray[604].call(gcheck_txinterrupt_arr, 5, $callSiteArray[603].callGroovyObjectGetProperty(this));
        $callSiteArray[606].call(gcheck_txinterrupt_arr, 6, $callSiteArray[605].callGroovyObjectGetProperty(this));
        $callSiteArray[608].call(gcheck_txinterrupt_arr, 7, $callSiteArray[607].callGroovyObjectGetProperty(this));
        $callSiteArray[610].call(gcheck_txinterrupt_arr, 8, $callSiteArray[609].callGroovyObjectGetProperty(this));
        $callSiteArray[612].call(gcheck_txinterrupt_arr, 9, $callSiteArray[611].callGroovyObjectGetProperty(this));
        $callSiteArray[614].call(gcheck_txinterrupt_arr, 10, $callSiteArray[613].callGroovyObjectGetProperty(this));
        $callSiteArray[616].call(gcheck_txinterrupt_arr, 11, $callSiteArray[615].callGroovyObjectGetProperty(this));
        $callSiteArray[618].call(gcheck_txinterrupt_arr, 12, $callSiteArray[617].callGroovyObjectGetProperty(this));
        $callSiteArray[620].call(gcheck_txinterrupt_arr, 13, $callSiteArray[619].callGroovyObjectGetProperty(this));
        $callSiteArray[622].call(gcheck_txinterrupt_arr, 14, $callSiteArray[621].callGroovyObjectGetProperty(this));
        $callSiteArray[624].call(gcheck_txinterrupt_arr, 15, $callSiteArray[623].callGroovyObjectGetProperty(this));
        $callSiteArray[626].call(gcheck_txinterrupt_arr, 16, $callSiteArray[625].callGroovyObjectGetProperty(this));
        $callSiteArray[628].call(gcheck_txinterrupt_arr, 17, $callSiteArray[627].callGroovyObjectGetProperty(this));
        $callSiteArray[630].call(gcheck_txinterrupt_arr, 18, $callSiteArray[629].callGroovyObjectGetProperty(this));
        $callSiteArray[632].call(gcheck_txinterrupt_arr, 19, $callSiteArray[631].callGroovyObjectGetProperty(this));
        $callSiteArray[634].call(gcheck_txinterrupt_arr, 20, $callSiteArray[633].callGroovyObjectGetProperty(this));
        $callSiteArray[636].call(gcheck_txinterrupt_arr, 21, $callSiteArray[635].callGroovyObjectGetProperty(this));
        $callSiteArray[638].call(gcheck_txinterrupt_arr, 22, $callSiteArray[637].callGroovyObjectGetProperty(this));
        $callSiteArray[640].call(gcheck_txinterrupt_arr, 23, $callSiteArray[639].callGroovyObjectGetProperty(this));
        $callSiteArray[642].call(gcheck_txinterrupt_arr, 24, $callSiteArray[641].callGroovyObjectGetProperty(this));
        $callSiteArray[644].call(gcheck_txinterrupt_arr, 25, $callSiteArray[643].callGroovyObjectGetProperty(this));
        $callSiteArray[646].call(gcheck_txinterrupt_arr, 26, $callSiteArray[645].callGroovyObjectGetProperty(this));
        $callSiteArray[648].call(gcheck_txinterrupt_arr, 27, $callSiteArray[647].callGroovyObjectGetProperty(this));
        $callSiteArray[650].call(gcheck_txinterrupt_arr, 28, $callSiteArray[649].callGroovyObjectGetProperty(this));
        $callSiteArray[652].call(gcheck_txinterrupt_arr, 29, $callSiteArray[651].callGroovyObjectGetProperty(this));
        $callSiteArray[654].call(gcheck_txinterrupt_arr, 30, $callSiteArray[653].callGroovyObjectGetProperty(this));
        $callSiteArray[656].call(gcheck_txinterrupt_arr, 31, $callSiteArray[655].callGroovyObjectGetProperty(this));
        // The receive interrupt checkboxes gcheck_rx_NN fill indices 0 to 31 and are read by
        // _closure5 and _closure7 at index n minus 1. gcheck_rx_12, stored at index 11, therefore
        // controls the rxinp event of object 12.
        $callSiteArray[658].call(gcheck_rxinterrupt_arr, 0, $callSiteArray[657].callGroovyObjectGetProperty(this));
        $callSiteArray[660].call(gcheck_rxinterrupt_arr, 1, $callSiteArray[659].callGroovyObjectGetProperty(this));
        $callSiteArray[662].call(gcheck_rxinterrupt_arr, 2, $callSiteArray[661].callGroovyObjectGetProperty(this));
        $callSiteArray[664].call(gcheck_rxinterrupt_arr, 3, $callSiteArray[663].callGroovyObjectGetProperty(this));
        $callSiteArray[666].call(gcheck_rxinterrupt_arr, 4, $callSiteArray[665].callGroovyObjectGetProperty(this));
        $callSiteArray[668].call(gcheck_rxinterrupt_arr, 5, $callSiteArray[667].callGroovyObjectGetProperty(this));
        $callSiteArray[670].call(gcheck_rxinterrupt_arr, 6, $callSiteArray[669].callGroovyObjectGetProperty(this));
        $callSiteArray[672].call(gcheck_rxinterrupt_arr, 7, $callSiteArray[671].callGroovyObjectGetProperty(this));
        $callSiteArray[674].call(gcheck_rxinterrupt_arr, 8, $callSiteArray[673].callGroovyObjectGetProperty(this));
        $callSiteArray[676].call(gcheck_rxinterrupt_arr, 9, $callSiteArray[675].callGroovyObjectGetProperty(this));
        $callSiteArray[678].call(gcheck_rxinterrupt_arr, 10, $callSiteArray[677].callGroovyObjectGetProperty(this));
        $callSiteArray[680].call(gcheck_rxinterrupt_arr, 11, $callSiteArray[679].callGroovyObjectGetProperty(this));
        $callSiteArray[682].call(gcheck_rxinterrupt_arr, 12, $callSiteArray[681].callGroovyObjectGetProperty(this));
        $callSiteArray[684].call(gcheck_rxinterrupt_arr, 13, $callSiteArray[683].callGroovyObjectGetProperty(this));
        $callSiteArray[686].call(gcheck_rxinterrupt_arr, 14, $callSiteArray[685].callGroovyObjectGetProperty(this));
        $callSiteArray[688].call(gcheck_rxinterrupt_arr, 15, $callSiteArray[687].callGroovyObjectGetProperty(this));
        $callSiteArray[690].call(gcheck_rxinterrupt_arr, 16, $callSiteArray[689].callGroovyObjectGetProperty(this));
        $callSiteArray[692].call(gcheck_rxinterrupt_arr, 17, $callSiteArray[691].callGroovyObjectGetProperty(this));
        $callSiteArray[694].call(gcheck_rxinterrupt_arr, 18, $callSiteArray[693].callGroovyObjectGetProperty(this));
        $callSiteArray[696].call(gcheck_rxinterrupt_arr, 19, $callSiteArray[695].callGroovyObjectGetProperty(this));
        $callSiteArray[698].call(gcheck_rxinterrupt_arr, 20, $callSiteArray[697].callGroovyObjectGetProperty(this));
        $callSiteArray[700].call(gcheck_rxinterrupt_arr, 21, $callSiteArray[699].callGroovyObjectGetProperty(this));
        $callSiteArray[702].call(gcheck_rxinterrupt_arr, 22, $callSiteArray[701].callGroovyObjectGetProperty(this));
        $callSiteArray[704].call(gcheck_rxinterrupt_arr, 23, $callSiteArray[703].callGroovyObjectGetProperty(this));
        $callSiteArray[706].call(gcheck_rxinterrupt_arr, 24, $callSiteArray[705].callGroovyObjectGetProperty(this));
        $callSiteArray[708].call(gcheck_rxinterrupt_arr, 25, $callSiteArray[707].callGroovyObjectGetProperty(this));
        $callSiteArray[710].call(gcheck_rxinterrupt_arr, 26, $callSiteArray[709].callGroovyObjectGetProperty(this));
        $callSiteArray[712].call(gcheck_rxinterrupt_arr, 27, $callSiteArray[711].callGroovyObjectGetProperty(this));
        $callSiteArray[714].call(gcheck_rxinterrupt_arr, 28, $callSiteArray[713].callGroovyObjectGetProperty(this));
        $callSiteArray[716].call(gcheck_rxinterrupt_arr, 29, $callSiteArray[715].callGroovyObjectGetProperty(this));
        $callSiteArray[718].call(gcheck_rxinterrupt_arr, 30, $callSiteArray[717].callGroovyObjectGetProperty(this));
        $callSiteArray[720].call(gcheck_rxinterrupt_arr, 31, $callSiteArray[719].callGroovyObjectGetProperty(this));
        // Despite its name, this formula is true when the loopback checkbox is not set. _closure2
        // negates the Groovy truth of gcheck_loopback_mode.value, so an unchecked box or a null
        // value gives true. The formula is passed to both pad groups, the rxd, txd, rxpin and
        // txpin signals and both device-package pin groups, so all of them follow the inverted
        // checkbox together.
        MF is_loop_back_mode_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[721].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[722].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[723].callGroovyObjectGetProperty(this), "value"))
        })), MF.class);
        // Requests the receive pad group with a pattern that fixes port and p and leaves asterisks
        // in the remaining positions. Its flag is the inverted loopback formula rather than a
        // constant.
        hwres_port_pad_can_rx = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($callSiteArray[724].callCurrent(this, "CAN Receive Pin", ScriptBytecodeAdapter.createList(new Object[] {"port", "p", "*", "pad", "*"}), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // Uses the same pattern for the transmit pad. Keeping receive and transmit as separate
        // groups lets each one be bound to its own device-package pin at the end of the
        // constructor.
        hwres_port_pad_can_tx = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($callSiteArray[725].callCurrent(this, "CAN Transmit Pin", ScriptBytecodeAdapter.createList(new Object[] {"port", "p", "*", "pad", "*"}), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // The node group uses the pattern peripheral, can, *, node, * with a constant TRUE flag.
        // Unlike the pad groups, it does not depend on loopback mode, and all node-level signals
        // created later attach to it.
        hwres_can_node = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($callSiteArray[726].callCurrent(this, "NODE", ScriptBytecodeAdapter.createList(new Object[] {"peripheral", "can", "*", "node", "*"}), Boolean.TRUE), MVirtualResourceGroup.class);
        // Creates the 32 message object resource groups hwres_can_mobj1..32
        int loop_count = 0;
        // createRange with inclusive set to true yields 1 through 32, so the loop body runs 32
        // times and loop_count takes each message object number exactly once.
        for (Iterator n_counter_itr = (Iterator) ScriptBytecodeAdapter.castToType($callSiteArray[727].call(ScriptBytecodeAdapter.createRange(1, 32, true)), Iterator.class); n_counter_itr.hasNext();)
        {
            // The iterator hands back boxed values, which intUnbox converts to the int used in the
            // name strings below.
            loop_count = DefaultTypeTransformation.intUnbox(n_counter_itr.next());
            // A fresh Reference on each pass gives each _closure3 its own captured number. If one
            // Reference were shared across passes, every closure would read the last value, 32,
            // when evaluated later.
            Reference lcount_store = new Reference(Integer.valueOf(loop_count));
            // Builds group MO_n for the pattern peripheral, can, *, mo, * and stores it in the
            // field named hwres_can_mobj followed by n. Its flag is _closure3, which is true while
            // ginteger_num_msg_obj.value is at least n: with 5 objects configured, MO_1 to MO_5
            // get true and MO_6 onward get false. Because the field name is composed at run time,
            // renaming any hwres_can_mobjN field breaks this store without a compile error.
            ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[728].callCurrent(this, new GStringImpl(new Object[] {
                Integer.valueOf(loop_count)
            }, new String[] {
                "MO_", ""
            }), ScriptBytecodeAdapter.createList(new Object[] {
                "peripheral", "can", "*", "mo", "*"
            }), $callSiteArray[729].callCurrent(this, new _closure3(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[730].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[731].callGroovyObjectGetProperty(this), "value"))
            }))), CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                Integer.valueOf(loop_count)
            }, new String[] {
                "hwres_can_mobj", ""
            })));
        }

        // Creates the receive and transmit interrupt signals of each message object
        int mo_number = 0;
        // This loop reads hwres_can_mobjN by composed name, so it must run after the loop above
        // has stored those groups. In the reverse order, every event signal would be attached to
        // null.
        for (Iterator mo_itr = (Iterator) ScriptBytecodeAdapter.castToType($callSiteArray[732].call(ScriptBytecodeAdapter.createRange(1, 32, true)), Iterator.class); mo_itr.hasNext();)
        {
            // The same 1 to 32 range is unboxed into mo_number, which picks both the group to read
            // and the padding branch.
            mo_number = DefaultTypeTransformation.intUnbox(mo_itr.next());
            // Every closure built in this pass, _closure4 to _closure8, captures mo_store, and the
            // signal names built below read it too. Each pass therefore allocates its own
            // Reference.
            Reference mo_store = new Reference(Integer.valueOf(mo_number));
            MF is_msg_obj_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[733].callCurrent(this, new _closure4(this, this, mo_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[734].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[735].callGroovyObjectGetProperty(this), "value"))
            })), MF.class);
            // The split on n below 10 only zero-pads the event name: n = 3 gives
            // event_lmo_03_rxinp, while n = 12 gives event_lmo_12_rxinp, so every event name
            // carries a two-digit number. The stored property names, such as vs_message3_rxinp and
            // vs_message12_rxinp, are not padded.
            if (mo_number < 10)
            {
                // Creates the receive event of object n on group hwres_can_mobjN with local name
                // rxinp and a final flag of true, and stores it in field vs_messageN_rxinp. Its
                // condition is _closure5, the value of gcheck_rxinterrupt_arr at n minus 1. The
                // dependency list reads the same index, computed with minus because the array is
                // zero-based while n starts at 1.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[736].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                        Integer.valueOf(mo_number)
                    }, new String[] {
                        "hwres_can_mobj", ""
                    }))), new GStringImpl(new Object[] {
                        mo_store.get()
                    }, new String[] {
                        "event_lmo_0", "_rxinp"
                    }), "rxinp", $callSiteArray[737].callCurrent(this, new _closure5(this, this, mo_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                        $callSiteArray[738].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[739].call(gcheck_rxinterrupt_arr, $callSiteArray[740].call(mo_store.get(), Integer.valueOf(1))), "value"))
                    })), Boolean.valueOf(true))
                ), CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_rxinp"
                })));
                // This is the transmit counterpart for n below 10. It creates event_lmo_0n_txinp
                // on the same group, conditions it through _closure6 on gcheck_txinterrupt_arr at
                // n minus 1, and stores it in vs_messageN_txinp.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[741].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                        Integer.valueOf(mo_number)
                    }, new String[] {
                        "hwres_can_mobj", ""
                    }))), new GStringImpl(new Object[] {
                        mo_store.get()
                    }, new String[] {
                        "event_lmo_0", "_txinp"
                    }), "txinp", $callSiteArray[742].callCurrent(this, new _closure6(this, this, mo_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                        $callSiteArray[743].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[744].call(gcheck_txinterrupt_arr, $callSiteArray[745].call(mo_store.get(), Integer.valueOf(1))), "value"))
                    })), Boolean.valueOf(true))
                ), CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_txinp"
                })));
            } else
            {
                // For n from 10 to 32 the name has no extra zero, for example event_lmo_25_rxinp.
                // Otherwise this matches the padded branch, with _closure7 reading the receive
                // checkbox at n minus 1.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[746].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                        Integer.valueOf(mo_number)
                    }, new String[] {
                        "hwres_can_mobj", ""
                    }))), new GStringImpl(new Object[] {
                        mo_store.get()
                    }, new String[] {
                        "event_lmo_", "_rxinp"
                    }), "rxinp", $callSiteArray[747].callCurrent(this, new _closure7(this, this, mo_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                        $callSiteArray[748].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[749].call(gcheck_rxinterrupt_arr, $callSiteArray[750].call(mo_store.get(), Integer.valueOf(1))), "value"))
                    })), Boolean.valueOf(true))
                ), CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_rxinp"
                })));
                // Creates the transmit event for n from 10 to 32 using _closure8. Object 32 yields
                // event_lmo_32_txinp on hwres_can_mobj32, stored in vs_message32_txinp.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[751].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                        Integer.valueOf(mo_number)
                    }, new String[] {
                        "hwres_can_mobj", ""
                    }))), new GStringImpl(new Object[] {
                        mo_store.get()
                    }, new String[] {
                        "event_lmo_", "_txinp"
                    }), "txinp", $callSiteArray[752].callCurrent(this, new _closure8(this, this, mo_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                        $callSiteArray[753].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[754].call(gcheck_txinterrupt_arr, $callSiteArray[755].call(mo_store.get(), Integer.valueOf(1))), "value"))
                    })), Boolean.valueOf(true))
                ), CAN_NODE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_txinp"
                })));
            }
        }

        // The node receive line rxd, named receive_pin on the node group, follows the inverted
        // loopback formula. Its final flag is false, unlike the four event signals below, which
        // carry true.
        vs_can_rxd = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[756].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "receive_pin", "rxd", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        // The node transmit line txd mirrors rxd on the same group, with the same two flags.
        vs_can_txd = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[757].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "transmit_pin", "txd", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        // Creates the pad signal on the receive pad group. It is one end of the connection
        // constraint to rxd and also one end of the two-way pair with the device-package pin
        // signal.
        vs_can_rxpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[758].callCurrent(this, ArrayUtil.createArray(
            hwres_port_pad_can_rx, "receive_pad", "pad", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        // Creates the pad signal on the transmit pad group, which is paired with txd and with the
        // transmit device-package pin signal.
        vs_can_txpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[759].callCurrent(this, ArrayUtil.createArray(
            hwres_port_pad_can_tx, "transmit_pad", "pad", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        // The alert event alinp on the node exists while gcheck_node_alert_event is set. _closure9
        // returns the widget value without conversion, and the formula around it is typed Boolean.
        vs_can_alinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[760].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_alert", "alinp", $callSiteArray[761].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[762].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[763].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        // The error code event lecinp on the node is driven by gcheck_last_err_code_event through
        // _closure10, with the same flags as alinp.
        vs_can_lecinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[764].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_lec_error", "lecinp", $callSiteArray[765].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[766].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[767].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        // The transfer event trinp on the node is driven by gcheck_transfer_ok_event through
        // _closure11.
        vs_can_trinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[768].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_transfer_ok", "trinp", $callSiteArray[769].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[770].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[771].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        // The frame counter event cfcinp is driven by gcheck_frame_counter_event through
        // _closure12. Like the three above, it uses the node group and a true final flag.
        vs_can_cfcinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[772].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_frame_count", "cfcinp", $callSiteArray[773].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[774].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[775].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        // Constrains the receive pad signal to the node's rxd line with the pad listed first. The
        // next line lists txd first and the transmit pad second, so each pair follows the path its
        // signal takes between pad and node.
        $callSiteArray[776].callCurrent(this, vs_can_rxpin, vs_can_rxd, Boolean.valueOf(true));
        $callSiteArray[777].callCurrent(this, vs_can_txd, vs_can_txpin, Boolean.valueOf(true));
        // The second message object tab is shown once at least 9 objects are configured; the next
        // two tabs use 17 and 25, stepping by 8. With 20 objects, tabs 2 and 3 are visible and tab
        // 4 is hidden.
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[778].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[779].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[780].callGroovyObjectGetProperty(this), "value"))
        })), CAN_NODE.class, (GroovyObject) $callSiteArray[781].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[782].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[783].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[784].callGroovyObjectGetProperty(this), "value"))
        })), CAN_NODE.class, (GroovyObject) $callSiteArray[785].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[786].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[787].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[788].callGroovyObjectGetProperty(this), "value"))
        })), CAN_NODE.class, (GroovyObject) $callSiteArray[789].callGroovyObjectGetProperty(this), "visible");
        // BytecodeInterface8 reports whether int and boolean handling and the default meta class
        // are still in their standard state. If so, the first loop runs with a plain i++.
        // Otherwise the second loop routes the increment through a dynamic next call, so altered
        // Integer behaviour is honoured. Both loops set the same properties in the same order.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Index i runs from 0 to 31 and addresses the widget arrays directly, with one pass
            // per message object i plus 1.
            for(int i = 0; i < 32; i++)
            {
                // Each pass captures its own Reference for _closure16 to _closure19, for the same
                // reason as in the resource loop: the closures run later and must still see this
                // pass's index.
                Reference lcount_store = new Reference(Integer.valueOf(i));
                // This formula is true when the message type combo at index i equals Tx. It is
                // used only for the enabled property of the three data fields below, so for
                // another type those fields remain shown but disabled.
                MF is_msg_obj_type_tx = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[821].callCurrent(this, new _closure16(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[822].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[823].call(gcombo_msgType_arr, lcount_store.get()), "value"))
                })), MF.class);
                // This formula is true when ginteger_num_msg_obj.value exceeds i, the same test as
                // the at-least-i-plus-1 check used for the resource groups. With 3 objects,
                // indices 0, 1 and 2 are visible and index 3 onward is hidden.
                MF is_msg_obj_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[824].callCurrent(this, new _closure17(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[825].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[826].callGroovyObjectGetProperty(this), "value"))
                })), MF.class);
                // The same formula object becomes the visible property of every widget of this
                // message object, so they all appear and disappear together.
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[827].call(glabel_mo_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[828].call(gcombo_msgType_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[829].call(gcombo_identifierType_arr, Integer.valueOf(i)), "visible");
                // The identifier value limit comes from _closure18: 2047 when the identifier type
                // at i is Std_11bit, otherwise 536870911. 2047 is 2 to the 11th minus 1, and
                // 536870911 is 2 to the 29th minus 1. The dependency list holds that combo's
                // value.
                ScriptBytecodeAdapter.setProperty($callSiteArray[830].callCurrent(this, new _closure18(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[831].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[832].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[833].call(gint_IdntfVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[834].call(gint_IdntfVal_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[835].call(gint_MaskVal_arr, Integer.valueOf(i)), "visible");
                // The mask limit from _closure19 depends on two combos. It is 2047 only when the
                // acceptance mask at i is Matching_IDE and the identifier type at i is Std_11bit;
                // any other combination gives 536870911. The list beside it names the acceptance
                // mask value first and the identifier type value second.
                ScriptBytecodeAdapter.setProperty($callSiteArray[836].callCurrent(this, new _closure19(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[837].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[838].call(gcombo_aceptMask_arr, lcount_store.get()), "value")), $callSiteArray[839].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[840].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[841].call(gint_MaskVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[842].call(gcombo_aceptMask_arr, Integer.valueOf(i)), "visible");
                // The data length, datah and datal fields take enabled from the Tx formula, while
                // their visible property, set a few lines later, follows the object count. The two
                // properties come from different formulas.
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[843].call(gint_data_length_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[844].call(gint_data_high_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[845].call(gint_data_low_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[846].call(gint_data_length_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[847].call(gint_data_high_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[848].call(gint_data_low_arr, Integer.valueOf(i)), "visible");
                // Both interrupt checkboxes are shown for every configured object, whatever its
                // message type.
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[849].call(gcheck_txinterrupt_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[850].call(gcheck_rxinterrupt_arr, Integer.valueOf(i)), "visible");
            }

        } else
        {
            // The slow path has the same body: i advances through the dynamic next call at site
            // 820 instead of i++, and the other calls use sites 790 to 819. The two branches must
            // be edited together to stay equivalent.
            for(int i = 0; i < 32; i = DefaultTypeTransformation.intUnbox($callSiteArray[820].call(Integer.valueOf(i))))
            {
                Reference lcount_store = new Reference(Integer.valueOf(i));
                MF is_msg_obj_type_tx = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[790].callCurrent(this, new _closure16(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[791].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[792].call(gcombo_msgType_arr, lcount_store.get()), "value"))
                })), MF.class);
                MF is_msg_obj_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[793].callCurrent(this, new _closure17(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[794].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[795].callGroovyObjectGetProperty(this), "value"))
                })), MF.class);
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[796].call(glabel_mo_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[797].call(gcombo_msgType_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[798].call(gcombo_identifierType_arr, Integer.valueOf(i)), "visible");
                // Sets the same identifier limit as in the first branch, here through sites 799 to
                // 802.
                ScriptBytecodeAdapter.setProperty($callSiteArray[799].callCurrent(this, new _closure18(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[800].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[801].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[802].call(gint_IdntfVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[803].call(gint_IdntfVal_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[804].call(gint_MaskVal_arr, Integer.valueOf(i)), "visible");
                // Sets the same two-combo mask limit as in the first branch, here through sites
                // 805 to 810.
                ScriptBytecodeAdapter.setProperty($callSiteArray[805].callCurrent(this, new _closure19(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[806].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[807].call(gcombo_aceptMask_arr, lcount_store.get()), "value")), $callSiteArray[808].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[809].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[810].call(gint_MaskVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[811].call(gcombo_aceptMask_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[812].call(gint_data_length_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[813].call(gint_data_high_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[814].call(gint_data_low_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[815].call(gint_data_length_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[816].call(gint_data_high_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[817].call(gint_data_low_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[818].call(gcheck_txinterrupt_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[819].call(gcheck_rxinterrupt_arr, Integer.valueOf(i)), "visible");
            }

        }
        // Requests a device-package pin group for the receive pad. Its name is a String formula
        // from _closure20, which reads the value of the pad group's displayName field and then
        // that value's own value, while the dependency list reads only displayName's value. The
        // pattern devicepackage, 0, * and the inverted loopback flag apply.
        __pin_hwres_port_pad_can_rx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($callSiteArray[851].callCurrent(this, $callSiteArray[852].callCurrent(this, new _closure20(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[853].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_rx, "displayName"))
        })), ScriptBytecodeAdapter.createList(new Object[] {
            "devicepackage", "0", "*"
        }), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // Creates the pin's signal on that group. _closure21 names it as the same display value
        // followed by _signal, so a display value P gives P_signal. The local name is pin, and the
        // flags are TRUE then FALSE.
        __pin_vs_can_rxpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[854].callCurrent(this, ArrayUtil.createArray(__pin_hwres_port_pad_can_rx, $callSiteArray[855].callCurrent(this, new _closure21(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[856].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_rx, "displayName"))
        })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // Adds constraints in both directions between the receive pad signal and its pin signal.
        // Unlike the single constraints to rxd and txd, these calls have no third Boolean
        // argument.
        $callSiteArray[857].callCurrent(this, vs_can_rxpin, __pin_vs_can_rxpin);
        $callSiteArray[858].callCurrent(this, __pin_vs_can_rxpin, vs_can_rxpin);
        // The transmit side repeats the receive steps, with _closure22 and _closure23 reading
        // hwres_port_pad_can_tx so that each pin group is named after its own pad.
        __pin_hwres_port_pad_can_tx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($callSiteArray[859].callCurrent(this, $callSiteArray[860].callCurrent(this, new _closure22(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[861].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_tx, "displayName"))
        })), ScriptBytecodeAdapter.createList(new Object[] {
            "devicepackage", "0", "*"
        }), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // Creates the transmit pin signal named after the transmit pad's display value with
        // _signal appended, using the same flags as the receive pin.
        __pin_vs_can_txpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[862].callCurrent(this, ArrayUtil.createArray(__pin_hwres_port_pad_can_tx, $callSiteArray[863].callCurrent(this, new _closure23(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[864].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_tx, "displayName"))
        })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // Binds the transmit pad signal and its pin signal both ways, mirroring the receive pair;
        // these are the last steps of the constructor.
        $callSiteArray[865].callCurrent(this, vs_can_txpin, __pin_vs_can_txpin);
        $callSiteArray[866].callCurrent(this, __pin_vs_can_txpin, vs_can_txpin);
    }

    /**
     * Handle on the global CAN app dependency. It is assigned in the constructor and read by name
     * from _closure1, so it must keep this name.
     */
    private MRequiredApp can_global;
    /**
     * Clock widget fetched by the widget name gclock. The constructor replaces its value with the
     * frequency formula.
     */
    private GFloat gactualclock;
    /**
     * One field per message object group, numbered 1 to 32. The first constructor loop assigns
     * them through a name built as hwres_can_mobj plus the number, and the second loop reads them
     * back the same way, so numbering and spelling must match those strings.
     */
    private MVirtualResourceGroup hwres_can_mobj1;
    private MVirtualResourceGroup hwres_can_mobj2;
    private MVirtualResourceGroup hwres_can_mobj3;
    private MVirtualResourceGroup hwres_can_mobj4;
    private MVirtualResourceGroup hwres_can_mobj5;
    private MVirtualResourceGroup hwres_can_mobj6;
    private MVirtualResourceGroup hwres_can_mobj7;
    private MVirtualResourceGroup hwres_can_mobj8;
    private MVirtualResourceGroup hwres_can_mobj9;
    private MVirtualResourceGroup hwres_can_mobj10;
    private MVirtualResourceGroup hwres_can_mobj11;
    private MVirtualResourceGroup hwres_can_mobj12;
    private MVirtualResourceGroup hwres_can_mobj13;
    private MVirtualResourceGroup hwres_can_mobj14;
    private MVirtualResourceGroup hwres_can_mobj15;
    private MVirtualResourceGroup hwres_can_mobj16;
    private MVirtualResourceGroup hwres_can_mobj17;
    private MVirtualResourceGroup hwres_can_mobj18;
    private MVirtualResourceGroup hwres_can_mobj19;
    private MVirtualResourceGroup hwres_can_mobj20;
    private MVirtualResourceGroup hwres_can_mobj21;
    private MVirtualResourceGroup hwres_can_mobj22;
    private MVirtualResourceGroup hwres_can_mobj23;
    private MVirtualResourceGroup hwres_can_mobj24;
    private MVirtualResourceGroup hwres_can_mobj25;
    private MVirtualResourceGroup hwres_can_mobj26;
    private MVirtualResourceGroup hwres_can_mobj27;
    private MVirtualResourceGroup hwres_can_mobj28;
    private MVirtualResourceGroup hwres_can_mobj29;
    private MVirtualResourceGroup hwres_can_mobj30;
    private MVirtualResourceGroup hwres_can_mobj31;
    private MVirtualResourceGroup hwres_can_mobj32;
    /**
     * Per-object widget arrays, indexed 0 to 31 for objects 1 to 32. Closures read some of them by
     * name, such as gcombo_msgType_arr in _closure16, so renaming one breaks those lookups.
     */
    private RArray<GLabel> glabel_mo_arr;
    private RArray<GCombo> gcombo_msgType_arr;
    private RArray<GCombo> gcombo_identifierType_arr;
    private RArray<GInteger> gint_MaskVal_arr;
    private RArray<GInteger> gint_IdntfVal_arr;
    private RArray<GCombo> gcombo_aceptMask_arr;
    private RArray<GInteger> gint_data_length_arr;
    private RArray<GInteger> gint_data_high_arr;
    private RArray<GInteger> gint_data_low_arr;
    /**
     * Interrupt checkbox arrays read by name in _closure5 to _closure8 at index n minus 1.
     */
    private RArray<GCheck> gcheck_txinterrupt_arr;
    private RArray<GCheck> gcheck_rxinterrupt_arr;
    private RArray<MVirtualResourceGroup> gvresource_msg_obj_arr;
    /**
     * Receive and transmit pad groups. _closure20 to _closure23 read them by name to build the pin
     * group and signal names.
     */
    private MVirtualResourceGroup hwres_port_pad_can_rx;
    private MVirtualResourceGroup hwres_port_pad_can_tx;
    /**
     * Node group that carries rxd, txd and the four node event signals.
     */
    private MVirtualResourceGroup hwres_can_node;
    /**
     * Node-side receive and transmit lines, each constrained to its pad signal.
     */
    private MVirtualSignal vs_can_rxd;
    private MVirtualSignal vs_can_txd;
    /**
     * Pad-side signals, each constrained to a node line and bound both ways to a device-package
     * pin signal.
     */
    private MVirtualSignal vs_can_rxpin;
    private MVirtualSignal vs_can_txpin;
    /**
     * Node event signals alinp, lecinp, trinp and cfcinp, each conditioned on its own checkbox.
     */
    private MVirtualSignal vs_can_alinp;
    private MVirtualSignal vs_can_lecinp;
    private MVirtualSignal vs_can_trinp;
    private MVirtualSignal vs_can_cfcinp;
    /**
     * These fields are final, so each is assigned exactly once, in the constructor's closing steps
     * after both pad groups exist.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_can_rx;
    private final MVirtualSignal __pin_vs_can_rxpin;
    private final MVirtualResourceGroup __pin_hwres_port_pad_can_tx;
    private final MVirtualSignal __pin_vs_can_txpin;


    /**
     * Static metadata shared by every instance. The instance getters and setters below read and
     * write these static fields, so a value set through one instance is seen by all.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    private MVirtualResourceGroup hwres_can_list;
    /**
     * Cached class information for exactly this class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to the call-site table. The garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray rebuilds the table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Emits the C sources for this node. The two can_node files go to copy with identical source
     * and target names, and three templates go to generate, each mapped to an output name; for
     * example, can_node_confh.tmpl becomes can_node_conf.h. The result of the last generate call
     * is returned, and any failure propagates as a Throwable.
     */
    public static Object generateFiles() throws Throwable{
        // These are static calls on CAN_NODE.class, so copy and generate are resolved against the
        // class rather than an instance. Sites 867 to 871 must keep those names.
        $getCallSiteArray()[867].callStatic(CAN_NODE.class,"can_node.c","can_node.c");
        $getCallSiteArray()[868].callStatic(CAN_NODE.class,"can_node.h","can_node.h");
        $getCallSiteArray()[869].callStatic(CAN_NODE.class,"can_node_confh.tmpl","can_node_conf.h");
        $getCallSiteArray()[870].callStatic(CAN_NODE.class,"can_node_confc.tmpl","can_node_conf.c");
        return $getCallSiteArray()[871].callStatic(CAN_NODE.class,"can_node_externh.tmpl","can_node_extern.h");
    }

    /**
     * Forwards a method call by name on this object. The name passes through a GString to a plain
     * String, and despreadList spreads args so that an array or list of arguments arrives as
     * separate positional arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CAN_NODE.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name through the meta class, so where a setter such as setHwres_can_node
     * exists, the write may go through it.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CAN_NODE.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name through the meta class, as the counterpart of the set and invoke
     * forwarders above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * A subclass instance gets a meta class initialised for its own class. An exact CAN_NODE
     * reuses the ClassInfo cached in $staticClassInfo, looking it up once on first use.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CAN_NODE.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site table and then drops the reference, so the next $getCallSiteArray call
     * constructs a fresh table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance accessor over the static field version; because the field is static, the value is
     * shared by all instances.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    /**
     * Replacing can_global after construction does not change the clock formula's dependency list,
     * which holds the cell taken from the old handle. _closure1, however, reads the field by name
     * each time it runs.
     */
    public MRequiredApp getCan_global() {
        return can_global;
    }

    public void setCan_global(MRequiredApp can_global) {
        this.can_global = can_global;
    }

    /**
     * Replacing the widget here leaves the frequency formula attached to the old widget's value
     * property.
     */
    public GFloat getGactualclock() {
        return gactualclock;
    }

    public void setGactualclock(GFloat gactualclock) {
        this.gactualclock = gactualclock;
    }

    public MVirtualResourceGroup getHwres_port_pad_can_rx() {
        return hwres_port_pad_can_rx;
    }

    public void setHwres_port_pad_can_rx(MVirtualResourceGroup hwres_port_pad_can_rx) {
        this.hwres_port_pad_can_rx = hwres_port_pad_can_rx;
    }

    public MVirtualResourceGroup getHwres_port_pad_can_tx() {
        return hwres_port_pad_can_tx;
    }

    public void setHwres_port_pad_can_tx(MVirtualResourceGroup hwres_port_pad_can_tx) {
        this.hwres_port_pad_can_tx = hwres_port_pad_can_tx;
    }

    /**
     * Accessor pair for hwres_can_list. The constructor never assigns this field, so it holds
     * whatever a caller sets.
     */
    public MVirtualResourceGroup getHwres_can_list() {
        return hwres_can_list;
    }

    public void setHwres_can_list(MVirtualResourceGroup hwres_can_list) {
        this.hwres_can_list = hwres_can_list;
    }

    public MVirtualResourceGroup getHwres_can_node() {
        return hwres_can_node;
    }

    public void setHwres_can_node(MVirtualResourceGroup hwres_can_node) {
        this.hwres_can_node = hwres_can_node;
    }

    /**
     * One getter and setter pair per message object group. The constructor's name-built reads and
     * writes pass through the meta class and can resolve to these accessors.
     */
    public MVirtualResourceGroup getHwres_can_mobj1() {
        return hwres_can_mobj1;
    }

    public void setHwres_can_mobj1(MVirtualResourceGroup hwres_can_mobj1) {
        this.hwres_can_mobj1 = hwres_can_mobj1;
    }

    public MVirtualResourceGroup getHwres_can_mobj2() {
        return hwres_can_mobj2;
    }

    public void setHwres_can_mobj2(MVirtualResourceGroup hwres_can_mobj2) {
        this.hwres_can_mobj2 = hwres_can_mobj2;
    }

    public MVirtualResourceGroup getHwres_can_mobj3() {
        return hwres_can_mobj3;
    }

    public void setHwres_can_mobj3(MVirtualResourceGroup hwres_can_mobj3) {
        this.hwres_can_mobj3 = hwres_can_mobj3;
    }

    public MVirtualResourceGroup getHwres_can_mobj4() {
        return hwres_can_mobj4;
    }

    public void setHwres_can_mobj4(MVirtualResourceGroup hwres_can_mobj4) {
        this.hwres_can_mobj4 = hwres_can_mobj4;
    }

    public MVirtualResourceGroup getHwres_can_mobj5() {
        return hwres_can_mobj5;
    }

    public void setHwres_can_mobj5(MVirtualResourceGroup hwres_can_mobj5) {
        this.hwres_can_mobj5 = hwres_can_mobj5;
    }

    public MVirtualResourceGroup getHwres_can_mobj6() {
        return hwres_can_mobj6;
    }

    public void setHwres_can_mobj6(MVirtualResourceGroup hwres_can_mobj6) {
        this.hwres_can_mobj6 = hwres_can_mobj6;
    }

    public MVirtualResourceGroup getHwres_can_mobj7() {
        return hwres_can_mobj7;
    }

    public void setHwres_can_mobj7(MVirtualResourceGroup hwres_can_mobj7) {
        this.hwres_can_mobj7 = hwres_can_mobj7;
    }

    public MVirtualResourceGroup getHwres_can_mobj8() {
        return hwres_can_mobj8;
    }

    public void setHwres_can_mobj8(MVirtualResourceGroup hwres_can_mobj8) {
        this.hwres_can_mobj8 = hwres_can_mobj8;
    }

    public MVirtualResourceGroup getHwres_can_mobj9() {
        return hwres_can_mobj9;
    }

    public void setHwres_can_mobj9(MVirtualResourceGroup hwres_can_mobj9) {
        this.hwres_can_mobj9 = hwres_can_mobj9;
    }

    public MVirtualResourceGroup getHwres_can_mobj10() {
        return hwres_can_mobj10;
    }

    public void setHwres_can_mobj10(MVirtualResourceGroup hwres_can_mobj10) {
        this.hwres_can_mobj10 = hwres_can_mobj10;
    }

    public MVirtualResourceGroup getHwres_can_mobj11() {
        return hwres_can_mobj11;
    }

    public void setHwres_can_mobj11(MVirtualResourceGroup hwres_can_mobj11) {
        this.hwres_can_mobj11 = hwres_can_mobj11;
    }

    public MVirtualResourceGroup getHwres_can_mobj12() {
        return hwres_can_mobj12;
    }

    public void setHwres_can_mobj12(MVirtualResourceGroup hwres_can_mobj12) {
        this.hwres_can_mobj12 = hwres_can_mobj12;
    }

    public MVirtualResourceGroup getHwres_can_mobj13() {
        return hwres_can_mobj13;
    }

    public void setHwres_can_mobj13(MVirtualResourceGroup hwres_can_mobj13) {
        this.hwres_can_mobj13 = hwres_can_mobj13;
    }

    public MVirtualResourceGroup getHwres_can_mobj14() {
        return hwres_can_mobj14;
    }

    public void setHwres_can_mobj14(MVirtualResourceGroup hwres_can_mobj14) {
        this.hwres_can_mobj14 = hwres_can_mobj14;
    }

    public MVirtualResourceGroup getHwres_can_mobj15() {
        return hwres_can_mobj15;
    }

    public void setHwres_can_mobj15(MVirtualResourceGroup hwres_can_mobj15) {
        this.hwres_can_mobj15 = hwres_can_mobj15;
    }

    public MVirtualResourceGroup getHwres_can_mobj16() {
        return hwres_can_mobj16;
    }

    public void setHwres_can_mobj16(MVirtualResourceGroup hwres_can_mobj16) {
        this.hwres_can_mobj16 = hwres_can_mobj16;
    }

    public MVirtualResourceGroup getHwres_can_mobj17() {
        return hwres_can_mobj17;
    }

    public void setHwres_can_mobj17(MVirtualResourceGroup hwres_can_mobj17) {
        this.hwres_can_mobj17 = hwres_can_mobj17;
    }

    public MVirtualResourceGroup getHwres_can_mobj18() {
        return hwres_can_mobj18;
    }

    public void setHwres_can_mobj18(MVirtualResourceGroup hwres_can_mobj18) {
        this.hwres_can_mobj18 = hwres_can_mobj18;
    }

    public MVirtualResourceGroup getHwres_can_mobj19() {
        return hwres_can_mobj19;
    }

    public void setHwres_can_mobj19(MVirtualResourceGroup hwres_can_mobj19) {
        this.hwres_can_mobj19 = hwres_can_mobj19;
    }

    public MVirtualResourceGroup getHwres_can_mobj20() {
        return hwres_can_mobj20;
    }

    public void setHwres_can_mobj20(MVirtualResourceGroup hwres_can_mobj20) {
        this.hwres_can_mobj20 = hwres_can_mobj20;
    }

    public MVirtualResourceGroup getHwres_can_mobj21() {
        return hwres_can_mobj21;
    }

    public void setHwres_can_mobj21(MVirtualResourceGroup hwres_can_mobj21) {
        this.hwres_can_mobj21 = hwres_can_mobj21;
    }

    public MVirtualResourceGroup getHwres_can_mobj22() {
        return hwres_can_mobj22;
    }

    public void setHwres_can_mobj22(MVirtualResourceGroup hwres_can_mobj22) {
        this.hwres_can_mobj22 = hwres_can_mobj22;
    }

    public MVirtualResourceGroup getHwres_can_mobj23() {
        return hwres_can_mobj23;
    }

    public void setHwres_can_mobj23(MVirtualResourceGroup hwres_can_mobj23) {
        this.hwres_can_mobj23 = hwres_can_mobj23;
    }

    public MVirtualResourceGroup getHwres_can_mobj24() {
        return hwres_can_mobj24;
    }

    public void setHwres_can_mobj24(MVirtualResourceGroup hwres_can_mobj24) {
        this.hwres_can_mobj24 = hwres_can_mobj24;
    }

    public MVirtualResourceGroup getHwres_can_mobj25() {
        return hwres_can_mobj25;
    }

    public void setHwres_can_mobj25(MVirtualResourceGroup hwres_can_mobj25) {
        this.hwres_can_mobj25 = hwres_can_mobj25;
    }

    public MVirtualResourceGroup getHwres_can_mobj26() {
        return hwres_can_mobj26;
    }

    public void setHwres_can_mobj26(MVirtualResourceGroup hwres_can_mobj26) {
        this.hwres_can_mobj26 = hwres_can_mobj26;
    }

    public MVirtualResourceGroup getHwres_can_mobj27() {
        return hwres_can_mobj27;
    }

    public void setHwres_can_mobj27(MVirtualResourceGroup hwres_can_mobj27) {
        this.hwres_can_mobj27 = hwres_can_mobj27;
    }

    public MVirtualResourceGroup getHwres_can_mobj28() {
        return hwres_can_mobj28;
    }

    public void setHwres_can_mobj28(MVirtualResourceGroup hwres_can_mobj28) {
        this.hwres_can_mobj28 = hwres_can_mobj28;
    }

    public MVirtualResourceGroup getHwres_can_mobj29() {
        return hwres_can_mobj29;
    }

    public void setHwres_can_mobj29(MVirtualResourceGroup hwres_can_mobj29) {
        this.hwres_can_mobj29 = hwres_can_mobj29;
    }

    public MVirtualResourceGroup getHwres_can_mobj30() {
        return hwres_can_mobj30;
    }

    public void setHwres_can_mobj30(MVirtualResourceGroup hwres_can_mobj30) {
        this.hwres_can_mobj30 = hwres_can_mobj30;
    }

    public MVirtualResourceGroup getHwres_can_mobj31() {
        return hwres_can_mobj31;
    }

    public void setHwres_can_mobj31(MVirtualResourceGroup hwres_can_mobj31) {
        this.hwres_can_mobj31 = hwres_can_mobj31;
    }

    public MVirtualResourceGroup getHwres_can_mobj32() {
        return hwres_can_mobj32;
    }

    public void setHwres_can_mobj32(MVirtualResourceGroup hwres_can_mobj32) {
        this.hwres_can_mobj32 = hwres_can_mobj32;
    }

    /**
     * The node signals are created once in the constructor. Setting a new one here does not redo
     * the connection constraints made with the old object.
     */
    public MVirtualSignal getVs_can_rxd() {
        return vs_can_rxd;
    }

    public void setVs_can_rxd(MVirtualSignal vs_can_rxd) {
        this.vs_can_rxd = vs_can_rxd;
    }

    public MVirtualSignal getVs_can_txd() {
        return vs_can_txd;
    }

    public void setVs_can_txd(MVirtualSignal vs_can_txd) {
        this.vs_can_txd = vs_can_txd;
    }

    /**
     * The pad signal is also bound both ways to its device-package pin signal. A replacement set
     * here carries neither that binding nor the one to rxd.
     */
    public MVirtualSignal getVs_can_rxpin() {
        return vs_can_rxpin;
    }

    public void setVs_can_rxpin(MVirtualSignal vs_can_rxpin) {
        this.vs_can_rxpin = vs_can_rxpin;
    }

    public MVirtualSignal getVs_can_txpin() {
        return vs_can_txpin;
    }

    public void setVs_can_txpin(MVirtualSignal vs_can_txpin) {
        this.vs_can_txpin = vs_can_txpin;
    }

    public MVirtualSignal getVs_can_alinp() {
        return vs_can_alinp;
    }

    public void setVs_can_alinp(MVirtualSignal vs_can_alinp) {
        this.vs_can_alinp = vs_can_alinp;
    }

    public MVirtualSignal getVs_can_lecinp() {
        return vs_can_lecinp;
    }

    public void setVs_can_lecinp(MVirtualSignal vs_can_lecinp) {
        this.vs_can_lecinp = vs_can_lecinp;
    }

    public MVirtualSignal getVs_can_trinp() {
        return vs_can_trinp;
    }

    public void setVs_can_trinp(MVirtualSignal vs_can_trinp) {
        this.vs_can_trinp = vs_can_trinp;
    }


 

    // --------------------------------------------------------------------------
    // --- Class attributes ---------------------------------------------------
    // --------------------------------------------------------------------------
	
	private  MVirtualSignal vs_message1_txinp;
	/**
	 * This field and its neighbours, vs_message1_txinp through vs_message32_rxinp, 64 in all, are
	 * written by the event loop through names composed as vs_message, the object number and _rxinp
	 * or _txinp, so their spelling must match that pattern.
	 */
	private  MVirtualSignal vs_message1_rxinp;
	private  MVirtualSignal vs_message2_txinp;
	private  MVirtualSignal vs_message2_rxinp;
	private  MVirtualSignal vs_message3_txinp;
	private  MVirtualSignal vs_message3_rxinp;
	private  MVirtualSignal vs_message4_txinp;
	private  MVirtualSignal vs_message4_rxinp;
	private  MVirtualSignal vs_message5_txinp;
	private  MVirtualSignal vs_message5_rxinp;
	private  MVirtualSignal vs_message6_txinp;
	private  MVirtualSignal vs_message6_rxinp;
	private  MVirtualSignal vs_message7_txinp;
	private  MVirtualSignal vs_message7_rxinp;
	private  MVirtualSignal vs_message8_txinp;
	private  MVirtualSignal vs_message8_rxinp;
	private  MVirtualSignal vs_message9_txinp;
	private  MVirtualSignal vs_message9_rxinp;
	private  MVirtualSignal vs_message10_txinp;
	private  MVirtualSignal vs_message10_rxinp;
	private  MVirtualSignal vs_message11_txinp;
	private  MVirtualSignal vs_message11_rxinp;
	private  MVirtualSignal vs_message12_txinp;
	private  MVirtualSignal vs_message12_rxinp;
	private  MVirtualSignal vs_message13_txinp;
	private  MVirtualSignal vs_message13_rxinp;
	private  MVirtualSignal vs_message14_txinp;
	private  MVirtualSignal vs_message14_rxinp;
	private  MVirtualSignal vs_message15_txinp;
	private  MVirtualSignal vs_message15_rxinp;
	private  MVirtualSignal vs_message16_txinp;
	private  MVirtualSignal vs_message16_rxinp;
	private  MVirtualSignal vs_message17_txinp;
	private  MVirtualSignal vs_message17_rxinp;
	private  MVirtualSignal vs_message18_txinp;
	private  MVirtualSignal vs_message18_rxinp;
	private  MVirtualSignal vs_message19_txinp;
	private  MVirtualSignal vs_message19_rxinp;
	private  MVirtualSignal vs_message20_txinp;
	private  MVirtualSignal vs_message20_rxinp;
	private  MVirtualSignal vs_message21_txinp;
	private  MVirtualSignal vs_message21_rxinp;
	private  MVirtualSignal vs_message22_txinp;
	private  MVirtualSignal vs_message22_rxinp;
	private  MVirtualSignal vs_message23_txinp;
	private  MVirtualSignal vs_message23_rxinp;
	private  MVirtualSignal vs_message24_txinp;
	private  MVirtualSignal vs_message24_rxinp;
	private  MVirtualSignal vs_message25_txinp;
	private  MVirtualSignal vs_message25_rxinp;
	private  MVirtualSignal vs_message26_txinp;
	private  MVirtualSignal vs_message26_rxinp;
	private  MVirtualSignal vs_message27_txinp;
	private  MVirtualSignal vs_message27_rxinp;
	private  MVirtualSignal vs_message28_txinp;
	private  MVirtualSignal vs_message28_rxinp;
	private  MVirtualSignal vs_message29_txinp;
	private  MVirtualSignal vs_message29_rxinp;
	private  MVirtualSignal vs_message30_txinp;
	private  MVirtualSignal vs_message30_rxinp;
	private  MVirtualSignal vs_message31_txinp;
	private  MVirtualSignal vs_message31_rxinp;
	private  MVirtualSignal vs_message32_txinp;
	private  MVirtualSignal vs_message32_rxinp;


    /**
     * Accessors for the per-object event fields, which the constructor fills through composed
     * names such as vs_message30_rxinp.
     */
    public MVirtualSignal getVs_message30_rxinp() {
		return vs_message30_rxinp;
	}

	public void setVs_message30_rxinp(MVirtualSignal vs_message30_rxinp) {
		this.vs_message30_rxinp = vs_message30_rxinp;
	}

	public MVirtualSignal getVs_message31_txinp() {
		return vs_message31_txinp;
	}

	public void setVs_message31_txinp(MVirtualSignal vs_message31_txinp) {
		this.vs_message31_txinp = vs_message31_txinp;
	}

	public MVirtualSignal getVs_message31_rxinp() {
		return vs_message31_rxinp;
	}

	public void setVs_message31_rxinp(MVirtualSignal vs_message31_rxinp) {
		this.vs_message31_rxinp = vs_message31_rxinp;
	}

	public MVirtualSignal getVs_message32_txinp() {
		return vs_message32_txinp;
	}

	public void setVs_message32_txinp(MVirtualSignal vs_message32_txinp) {
		this.vs_message32_txinp = vs_message32_txinp;
	}

	public MVirtualSignal getVs_message32_rxinp() {
		return vs_message32_rxinp;
	}

	public void setVs_message32_rxinp(MVirtualSignal vs_message32_rxinp) {
		this.vs_message32_rxinp = vs_message32_rxinp;
	}


	

	/**
	 * Returns the field itself, not a copy, so callers share its entries with the visibility
	 * settings made in the constructor.
	 */
	public RArray<GLabel> getGlabel_mo_arr() {
		return glabel_mo_arr;
	}

	public void setGlabel_mo_arr(RArray<GLabel> glabel_mo_arr) {
		this.glabel_mo_arr = glabel_mo_arr;
	}

	public RArray<GCombo> getGcombo_msgType_arr() {
		return gcombo_msgType_arr;
	}

	public void setGcombo_msgType_arr(RArray<GCombo> gcombo_msgType_arr) {
		this.gcombo_msgType_arr = gcombo_msgType_arr;
	}

	public RArray<GCombo> getGcombo_identifierType_arr() {
		return gcombo_identifierType_arr;
	}

	public void setGcombo_identifierType_arr(RArray<GCombo> gcombo_identifierType_arr) {
		this.gcombo_identifierType_arr = gcombo_identifierType_arr;
	}

	/**
	 * Entries of this array have their maxValue driven by _closure19; a replacement array set here
	 * carries none of those bindings.
	 */
	public RArray<GInteger> getGint_MaskVal_arr() {
		return gint_MaskVal_arr;
	}

	public void setGint_MaskVal_arr(RArray<GInteger> gint_MaskVal_arr) {
		this.gint_MaskVal_arr = gint_MaskVal_arr;
	}

	public RArray<GInteger> getGint_IdntfVal_arr() {
		return gint_IdntfVal_arr;
	}

	public void setGint_IdntfVal_arr(RArray<GInteger> gint_IdntfVal_arr) {
		this.gint_IdntfVal_arr = gint_IdntfVal_arr;
	}

	public RArray<GCombo> getGcombo_aceptMask_arr() {
		return gcombo_aceptMask_arr;
	}

	public void setGcombo_aceptMask_arr(RArray<GCombo> gcombo_aceptMask_arr) {
		this.gcombo_aceptMask_arr = gcombo_aceptMask_arr;
	}

	public RArray<GInteger> getGint_data_length_arr() {
		return gint_data_length_arr;
	}

	public void setGint_data_length_arr(RArray<GInteger> gint_data_length_arr) {
		this.gint_data_length_arr = gint_data_length_arr;
	}

	public RArray<GInteger> getGint_data_high_arr() {
		return gint_data_high_arr;
	}

	public void setGint_data_high_arr(RArray<GInteger> gint_data_high_arr) {
		this.gint_data_high_arr = gint_data_high_arr;
	}

	public RArray<GInteger> getGint_data_low_arr() {
		return gint_data_low_arr;
	}

	public void setGint_data_low_arr(RArray<GInteger> gint_data_low_arr) {
		this.gint_data_low_arr = gint_data_low_arr;
	}

	public RArray<GCheck> getGcheck_txinterrupt_arr() {
		return gcheck_txinterrupt_arr;
	}

	public void setGcheck_txinterrupt_arr(RArray<GCheck> gcheck_txinterrupt_arr) {
		this.gcheck_txinterrupt_arr = gcheck_txinterrupt_arr;
	}

	public RArray<GCheck> getGcheck_rxinterrupt_arr() {
		return gcheck_rxinterrupt_arr;
	}

	public void setGcheck_rxinterrupt_arr(RArray<GCheck> gcheck_rxinterrupt_arr) {
		this.gcheck_rxinterrupt_arr = gcheck_rxinterrupt_arr;
	}

	public RArray<MVirtualResourceGroup> getGvresource_msg_obj_arr() {
		return gvresource_msg_obj_arr;
	}

	public void setGvresource_msg_obj_arr(RArray<MVirtualResourceGroup> gvresource_msg_obj_arr) {
		this.gvresource_msg_obj_arr = gvresource_msg_obj_arr;
	}
    
	


	// Names of the methods and properties behind the Groovy call sites
	private static void $createCallSiteArray_1(String[] callSites) {
		// Site 0 is the GFloat builder called first in the constructor. Every position in this
		// table is matched by number to a use site, so entries cannot be reordered.
		callSites[0] = "GFloat";
		// Sites 1 to 12 all name RArray, one per widget array created in the constructor, in the
		// order the fields are assigned.
		callSites[1] = "RArray";
		callSites[2] = "RArray";
		callSites[3] = "RArray";
		callSites[4] = "RArray";
		callSites[5] = "RArray";
		callSites[6] = "RArray";
		callSites[7] = "RArray";
		callSites[8] = "RArray";
		callSites[9] = "RArray";
		callSites[10] = "RArray";
		callSites[11] = "RArray";
		callSites[12] = "RArray";
		// Site 13 builds the app dependency, and site 14 reads RSHARABLE for one of its arguments.
		callSites[13] = "MRequiredApp";
		callSites[14] = "RSHARABLE";
		// Site 15 is the MF builder for the clock formula, and site 16 is __getCell, used for that
		// formula's dependency list.
		callSites[15] = "MF";
		callSites[16] = "__getCell";
		// From site 17 to site 720, the table alternates a widget name at each odd index with
		// putAt at the following even index. Each run of 32 pairs fills one widget array, so
		// glabel_lmo_01 pairs with the putAt at site 18.
		callSites[17] = "glabel_lmo_01";
		callSites[18] = "putAt";
		callSites[19] = "glabel_lmo_02";
		callSites[20] = "putAt";
		callSites[21] = "glabel_lmo_03";
		callSites[22] = "putAt";
		callSites[23] = "glabel_lmo_04";
		callSites[24] = "putAt";
		callSites[25] = "glabel_lmo_05";
		callSites[26] = "putAt";
		callSites[27] = "glabel_lmo_06";
		callSites[28] = "putAt";
		callSites[29] = "glabel_lmo_07";
		callSites[30] = "putAt";
		callSites[31] = "glabel_lmo_08";
		callSites[32] = "putAt";
		callSites[33] = "glabel_lmo_09";
		callSites[34] = "putAt";
		callSites[35] = "glabel_lmo_10";
		callSites[36] = "putAt";
		callSites[37] = "glabel_lmo_11";
		callSites[38] = "putAt";
		callSites[39] = "glabel_lmo_12";
		callSites[40] = "putAt";
		callSites[41] = "glabel_lmo_13";
		callSites[42] = "putAt";
		callSites[43] = "glabel_lmo_14";
		callSites[44] = "putAt";
		callSites[45] = "glabel_lmo_15";
		callSites[46] = "putAt";
		callSites[47] = "glabel_lmo_16";
		callSites[48] = "putAt";
		callSites[49] = "glabel_lmo_17";
		callSites[50] = "putAt";
		callSites[51] = "glabel_lmo_18";
		callSites[52] = "putAt";
		callSites[53] = "glabel_lmo_19";
		callSites[54] = "putAt";
		callSites[55] = "glabel_lmo_20";
		callSites[56] = "putAt";
		callSites[57] = "glabel_lmo_21";
		callSites[58] = "putAt";
		callSites[59] = "glabel_lmo_22";
		callSites[60] = "putAt";
		callSites[61] = "glabel_lmo_23";
		callSites[62] = "putAt";
		callSites[63] = "glabel_lmo_24";
		callSites[64] = "putAt";
		callSites[65] = "glabel_lmo_25";
		callSites[66] = "putAt";
		callSites[67] = "glabel_lmo_26";
		callSites[68] = "putAt";
		callSites[69] = "glabel_lmo_27";
		callSites[70] = "putAt";
		callSites[71] = "glabel_lmo_28";
		callSites[72] = "putAt";
		callSites[73] = "glabel_lmo_29";
		callSites[74] = "putAt";
		callSites[75] = "glabel_lmo_30";
		callSites[76] = "putAt";
		callSites[77] = "glabel_lmo_31";
		callSites[78] = "putAt";
		callSites[79] = "glabel_lmo_32";
		callSites[80] = "putAt";
		// Site 81 starts the message type combo names, whose putAt sites feed gcombo_msgType_arr.
		callSites[81] = "gcombo_msgtyp_01";
		callSites[82] = "putAt";
		callSites[83] = "gcombo_msgtyp_02";
		callSites[84] = "putAt";
		callSites[85] = "gcombo_msgtyp_03";
		callSites[86] = "putAt";
		callSites[87] = "gcombo_msgtyp_04";
		callSites[88] = "putAt";
		callSites[89] = "gcombo_msgtyp_05";
		callSites[90] = "putAt";
		callSites[91] = "gcombo_msgtyp_06";
		callSites[92] = "putAt";
		callSites[93] = "gcombo_msgtyp_07";
		callSites[94] = "putAt";
		callSites[95] = "gcombo_msgtyp_08";
		callSites[96] = "putAt";
		callSites[97] = "gcombo_msgtyp_09";
		callSites[98] = "putAt";
		callSites[99] = "gcombo_msgtyp_10";
		callSites[100] = "putAt";
		callSites[101] = "gcombo_msgtyp_11";
		callSites[102] = "putAt";
		callSites[103] = "gcombo_msgtyp_12";
		callSites[104] = "putAt";
		callSites[105] = "gcombo_msgtyp_13";
		callSites[106] = "putAt";
		callSites[107] = "gcombo_msgtyp_14";
		callSites[108] = "putAt";
		callSites[109] = "gcombo_msgtyp_15";
		callSites[110] = "putAt";
		callSites[111] = "gcombo_msgtyp_16";
		callSites[112] = "putAt";
		callSites[113] = "gcombo_msgtyp_17";
		callSites[114] = "putAt";
		callSites[115] = "gcombo_msgtyp_18";
		callSites[116] = "putAt";
		callSites[117] = "gcombo_msgtyp_19";
		callSites[118] = "putAt";
		callSites[119] = "gcombo_msgtyp_20";
		callSites[120] = "putAt";
		callSites[121] = "gcombo_msgtyp_21";
		callSites[122] = "putAt";
		callSites[123] = "gcombo_msgtyp_22";
		callSites[124] = "putAt";
		callSites[125] = "gcombo_msgtyp_23";
		callSites[126] = "putAt";
		callSites[127] = "gcombo_msgtyp_24";
		callSites[128] = "putAt";
		callSites[129] = "gcombo_msgtyp_25";
		callSites[130] = "putAt";
		callSites[131] = "gcombo_msgtyp_26";
		callSites[132] = "putAt";
		callSites[133] = "gcombo_msgtyp_27";
		callSites[134] = "putAt";
		callSites[135] = "gcombo_msgtyp_28";
		callSites[136] = "putAt";
		callSites[137] = "gcombo_msgtyp_29";
		callSites[138] = "putAt";
		callSites[139] = "gcombo_msgtyp_30";
		callSites[140] = "putAt";
		callSites[141] = "gcombo_msgtyp_31";
		callSites[142] = "putAt";
		callSites[143] = "gcombo_msgtyp_32";
		callSites[144] = "putAt";
		// Sites 145 to 208 hold the identifier type combos and their putAt calls.
		callSites[145] = "gcombo_idntftyp_01";
		callSites[146] = "putAt";
		callSites[147] = "gcombo_idntftyp_02";
		callSites[148] = "putAt";
		callSites[149] = "gcombo_idntftyp_03";
		callSites[150] = "putAt";
		callSites[151] = "gcombo_idntftyp_04";
		callSites[152] = "putAt";
		callSites[153] = "gcombo_idntftyp_05";
		callSites[154] = "putAt";
		callSites[155] = "gcombo_idntftyp_06";
		callSites[156] = "putAt";
		callSites[157] = "gcombo_idntftyp_07";
		callSites[158] = "putAt";
		callSites[159] = "gcombo_idntftyp_08";
		callSites[160] = "putAt";
		callSites[161] = "gcombo_idntftyp_09";
		callSites[162] = "putAt";
		callSites[163] = "gcombo_idntftyp_10";
		callSites[164] = "putAt";
		callSites[165] = "gcombo_idntftyp_11";
		callSites[166] = "putAt";
		callSites[167] = "gcombo_idntftyp_12";
		callSites[168] = "putAt";
		callSites[169] = "gcombo_idntftyp_13";
		callSites[170] = "putAt";
		callSites[171] = "gcombo_idntftyp_14";
		callSites[172] = "putAt";
		callSites[173] = "gcombo_idntftyp_15";
		callSites[174] = "putAt";
		callSites[175] = "gcombo_idntftyp_16";
		callSites[176] = "putAt";
		callSites[177] = "gcombo_idntftyp_17";
		callSites[178] = "putAt";
		callSites[179] = "gcombo_idntftyp_18";
		callSites[180] = "putAt";
		callSites[181] = "gcombo_idntftyp_19";
		callSites[182] = "putAt";
		callSites[183] = "gcombo_idntftyp_20";
		callSites[184] = "putAt";
		callSites[185] = "gcombo_idntftyp_21";
		callSites[186] = "putAt";
		callSites[187] = "gcombo_idntftyp_22";
		callSites[188] = "putAt";
		callSites[189] = "gcombo_idntftyp_23";
		callSites[190] = "putAt";
		callSites[191] = "gcombo_idntftyp_24";
		callSites[192] = "putAt";
		callSites[193] = "gcombo_idntftyp_25";
		callSites[194] = "putAt";
		callSites[195] = "gcombo_idntftyp_26";
		callSites[196] = "putAt";
		callSites[197] = "gcombo_idntftyp_27";
		callSites[198] = "putAt";
		callSites[199] = "gcombo_idntftyp_28";
		callSites[200] = "putAt";
		callSites[201] = "gcombo_idntftyp_29";
		callSites[202] = "putAt";
		callSites[203] = "gcombo_idntftyp_30";
		callSites[204] = "putAt";
		callSites[205] = "gcombo_idntftyp_31";
		callSites[206] = "putAt";
		callSites[207] = "gcombo_idntftyp_32";
		callSites[208] = "putAt";
		// Sites 209 to 272 hold the mask value integers and their putAt calls.
		callSites[209] = "ginteger_maskval_01";
		callSites[210] = "putAt";
		callSites[211] = "ginteger_maskval_02";
		callSites[212] = "putAt";
		callSites[213] = "ginteger_maskval_03";
		callSites[214] = "putAt";
		callSites[215] = "ginteger_maskval_04";
		callSites[216] = "putAt";
		callSites[217] = "ginteger_maskval_05";
		callSites[218] = "putAt";
		callSites[219] = "ginteger_maskval_06";
		callSites[220] = "putAt";
		callSites[221] = "ginteger_maskval_07";
		callSites[222] = "putAt";
		callSites[223] = "ginteger_maskval_08";
		callSites[224] = "putAt";
		callSites[225] = "ginteger_maskval_09";
		callSites[226] = "putAt";
		callSites[227] = "ginteger_maskval_10";
		callSites[228] = "putAt";
		callSites[229] = "ginteger_maskval_11";
		callSites[230] = "putAt";
		callSites[231] = "ginteger_maskval_12";
		callSites[232] = "putAt";
		callSites[233] = "ginteger_maskval_13";
		callSites[234] = "putAt";
		callSites[235] = "ginteger_maskval_14";
		callSites[236] = "putAt";
		callSites[237] = "ginteger_maskval_15";
		callSites[238] = "putAt";
		callSites[239] = "ginteger_maskval_16";
		callSites[240] = "putAt";
		callSites[241] = "ginteger_maskval_17";
		callSites[242] = "putAt";
		callSites[243] = "ginteger_maskval_18";
		callSites[244] = "putAt";
		callSites[245] = "ginteger_maskval_19";
		callSites[246] = "putAt";
		callSites[247] = "ginteger_maskval_20";
		callSites[248] = "putAt";
		callSites[249] = "ginteger_maskval_21";
		callSites[250] = "putAt";
		callSites[251] = "ginteger_maskval_22";
		callSites[252] = "putAt";
		callSites[253] = "ginteger_maskval_23";
		callSites[254] = "putAt";
		callSites[255] = "ginteger_maskval_24";
		callSites[256] = "putAt";
		callSites[257] = "ginteger_maskval_25";
		callSites[258] = "putAt";
		callSites[259] = "ginteger_maskval_26";
		callSites[260] = "putAt";
		callSites[261] = "ginteger_maskval_27";
		callSites[262] = "putAt";
		callSites[263] = "ginteger_maskval_28";
		callSites[264] = "putAt";
		callSites[265] = "ginteger_maskval_29";
		callSites[266] = "putAt";
		callSites[267] = "ginteger_maskval_30";
		callSites[268] = "putAt";
		callSites[269] = "ginteger_maskval_31";
		callSites[270] = "putAt";
		callSites[271] = "ginteger_maskval_32";
		callSites[272] = "putAt";
		// Sites 273 to 336 hold the identifier value integers and their putAt calls.
		callSites[273] = "ginteger_idntfval_01";
		callSites[274] = "putAt";
		callSites[275] = "ginteger_idntfval_02";
		callSites[276] = "putAt";
		callSites[277] = "ginteger_idntfval_03";
		callSites[278] = "putAt";
		callSites[279] = "ginteger_idntfval_04";
		callSites[280] = "putAt";
		callSites[281] = "ginteger_idntfval_05";
		callSites[282] = "putAt";
		callSites[283] = "ginteger_idntfval_06";
		callSites[284] = "putAt";
		callSites[285] = "ginteger_idntfval_07";
		callSites[286] = "putAt";
		callSites[287] = "ginteger_idntfval_08";
		callSites[288] = "putAt";
		callSites[289] = "ginteger_idntfval_09";
		callSites[290] = "putAt";
		callSites[291] = "ginteger_idntfval_10";
		callSites[292] = "putAt";
		callSites[293] = "ginteger_idntfval_11";
		callSites[294] = "putAt";
		callSites[295] = "ginteger_idntfval_12";
		callSites[296] = "putAt";
		callSites[297] = "ginteger_idntfval_13";
		callSites[298] = "putAt";
		callSites[299] = "ginteger_idntfval_14";
		callSites[300] = "putAt";
		callSites[301] = "ginteger_idntfval_15";
		callSites[302] = "putAt";
		callSites[303] = "ginteger_idntfval_16";
		callSites[304] = "putAt";
		callSites[305] = "ginteger_idntfval_17";
		callSites[306] = "putAt";
		callSites[307] = "ginteger_idntfval_18";
		callSites[308] = "putAt";
		callSites[309] = "ginteger_idntfval_19";
		callSites[310] = "putAt";
		callSites[311] = "ginteger_idntfval_20";
		callSites[312] = "putAt";
		callSites[313] = "ginteger_idntfval_21";
		callSites[314] = "putAt";
		callSites[315] = "ginteger_idntfval_22";
		callSites[316] = "putAt";
		callSites[317] = "ginteger_idntfval_23";
		callSites[318] = "putAt";
		callSites[319] = "ginteger_idntfval_24";
		callSites[320] = "putAt";
		callSites[321] = "ginteger_idntfval_25";
		callSites[322] = "putAt";
		callSites[323] = "ginteger_idntfval_26";
		callSites[324] = "putAt";
		callSites[325] = "ginteger_idntfval_27";
		callSites[326] = "putAt";
		callSites[327] = "ginteger_idntfval_28";
		callSites[328] = "putAt";
		callSites[329] = "ginteger_idntfval_29";
		callSites[330] = "putAt";
		callSites[331] = "ginteger_idntfval_30";
		callSites[332] = "putAt";
		callSites[333] = "ginteger_idntfval_31";
		callSites[334] = "putAt";
		callSites[335] = "ginteger_idntfval_32";
		callSites[336] = "putAt";
		// Sites 337 to 400 hold the acceptance mask combos and their putAt calls.
		callSites[337] = "gcombo_aceptmask_01";
		callSites[338] = "putAt";
		callSites[339] = "gcombo_aceptmask_02";
		callSites[340] = "putAt";
		callSites[341] = "gcombo_aceptmask_03";
		callSites[342] = "putAt";
		callSites[343] = "gcombo_aceptmask_04";
		callSites[344] = "putAt";
		callSites[345] = "gcombo_aceptmask_05";
		callSites[346] = "putAt";
		callSites[347] = "gcombo_aceptmask_06";
		callSites[348] = "putAt";
		callSites[349] = "gcombo_aceptmask_07";
		callSites[350] = "putAt";
		callSites[351] = "gcombo_aceptmask_08";
		callSites[352] = "putAt";
		callSites[353] = "gcombo_aceptmask_09";
		callSites[354] = "putAt";
		callSites[355] = "gcombo_aceptmask_10";
		callSites[356] = "putAt";
		callSites[357] = "gcombo_aceptmask_11";
		callSites[358] = "putAt";
		callSites[359] = "gcombo_aceptmask_12";
		callSites[360] = "putAt";
		callSites[361] = "gcombo_aceptmask_13";
		callSites[362] = "putAt";
		callSites[363] = "gcombo_aceptmask_14";
		callSites[364] = "putAt";
		callSites[365] = "gcombo_aceptmask_15";
		callSites[366] = "putAt";
		callSites[367] = "gcombo_aceptmask_16";
		callSites[368] = "putAt";
		callSites[369] = "gcombo_aceptmask_17";
		callSites[370] = "putAt";
		callSites[371] = "gcombo_aceptmask_18";
		callSites[372] = "putAt";
		callSites[373] = "gcombo_aceptmask_19";
		callSites[374] = "putAt";
		callSites[375] = "gcombo_aceptmask_20";
		callSites[376] = "putAt";
		callSites[377] = "gcombo_aceptmask_21";
		callSites[378] = "putAt";
		callSites[379] = "gcombo_aceptmask_22";
		callSites[380] = "putAt";
		callSites[381] = "gcombo_aceptmask_23";
		callSites[382] = "putAt";
		callSites[383] = "gcombo_aceptmask_24";
		callSites[384] = "putAt";
		callSites[385] = "gcombo_aceptmask_25";
		callSites[386] = "putAt";
		callSites[387] = "gcombo_aceptmask_26";
		callSites[388] = "putAt";
		callSites[389] = "gcombo_aceptmask_27";
		callSites[390] = "putAt";
		callSites[391] = "gcombo_aceptmask_28";
		callSites[392] = "putAt";
		callSites[393] = "gcombo_aceptmask_29";
		callSites[394] = "putAt";
		callSites[395] = "gcombo_aceptmask_30";
		callSites[396] = "putAt";
		callSites[397] = "gcombo_aceptmask_31";
		callSites[398] = "putAt";
		callSites[399] = "gcombo_aceptmask_32";
		callSites[400] = "putAt";
		// Sites 401 to 464 hold the data length integers, whose fill comes right after the map
		// expression in the constructor.
		callSites[401] = "ginteger_dlc_01";
		callSites[402] = "putAt";
		callSites[403] = "ginteger_dlc_02";
		callSites[404] = "putAt";
		callSites[405] = "ginteger_dlc_03";
		callSites[406] = "putAt";
		callSites[407] = "ginteger_dlc_04";
		callSites[408] = "putAt";
		callSites[409] = "ginteger_dlc_05";
		callSites[410] = "putAt";
		callSites[411] = "ginteger_dlc_06";
		callSites[412] = "putAt";
		callSites[413] = "ginteger_dlc_07";
		callSites[414] = "putAt";
		callSites[415] = "ginteger_dlc_08";
		callSites[416] = "putAt";
		callSites[417] = "ginteger_dlc_09";
		callSites[418] = "putAt";
		callSites[419] = "ginteger_dlc_10";
		callSites[420] = "putAt";
		callSites[421] = "ginteger_dlc_11";
		callSites[422] = "putAt";
		callSites[423] = "ginteger_dlc_12";
		callSites[424] = "putAt";
		callSites[425] = "ginteger_dlc_13";
		callSites[426] = "putAt";
		callSites[427] = "ginteger_dlc_14";
		callSites[428] = "putAt";
		callSites[429] = "ginteger_dlc_15";
		callSites[430] = "putAt";
		callSites[431] = "ginteger_dlc_16";
		callSites[432] = "putAt";
		callSites[433] = "ginteger_dlc_17";
		callSites[434] = "putAt";
		callSites[435] = "ginteger_dlc_18";
		callSites[436] = "putAt";
		callSites[437] = "ginteger_dlc_19";
		callSites[438] = "putAt";
		callSites[439] = "ginteger_dlc_20";
		callSites[440] = "putAt";
		callSites[441] = "ginteger_dlc_21";
		callSites[442] = "putAt";
		callSites[443] = "ginteger_dlc_22";
		callSites[444] = "putAt";
		callSites[445] = "ginteger_dlc_23";
		callSites[446] = "putAt";
		callSites[447] = "ginteger_dlc_24";
		callSites[448] = "putAt";
		callSites[449] = "ginteger_dlc_25";
		callSites[450] = "putAt";
		callSites[451] = "ginteger_dlc_26";
		callSites[452] = "putAt";
		callSites[453] = "ginteger_dlc_27";
		callSites[454] = "putAt";
		callSites[455] = "ginteger_dlc_28";
		callSites[456] = "putAt";
		callSites[457] = "ginteger_dlc_29";
		callSites[458] = "putAt";
		callSites[459] = "ginteger_dlc_30";
		callSites[460] = "putAt";
		callSites[461] = "ginteger_dlc_31";
		callSites[462] = "putAt";
		callSites[463] = "ginteger_dlc_32";
		callSites[464] = "putAt";
		// Sites 465 to 528 hold the ginteger_datah widgets and their putAt calls.
		callSites[465] = "ginteger_datah_01";
		callSites[466] = "putAt";
		callSites[467] = "ginteger_datah_02";
		callSites[468] = "putAt";
		callSites[469] = "ginteger_datah_03";
		callSites[470] = "putAt";
		callSites[471] = "ginteger_datah_04";
		callSites[472] = "putAt";
		callSites[473] = "ginteger_datah_05";
		callSites[474] = "putAt";
		callSites[475] = "ginteger_datah_06";
		callSites[476] = "putAt";
		callSites[477] = "ginteger_datah_07";
		callSites[478] = "putAt";
		callSites[479] = "ginteger_datah_08";
		callSites[480] = "putAt";
		callSites[481] = "ginteger_datah_09";
		callSites[482] = "putAt";
		callSites[483] = "ginteger_datah_10";
		callSites[484] = "putAt";
		callSites[485] = "ginteger_datah_11";
		callSites[486] = "putAt";
		callSites[487] = "ginteger_datah_12";
		callSites[488] = "putAt";
		callSites[489] = "ginteger_datah_13";
		callSites[490] = "putAt";
		callSites[491] = "ginteger_datah_14";
		callSites[492] = "putAt";
		callSites[493] = "ginteger_datah_15";
		callSites[494] = "putAt";
		callSites[495] = "ginteger_datah_16";
		callSites[496] = "putAt";
		callSites[497] = "ginteger_datah_17";
		callSites[498] = "putAt";
		callSites[499] = "ginteger_datah_18";
		callSites[500] = "putAt";
		callSites[501] = "ginteger_datah_19";
		callSites[502] = "putAt";
		callSites[503] = "ginteger_datah_20";
		callSites[504] = "putAt";
		callSites[505] = "ginteger_datah_21";
		callSites[506] = "putAt";
		callSites[507] = "ginteger_datah_22";
		callSites[508] = "putAt";
		callSites[509] = "ginteger_datah_23";
		callSites[510] = "putAt";
		callSites[511] = "ginteger_datah_24";
		callSites[512] = "putAt";
		callSites[513] = "ginteger_datah_25";
		callSites[514] = "putAt";
		callSites[515] = "ginteger_datah_26";
		callSites[516] = "putAt";
		callSites[517] = "ginteger_datah_27";
		callSites[518] = "putAt";
		callSites[519] = "ginteger_datah_28";
		callSites[520] = "putAt";
		callSites[521] = "ginteger_datah_29";
		callSites[522] = "putAt";
		callSites[523] = "ginteger_datah_30";
		callSites[524] = "putAt";
		callSites[525] = "ginteger_datah_31";
		callSites[526] = "putAt";
		callSites[527] = "ginteger_datah_32";
		callSites[528] = "putAt";
		// Sites 529 to 592 hold the ginteger_datal widgets and their putAt calls.
		callSites[529] = "ginteger_datal_01";
		callSites[530] = "putAt";
		callSites[531] = "ginteger_datal_02";
		callSites[532] = "putAt";
		callSites[533] = "ginteger_datal_03";
		callSites[534] = "putAt";
		callSites[535] = "ginteger_datal_04";
		callSites[536] = "putAt";
		callSites[537] = "ginteger_datal_05";
		callSites[538] = "putAt";
		callSites[539] = "ginteger_datal_06";
		callSites[540] = "putAt";
		callSites[541] = "ginteger_datal_07";
		callSites[542] = "putAt";
		callSites[543] = "ginteger_datal_08";
		callSites[544] = "putAt";
		callSites[545] = "ginteger_datal_09";
		callSites[546] = "putAt";
		callSites[547] = "ginteger_datal_10";
		callSites[548] = "putAt";
		callSites[549] = "ginteger_datal_11";
		callSites[550] = "putAt";
		callSites[551] = "ginteger_datal_12";
		callSites[552] = "putAt";
		callSites[553] = "ginteger_datal_13";
		callSites[554] = "putAt";
		callSites[555] = "ginteger_datal_14";
		callSites[556] = "putAt";
		callSites[557] = "ginteger_datal_15";
		callSites[558] = "putAt";
		callSites[559] = "ginteger_datal_16";
		callSites[560] = "putAt";
		callSites[561] = "ginteger_datal_17";
		callSites[562] = "putAt";
		callSites[563] = "ginteger_datal_18";
		callSites[564] = "putAt";
		callSites[565] = "ginteger_datal_19";
		callSites[566] = "putAt";
		callSites[567] = "ginteger_datal_20";
		callSites[568] = "putAt";
		callSites[569] = "ginteger_datal_21";
		callSites[570] = "putAt";
		callSites[571] = "ginteger_datal_22";
		callSites[572] = "putAt";
		callSites[573] = "ginteger_datal_23";
		callSites[574] = "putAt";
		callSites[575] = "ginteger_datal_24";
		callSites[576] = "putAt";
		callSites[577] = "ginteger_datal_25";
		callSites[578] = "putAt";
		callSites[579] = "ginteger_datal_26";
		callSites[580] = "putAt";
		callSites[581] = "ginteger_datal_27";
		callSites[582] = "putAt";
		callSites[583] = "ginteger_datal_28";
		callSites[584] = "putAt";
		callSites[585] = "ginteger_datal_29";
		callSites[586] = "putAt";
		callSites[587] = "ginteger_datal_30";
		callSites[588] = "putAt";
		callSites[589] = "ginteger_datal_31";
		callSites[590] = "putAt";
		callSites[591] = "ginteger_datal_32";
		callSites[592] = "putAt";
		// Sites 593 to 656 hold the transmit interrupt checkboxes and their putAt calls.
		callSites[593] = "gcheck_tx_01";
		callSites[594] = "putAt";
		callSites[595] = "gcheck_tx_02";
		callSites[596] = "putAt";
		callSites[597] = "gcheck_tx_03";
		callSites[598] = "putAt";
		callSites[599] = "gcheck_tx_04";
		callSites[600] = "putAt";
		callSites[601] = "gcheck_tx_05";
		callSites[602] = "putAt";
		callSites[603] = "gcheck_tx_06";
		callSites[604] = "putAt";
		callSites[605] = "gcheck_tx_07";
		callSites[606] = "putAt";
		callSites[607] = "gcheck_tx_08";
		callSites[608] = "putAt";
		callSites[609] = "gcheck_tx_09";
		callSites[610] = "putAt";
		callSites[611] = "gcheck_tx_10";
		callSites[612] = "putAt";
		callSites[613] = "gcheck_tx_11";
		callSites[614] = "putAt";
		callSites[615] = "gcheck_tx_12";
		callSites[616] = "putAt";
		callSites[617] = "gcheck_tx_13";
		callSites[618] = "putAt";
		callSites[619] = "gcheck_tx_14";
		callSites[620] = "putAt";
		callSites[621] = "gcheck_tx_15";
		callSites[622] = "putAt";
		callSites[623] = "gcheck_tx_16";
		callSites[624] = "putAt";
		callSites[625] = "gcheck_tx_17";
		callSites[626] = "putAt";
		callSites[627] = "gcheck_tx_18";
		callSites[628] = "putAt";
		callSites[629] = "gcheck_tx_19";
		callSites[630] = "putAt";
		callSites[631] = "gcheck_tx_20";
		callSites[632] = "putAt";
		callSites[633] = "gcheck_tx_21";
		callSites[634] = "putAt";
		callSites[635] = "gcheck_tx_22";
		callSites[636] = "putAt";
		callSites[637] = "gcheck_tx_23";
		callSites[638] = "putAt";
		callSites[639] = "gcheck_tx_24";
		callSites[640] = "putAt";
		callSites[641] = "gcheck_tx_25";
		callSites[642] = "putAt";
		callSites[643] = "gcheck_tx_26";
		callSites[644] = "putAt";
		callSites[645] = "gcheck_tx_27";
		callSites[646] = "putAt";
		callSites[647] = "gcheck_tx_28";
		callSites[648] = "putAt";
		callSites[649] = "gcheck_tx_29";
		callSites[650] = "putAt";
		callSites[651] = "gcheck_tx_30";
		callSites[652] = "putAt";
		callSites[653] = "gcheck_tx_31";
		callSites[654] = "putAt";
		callSites[655] = "gcheck_tx_32";
		callSites[656] = "putAt";
		// Sites 657 to 720 hold the receive interrupt checkboxes, the last block of pairs.
		callSites[657] = "gcheck_rx_01";
		callSites[658] = "putAt";
		callSites[659] = "gcheck_rx_02";
		callSites[660] = "putAt";
		callSites[661] = "gcheck_rx_03";
		callSites[662] = "putAt";
		callSites[663] = "gcheck_rx_04";
		callSites[664] = "putAt";
		callSites[665] = "gcheck_rx_05";
		callSites[666] = "putAt";
		callSites[667] = "gcheck_rx_06";
		callSites[668] = "putAt";
		callSites[669] = "gcheck_rx_07";
		callSites[670] = "putAt";
		callSites[671] = "gcheck_rx_08";
		callSites[672] = "putAt";
		callSites[673] = "gcheck_rx_09";
		callSites[674] = "putAt";
		callSites[675] = "gcheck_rx_10";
		callSites[676] = "putAt";
		callSites[677] = "gcheck_rx_11";
		callSites[678] = "putAt";
		callSites[679] = "gcheck_rx_12";
		callSites[680] = "putAt";
		callSites[681] = "gcheck_rx_13";
		callSites[682] = "putAt";
		callSites[683] = "gcheck_rx_14";
		callSites[684] = "putAt";
		callSites[685] = "gcheck_rx_15";
		callSites[686] = "putAt";
		callSites[687] = "gcheck_rx_16";
		callSites[688] = "putAt";
		callSites[689] = "gcheck_rx_17";
		callSites[690] = "putAt";
		callSites[691] = "gcheck_rx_18";
		callSites[692] = "putAt";
		callSites[693] = "gcheck_rx_19";
		callSites[694] = "putAt";
		callSites[695] = "gcheck_rx_20";
		callSites[696] = "putAt";
		callSites[697] = "gcheck_rx_21";
		callSites[698] = "putAt";
		callSites[699] = "gcheck_rx_22";
		callSites[700] = "putAt";
		callSites[701] = "gcheck_rx_23";
		callSites[702] = "putAt";
		callSites[703] = "gcheck_rx_24";
		callSites[704] = "putAt";
		callSites[705] = "gcheck_rx_25";
		callSites[706] = "putAt";
		callSites[707] = "gcheck_rx_26";
		callSites[708] = "putAt";
		callSites[709] = "gcheck_rx_27";
		callSites[710] = "putAt";
		callSites[711] = "gcheck_rx_28";
		callSites[712] = "putAt";
		callSites[713] = "gcheck_rx_29";
		callSites[714] = "putAt";
		callSites[715] = "gcheck_rx_30";
		callSites[716] = "putAt";
		callSites[717] = "gcheck_rx_31";
		callSites[718] = "putAt";
		callSites[719] = "gcheck_rx_32";
		callSites[720] = "putAt";
		// Sites 721 to 723 build the inverted loopback formula: MF, then value read from the value
		// field of gcheck_loopback_mode.
		callSites[721] = "MF";
		callSites[722] = "value";
		callSites[723] = "gcheck_loopback_mode";
		// Sites 724 to 726 create the receive pad, transmit pad and node groups, in that order.
		callSites[724] = "MVirtualResourceGroup";
		callSites[725] = "MVirtualResourceGroup";
		callSites[726] = "MVirtualResourceGroup";
		// Site 727 turns the range 1 to 32 into an iterator for the resource loop. Sites 728 to
		// 731 are that loop's group builder and the parts of its count formula.
		callSites[727] = "iterator";
		callSites[728] = "MVirtualResourceGroup";
		callSites[729] = "MF";
		callSites[730] = "value";
		callSites[731] = "ginteger_num_msg_obj";
		// Site 732 iterates the event loop. Sites 733 to 735 build the count formula at the top of
		// each pass, followed by four runs of five sites for the padded receive, padded transmit,
		// unpadded receive and unpadded transmit signals.
		callSites[732] = "iterator";
		callSites[733] = "MF";
		callSites[734] = "value";
		callSites[735] = "ginteger_num_msg_obj";
		callSites[736] = "MVirtualSignal";
		callSites[737] = "MF";
		callSites[738] = "value";
		// getAt and minus together index the receive checkbox array at n minus 1 for the
		// dependency list.
		callSites[739] = "getAt";
		callSites[740] = "minus";
		callSites[741] = "MVirtualSignal";
		callSites[742] = "MF";
		callSites[743] = "value";
		callSites[744] = "getAt";
		callSites[745] = "minus";
		callSites[746] = "MVirtualSignal";
		callSites[747] = "MF";
		callSites[748] = "value";
		callSites[749] = "getAt";
		callSites[750] = "minus";
		callSites[751] = "MVirtualSignal";
		callSites[752] = "MF";
		callSites[753] = "value";
		callSites[754] = "getAt";
		callSites[755] = "minus";
		// Sites 756 to 775 create the node and pad signals. Each event signal uses three further
		// sites for its MF, the value read and the checkbox name.
		callSites[756] = "MVirtualSignal";
		callSites[757] = "MVirtualSignal";
		callSites[758] = "MVirtualSignal";
		callSites[759] = "MVirtualSignal";
		callSites[760] = "MVirtualSignal";
		callSites[761] = "MF";
		callSites[762] = "value";
		callSites[763] = "gcheck_node_alert_event";
		callSites[764] = "MVirtualSignal";
		callSites[765] = "MF";
		callSites[766] = "value";
		callSites[767] = "gcheck_last_err_code_event";
		callSites[768] = "MVirtualSignal";
		callSites[769] = "MF";
		callSites[770] = "value";
		callSites[771] = "gcheck_transfer_ok_event";
		callSites[772] = "MVirtualSignal";
		callSites[773] = "MF";
		callSites[774] = "value";
		callSites[775] = "gcheck_frame_counter_event";
		// Sites 776 and 777 add the receive and transmit connection constraints between pad and
		// node.
		callSites[776] = "addConnectionConstraint";
		callSites[777] = "addConnectionConstraint";
		// Sites 778 to 789 drive the three tab visibility formulas, four sites per tab, ending
		// with the tab name.
		callSites[778] = "MF";
		callSites[779] = "value";
		callSites[780] = "ginteger_num_msg_obj";
		callSites[781] = "gtab_MOConfig2";
		callSites[782] = "MF";
		callSites[783] = "value";
		callSites[784] = "ginteger_num_msg_obj";
		callSites[785] = "gtab_MOConfig3";
		callSites[786] = "MF";
		callSites[787] = "value";
		callSites[788] = "ginteger_num_msg_obj";
		callSites[789] = "gtab_MOConfig4";
		// Sites 790 to 820 belong to the slow-path visibility loop, with site 820 being next for
		// the loop increment.
		callSites[790] = "MF";
		callSites[791] = "value";
		callSites[792] = "getAt";
		callSites[793] = "MF";
		callSites[794] = "value";
		callSites[795] = "ginteger_num_msg_obj";
		callSites[796] = "getAt";
		callSites[797] = "getAt";
		callSites[798] = "getAt";
		callSites[799] = "MF";
		callSites[800] = "value";
		callSites[801] = "getAt";
		callSites[802] = "getAt";
		callSites[803] = "getAt";
		callSites[804] = "getAt";
		callSites[805] = "MF";
		callSites[806] = "value";
		callSites[807] = "getAt";
		callSites[808] = "value";
		callSites[809] = "getAt";
		callSites[810] = "getAt";
		callSites[811] = "getAt";
		callSites[812] = "getAt";
		callSites[813] = "getAt";
		callSites[814] = "getAt";
		callSites[815] = "getAt";
		callSites[816] = "getAt";
		callSites[817] = "getAt";
		callSites[818] = "getAt";
		callSites[819] = "getAt";
		// next advances the Integer in the slow path instead of a plain increment.
		callSites[820] = "next";
		// Sites 821 to 850 repeat the slow path's names one for one for the fast path, without the
		// increment.
		callSites[821] = "MF";
		callSites[822] = "value";
		callSites[823] = "getAt";
		callSites[824] = "MF";
		callSites[825] = "value";
		callSites[826] = "ginteger_num_msg_obj";
		callSites[827] = "getAt";
		callSites[828] = "getAt";
		callSites[829] = "getAt";
		callSites[830] = "MF";
		callSites[831] = "value";
		callSites[832] = "getAt";
		callSites[833] = "getAt";
		callSites[834] = "getAt";
		callSites[835] = "getAt";
		callSites[836] = "MF";
		callSites[837] = "value";
		callSites[838] = "getAt";
		callSites[839] = "value";
		callSites[840] = "getAt";
		callSites[841] = "getAt";
		callSites[842] = "getAt";
		callSites[843] = "getAt";
		callSites[844] = "getAt";
		callSites[845] = "getAt";
		callSites[846] = "getAt";
		callSites[847] = "getAt";
		callSites[848] = "getAt";
		callSites[849] = "getAt";
		callSites[850] = "getAt";
		// Sites 851 to 866 build the two device-package pin groups, their signals and the four
		// two-way constraints.
		callSites[851] = "MVirtualResourceGroup";
		callSites[852] = "MF";
		callSites[853] = "value";
		callSites[854] = "MVirtualSignal";
		callSites[855] = "MF";
		callSites[856] = "value";
		callSites[857] = "addConnectionConstraint";
		callSites[858] = "addConnectionConstraint";
		callSites[859] = "MVirtualResourceGroup";
		callSites[860] = "MF";
		callSites[861] = "value";
		callSites[862] = "MVirtualSignal";
		callSites[863] = "MF";
		callSites[864] = "value";
		callSites[865] = "addConnectionConstraint";
		callSites[866] = "addConnectionConstraint";
		// Sites 867 and 868 are copy, and sites 869 to 871 are generate, all used by
		// generateFiles.
		callSites[867] = "copy";
		callSites[868] = "copy";
		callSites[869] = "generate";
		callSites[870] = "generate";
		callSites[871] = "generate";
	}



	/**
	 * Creates the table for this class from the names filled in above, one call site per name.
	 */
	private static CallSiteArray $createCallSiteArray()
	{
		// The length must cover the highest index used, 871. With a shorter array, filling that
		// index would throw an index-out-of-bounds error.
		String[] _array = new String[872];
		$createCallSiteArray_1(_array);
		return new CallSiteArray(CAN_NODE.class, _array);
	}

	// Rebuilds the call-site cache when the soft reference has been cleared.
	private static CallSite[] $getCallSiteArray()
	{
		// The soft reference is read once into tmpCSA, so the table returned is the one just
		// checked, even if the collector clears the reference immediately afterwards.
		CallSiteArray tmpCSA;
		if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
		{
			tmpCSA = $createCallSiteArray();
			// Later calls reuse this new table until the collector clears the reference again.
			$callSiteArray = new SoftReference<>(tmpCSA);
		}

		return tmpCSA.array;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, which is
	 * unchecked, so callers need no throws clause for it.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable unchecked: the cast to the type parameter is erased, so a checked
	 * exception escapes without being declared. The RuntimeException return type only lets callers
	 * write throw rethrow$(t); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Formula body for the actual clock, which reads the desired CAN frequency from the global CAN
	 * app.
	 */
	class _closure1 extends Closure implements GeneratedClosure
	{
		/**
		 * Call-site cache for this closure alone, separate from CAN_NODE's table, with its own
		 * indices starting at 0.
		 */
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		/**
		 * Static flag that, among the closures here, only _closure19 consults when choosing
		 * between its two branches.
		 */
		public static transient boolean __$stMC;

		/**
		 * Runs once when the class loads: it builds the table and drops it, so the first real call
		 * rebuilds it.
		 */
		static
		{
			__$swapInit();
		}

		/**
		 * The owner and the this object are both the CAN_NODE being constructed, so property names
		 * read inside doCall, such as can_global, resolve against that instance.
		 */
		public _closure1(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Site 1 reads can_global through the owner, and site 0 calls getVal on it with the
			// path gfloat_desired_can_freq, value. The result is returned unconverted, and the
			// Float typing is left to the surrounding formula.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_can_freq", "value"}));
		}

		/**
		 * The no-argument form delegates with a null argument, so the formula can call the closure
		 * with or without one; the argument is ignored either way.
		 */
		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Uses the same lazy ClassInfo caching as CAN_NODE's own method, keyed on this closure
		 * class.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure1.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// Name 0 is the method called and name 1 the property it is called on; the two-element
			// array below must hold both.
			_array[0] = "getVal";
			_array[1] = "can_global";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[2];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure1.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Formula body for the inverted loopback flag used by the pad groups, pad signals and pin
	 * groups.
	 */
	class _closure2 extends Closure implements GeneratedClosure
	{
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		/**
		 * Built once in the constructor with this instance as both owner and this object, so
		 * gcheck_loopback_mode resolves against it.
		 */
		public _closure2(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Reads gcheck_loopback_mode, then its value, applies Groovy truth with booleanUnbox
			// and negates the result. A checked box gives false, while an unchecked box, an empty
			// string or null gives true.
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// Site 1 reads the checkbox and site 0 its value, matching the nesting in doCall.
			_array[0] = "value";
			_array[1] = "gcheck_loopback_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[2];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure2.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Condition for message object group n: true while the configured object count is at least n.
	 */
	class _closure3 extends Closure implements GeneratedClosure
	{
		/**
		 * Holds the Reference created for one pass of the resource loop; the field reuses the loop
		 * variable's name.
		 */
		private Reference loop_count;

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		/**
		 * Stores the per-pass Reference after the table is warmed, so doCall always compares
		 * against the number of its own pass.
		 */
		public _closure3(Object _outerInstance, Object _thisObject, Reference loop_count)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// compareGreaterThanEqual uses Groovy's numeric comparison, so the count and the
			// captured Integer compare by value. With a count of 5 and n of 6, the result is
			// false.
			return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), loop_count.get());
		}

		/**
		 * Exposes the captured number as an Integer property named loop_count, cast from the
		 * Reference's content.
		 */
		public Integer getLoop_count() throws Throwable
		{
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The two names serve the value read and the ginteger_num_msg_obj read in doCall.
		 */
		private static void $createCallSiteArray_1(String[] _array)
		{
			_array[0] = "value";
			_array[1] = "ginteger_num_msg_obj";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[2];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure3.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Performs the same count test as _closure3, but is built once per pass of the event loop from
	 * mo_store.
	 */
	class _closure4 extends Closure implements GeneratedClosure
	{
		/**
		 * Despite its name, this field holds mo_store from the event loop, not the resource loop's
		 * counter.
		 */
		private Reference loop_count1;

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject, Reference loop_count1)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count1 = loop_count1;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Performs the same comparison as _closure3. With a count of 12 and n of 12 it gives
			// true, because the test is at least, not greater than.
			return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), loop_count1.get());
		}

		/**
		 * Returns the captured object number as an Integer, read fresh from the Reference on each
		 * call.
		 */
		public Integer getLoop_count1() throws Throwable
		{
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			_array[0] = "value";
			_array[1] = "ginteger_num_msg_obj";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[2];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure4.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Receive interrupt condition for message object n below 10, taken from the checkbox at index
	 * n minus 1.
	 */
	class _closure5 extends Closure implements GeneratedClosure
	{
		private Reference loop_count1;

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		/**
		 * Keeps the pass's mo_store so that each of the nine padded objects reads its own
		 * checkbox.
		 */
		public _closure5(Object _outerInstance, Object _thisObject, Reference loop_count1)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count1 = loop_count1;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Site 2 reads the array by name through the owner, site 3 subtracts 1 from n, site 1
			// indexes with getAt and site 0 reads value. For n = 4 this reads
			// gcheck_rxinterrupt_arr at index 3, which holds gcheck_rx_04.
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), sites[3].call(loop_count1.get(), Integer.valueOf(1))));
		}

		public Integer getLoop_count1() throws Throwable
		{
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// The order value, getAt, array name, minus matches sites 0 to 3 in doCall, outermost
			// call first.
			_array[0] = "value";
			_array[1] = "getAt";
			_array[2] = "gcheck_rxinterrupt_arr";
			_array[3] = "minus";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[4];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure5.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Transmit interrupt condition for n below 10, the transmit counterpart of _closure5.
	 */
	class _closure6 extends Closure implements GeneratedClosure
	{
		private Reference loop_count1;

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject, Reference loop_count1)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count1 = loop_count1;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Follows the same chain over gcheck_txinterrupt_arr: n = 9 reads index 8, which holds
			// gcheck_tx_09.
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), sites[3].call(loop_count1.get(), Integer.valueOf(1))));
		}

		public Integer getLoop_count1() throws Throwable
		{
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// Same four names as _closure5 except for the array name, which must be the transmit
			// array here.
			_array[0] = "value";
			_array[1] = "getAt";
			_array[2] = "gcheck_txinterrupt_arr";
			_array[3] = "minus";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[4];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure6.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Receive interrupt condition for n from 10 to 32, used by the unpadded branch; its body
	 * matches _closure5.
	 */
	class _closure7 extends Closure implements GeneratedClosure
	{
		private Reference loop_count1;

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject, Reference loop_count1)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count1 = loop_count1;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// n = 32 gives index 31, the last filled slot, which holds gcheck_rx_32.
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), sites[3].call(loop_count1.get(), Integer.valueOf(1))));
		}

		public Integer getLoop_count1() throws Throwable
		{
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// The array name at position 2 selects the receive checkboxes; the other three names
			// match _closure5.
			_array[0] = "value";
			_array[1] = "getAt";
			_array[2] = "gcheck_rxinterrupt_arr";
			_array[3] = "minus";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] _array = new String[4];
			$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure7.class, _array);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray tmpCSA;
			if (($callSiteArray == null) || ((tmpCSA = (CallSiteArray) $callSiteArray.get()) == null))
			{
				tmpCSA = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(tmpCSA);
			}

			return tmpCSA.array;
		}

		static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



    // Reads the value of the tx interrupt checkbox at index loop_count1 - 1
    class _closure8 extends Closure implements GeneratedClosure {
        private Reference loop_count1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Unlike _closure1 to _closure7, this constructor does not touch the call-site table,
         * which is instead built on the first doCall.
         */
        public _closure8(Object _outerInstance, Object _thisObject, Reference loop_count1) {
            super(_outerInstance, _thisObject);
            this.loop_count1 = loop_count1;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // n = 10, the first value in this branch, reads index 9, which holds gcheck_tx_10.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this),
                    sites[3].call(loop_count1.get(), Integer.valueOf(1))));
        }

        public Integer getLoop_count1() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Each index here must match the index into sites used in doCall. The array length in
            // $createCallSiteArray must equal the number of names, or a call dispatches the wrong
            // property or method.
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "gcheck_txinterrupt_arr";
            names[3] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition for the alert event: the value of gcheck_node_alert_event, returned as read.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the checkbox through the owner and returns its value without Groovy-truth
            // conversion, unlike _closure2.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Position 1 names the checkbox and position 0 its value, in the nesting order doCall
            // uses.
            names[0] = "value";
            names[1] = "gcheck_node_alert_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition for the lecinp event: the value of gcheck_last_err_code_event.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two-step read as _closure9, on the error code checkbox.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_last_err_code_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure10.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition for the trinp event: the value of gcheck_transfer_ok_event.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two-step read as _closure9, on the transfer checkbox.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_transfer_ok_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition for the cfcinp event: the value of gcheck_frame_counter_event.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two-step read as _closure9, on the frame counter checkbox.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_frame_counter_event";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure12.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility of the second message object tab.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Tab 2 appears from 9 objects up: a count of 8 gives false, and 9 gives true.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 9);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_num_msg_obj";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility of the third message object tab.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The threshold is 17, so a count of 16 gives false and 17 gives true.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 17);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_num_msg_obj";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility of the fourth message object tab.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The threshold is 25, so a count of 24 gives false and 25 gives true.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 25);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_num_msg_obj";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Checks whether the message type combo at index lcount_store is set to "Tx"
    class _closure16 extends Closure implements GeneratedClosure {
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Keeps the visibility loop's Reference for index i; the index here is zero-based, unlike
         * the n used in _closure3 to _closure8.
         */
        public _closure16(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            this.lcount_store = lcount_store;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual is Groovy equality, so a String or GString with the content Tx matches,
            // while a null value or any other text gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), lcount_store.get())),
                    "Tx");
        }

        /**
         * Returns the captured zero-based index as an Integer.
         */
        public Integer getLcount_store() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(lcount_store.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            // The array name at position 2 must match the field read in doCall; position 1 is the
            // indexing call.
            names[2] = "gcombo_msgType_arr";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure16.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    // True when the number of message objects exceeds the stored count.
    class _closure17 extends Closure implements GeneratedClosure {
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Returns the captured zero-based index, cast to Integer on each call.
         */
        public Integer getLcount_store() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.lcount_store.get(), Integer.class);
        }

        public _closure17(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.lcount_store = lcount_store;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Strict greater-than against a zero-based index: index 0 is shown from 1 object up,
            // and index 31 only at 32.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.lcount_store.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_num_msg_obj";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Identifier mask by identifier type: 11-bit standard or 29-bit extended.
    class _closure18 extends Closure implements GeneratedClosure {
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public Integer getLcount_store() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.lcount_store.get(), Integer.class);
        }

        public _closure18(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.lcount_store = lcount_store;
        }

        /**
         * Indexes gcombo_identifierType_arr with the captured i and compares that combo's value
         * with the exact text Std_11bit.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only the exact text Std_11bit selects 2047. Any other value, including null, falls
            // to 536870911, so an unrecognised type gets the wider limit.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Std_11bit")) {
                return 2047;
            } else {
                return 536870911;
            }

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            // Three sites: value, getAt and the identifier type array, matching the chain inside
            // the condition.
            ss[2] = "gcombo_identifierType_arr";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Acceptance mask: 11-bit only when matching identifier type with a standard identifier.
    class _closure19 extends Closure implements GeneratedClosure {
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public Integer getLcount_store() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.lcount_store.get(), Integer.class);
        }

        public _closure19(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.lcount_store = lcount_store;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. The first uses sites 6 to 11 when boolean
            // handling and the standard meta class are unchanged and __$stMC is false; the second
            // uses sites 0 to 5.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Because of the short-circuit or, a mask choice other than Matching_IDE returns
                // 536870911 without reading the identifier type. Matching_IDE with Std_11bit is
                // the only path to 2047.
                if (!ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Matching_IDE") || !ScriptBytecodeAdapter.compareEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Std_11bit")) {
                    return 536870911;
                } else {
                    return 2047;
                }

            } else {
                // Same truth table as above: for example, Matching_IDE with any type other than
                // Std_11bit gives 536870911.
                if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Matching_IDE") || !ScriptBytecodeAdapter.compareEqual(sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Std_11bit")) {
                    return 536870911;
                } else {
                    return 2047;
                }

            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 0 to 5 and sites 6 to 11 hold the same six names, so each branch has its own cache
         * entries; the array below must therefore have twelve slots.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "gcombo_aceptMask_arr";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "gcombo_identifierType_arr";
            ss[6] = "value";
            ss[7] = "getAt";
            ss[8] = "gcombo_aceptMask_arr";
            ss[9] = "value";
            ss[10] = "getAt";
            ss[11] = "gcombo_identifierType_arr";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of the port pad bound to CAN receive.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 2 reads the pad group by name, its displayName field is read directly, and then
            // sites 1 and 0 each take value, one level deeper than the dependency list the
            // constructor passes beside it.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure20.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Two value reads and the receive pad name, in the order doCall applies them from the
            // outside in.
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_can_rx";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Signal name of the port pad bound to CAN receive.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // plus appends _signal to the display value taken two value reads below displayName,
            // so P becomes P_signal.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure21.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // plus comes first because it is the outermost call; sites 1 to 3 feed its left
            // operand.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_can_rx";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of the port pad bound to CAN transmit.
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure20 but on hwres_port_pad_can_tx. The two must read different pads,
            // or both pin groups would get the receive name.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure22.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // The pad name at position 2 is what separates this closure from _closure20.
            ss[2] = "hwres_port_pad_can_tx";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Signal name of the port pad bound to CAN transmit.
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends _signal to the transmit pad's display value, mirroring _closure21 for the
            // transmit pin signal.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure23.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Position 3 names the transmit pad group; positions 0 to 2 match _closure21.
            ss[3] = "hwres_port_pad_can_tx";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
