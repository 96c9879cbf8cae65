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

/**
 * Manifest for one CAN node. It ties the node clock to the GLOBAL_CAN app, builds the widgets,
 * resource groups and interrupt signals of 32 message objects, and connects the receive and
 * transmit pads to device package pins.
 */
public class CAN_NODE extends CAN_NODE_GUI {

    // Builds the CAN node's clock binding, message object widget arrays, hardware resources,
    // virtual signals and pin connections.
    public CAN_NODE(DaveEnv env) {
        // The widget properties read throughout this constructor come from the superclass, so they
        // exist only after this call.
        super(env);
        // Each slot stands for one call site with its own fixed name, so the slot number alone
        // decides what is called. A slot cannot be reused for a different call. The two copies of
        // the widget loop use separate slots for the same operations.
        CallSite $callSiteArray[] = $getCallSiteArray();
        // Widget looked up by the name "gclock". castToType throws if the returned object is not a
        // GFloat.
        gactualclock = (GFloat) ScriptBytecodeAdapter.castToType($callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gclock"})), GFloat.class);
        // The 32 message object fields start out as null and are filled only by the MO_ loop
        // further down. Until that loop has run, reading any of them gives null.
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
        // Created with a size argument of 33; the assignments below fill indices 0 through 31. All
        // widget arrays are filled in the same index order, because the widget loop reads element
        // i of every array for the same message object.
        glabel_mo_arr = (RArray<GLabel>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[1].callCurrent(this, 33), RArray.class);
        gcombo_msgType_arr = (RArray<GCombo>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[2].callCurrent(this, 33), RArray.class);
        gcombo_identifierType_arr = (RArray<GCombo>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[3].callCurrent(this, 33), RArray.class);
        gint_MaskVal_arr = (RArray<GInteger>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[4].callCurrent(this, 33), RArray.class);
        gint_IdntfVal_arr = (RArray<GInteger>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[5].callCurrent(this, 33), RArray.class);
        gcombo_aceptMask_arr = (RArray<GCombo>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[6].callCurrent(this, 33), RArray.class);
        gint_data_length_arr = (RArray<GInteger>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[7].callCurrent(this, 33), RArray.class);
        gint_data_high_arr = (RArray<GInteger>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[8].callCurrent(this, 33), RArray.class);
        gint_data_low_arr = (RArray<GInteger>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[9].callCurrent(this, 33), RArray.class);
        gcheck_txinterrupt_arr = (RArray<GCheck>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[10].callCurrent(this, 33), RArray.class);
        gcheck_rxinterrupt_arr = (RArray<GCheck>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[11].callCurrent(this, 33), RArray.class);
        gvresource_msg_obj_arr = (RArray<MVirtualResourceGroup>)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[12].callCurrent(this, 33), RArray.class);
        // The node requires a GLOBAL_CAN app, and "4.0.2" is passed on as given. The next
        // statement reads this app's gfloat_desired_can_freq, so this statement has to come first.
        can_global = (MRequiredApp)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[13].callCurrent(this, "GLOBAL_CAN", "GLOBAL_CAN APP", $callSiteArray[14].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // The value of gactualclock is a Float function. _closure1 computes it from the global
        // app's gfloat_desired_can_freq value, which is the only input listed. Both gactualclock
        // and can_global have to be set before this statement.
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[15].callCurrent(this, new _closure1(this, this), Float.class, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {$callSiteArray[16].call(can_global, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {"gfloat_desired_can_freq", "value"}))})), CAN_NODE.class, gactualclock, "value");
        // Fills labels 0 through 31 from widgets read as properties of this object. A property
        // that does not exist makes the read fail at this point, not later.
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
        // Message type combos. The value at index i feeds _closure16 in the widget loop. Its
        // result enables or disables the data length, high and low fields at the same index.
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
        // Identifier type combos, read twice per index in the widget loop. They are read alone for
        // the identifier field's maxValue, and together with the acceptance mask for the mask
        // field's maxValue.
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
        // Mask value fields. They are visible only while their message object is enabled, and
        // their maxValue is set from the acceptance mask and identifier type at the same index.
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
        // Identifier value fields. Their maxValue follows the identifier type combo at the same
        // index.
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
        // Acceptance mask combos. Their value is the first input of _closure19, so it changes the
        // mask field's range; the identifier type is the second input.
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
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {0, hwres_can_mobj1, 1, hwres_can_mobj2, 2, hwres_can_mobj3, 3, 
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
        // Data length fields. They are visible while the object is enabled and editable only while
        // the message type function at the same index is true.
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
        // Upper data fields. They follow the same visibility and enable rules as the data length
        // at the same index.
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
        // Lower data fields. They follow the same visibility and enable rules as the data length
        // at the same index.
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
        // Transmit interrupt checkboxes. Besides their visibility, their value drives each message
        // object's transmit interrupt signal in the signal loop. They must therefore be filled
        // before that loop reads them.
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
        // Receive interrupt checkboxes. They are read by the signal loop for each message object's
        // receive interrupt signal, so they too must be filled before that loop.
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
        // One Boolean function is shared by the receive and transmit pad groups, the rxd, txd and
        // pad signals, and both device package pin groups, so all of them are required or dropped
        // together. Its value comes from _closure2 applied to the value of a single widget read
        // from this object.
        MF is_loop_back_mode_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[721].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[722].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[723].callGroovyObjectGetProperty(this), "value"))
        })), MF.class);
        // Receive pad group. The "*" entries leave the port and pad number open, and the group's
        // presence follows the loopback condition.
        hwres_port_pad_can_rx = (MVirtualResourceGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[724].callCurrent(this, "CAN Receive Pin", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {"port", "p", "*", "pad", "*"}), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // Transmit pad group, with the same open port and pad pattern and the same condition as
        // the receive pad.
        hwres_port_pad_can_tx = (MVirtualResourceGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[725].callCurrent(this, "CAN Transmit Pin", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {"port", "p", "*", "pad", "*"}), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // The node group takes a constant TRUE condition, unlike the pad groups, so the node
        // signals created below always have a group to attach to.
        hwres_can_node = (MVirtualResourceGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($callSiteArray[726].callCurrent(this, "NODE", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[] {"peripheral", "can", "*", "node", "*"}), Boolean.TRUE), MVirtualResourceGroup.class);
        // Creates the 32 message object resource groups hwres_can_mobj1..32
        int loop_count = 0;
        for (Iterator n_counter_itr = (Iterator) ScriptBytecodeAdapter.castToType($callSiteArray[727].call(ScriptBytecodeAdapter.createRange(1, 32, true)), Iterator.class); n_counter_itr.hasNext();)
        {
            loop_count = DefaultTypeTransformation.intUnbox(n_counter_itr.next());
            // Each round gets a fresh Reference, so _closure3 keeps its own n. With one shared
            // holder, every closure would see whatever value the holder had last, not the number
            // of its own object.
            Reference lcount_store = new Reference(Integer.valueOf(loop_count));
            ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[728].callCurrent(this, new GStringImpl(new Object[] {
                Integer.valueOf(loop_count)
            }, new String[] {
                "MO_", ""
            }), ScriptBytecodeAdapter.createList(new Object[] {
                "peripheral", "can", "*", "mo", "*"
            }), $callSiteArray[729].callCurrent(this, new _closure3(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[730].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[731].callGroovyObjectGetProperty(this), "value"))
            }))), CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                Integer.valueOf(loop_count)
            }, new String[] {
                "hwres_can_mobj", ""
            })));
        }

        // Creates the receive and transmit interrupt signals of each message object
        int mo_number = 0;
        // Must follow the MO_ loop, because it reads each hwres_can_mobjN back by name. Each round
        // again creates its own Reference, so _closure4 to _closure8 keep the object number they
        // were built with.
        for (Iterator mo_itr = (Iterator) ScriptBytecodeAdapter.castToType($callSiteArray[732].call(ScriptBytecodeAdapter.createRange(1, 32, true)), Iterator.class); mo_itr.hasNext();)
        {
            mo_number = DefaultTypeTransformation.intUnbox(mo_itr.next());
            Reference mo_store = new Reference(Integer.valueOf(mo_number));
            MF is_msg_obj_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[733].callCurrent(this, new _closure4(this, this, mo_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[734].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[735].callGroovyObjectGetProperty(this), "value"))
            })), MF.class);
            // Message objects below 10 get a two-digit, zero-padded event name; the others use the
            // number as it is. Object 3 gives "event_lmo_03_rxinp" and "event_lmo_03_txinp", and
            // object 12 gives "event_lmo_12_rxinp". The property that receives the signal is never
            // padded, so object 3 lands in vs_message3_rxinp and vs_message3_txinp. Both branches
            // must keep producing the same property names; only the event string differs between
            // them.
            if (mo_number < 10)
            {
                // Receive interrupt signal of this message object. It is attached to the group
                // stored in hwres_can_mobjN, which is read back by name. That group is assigned
                // only in the MO_ loop, so that loop must run first or the lookup gives null. The
                // condition is a Boolean function of the receive interrupt checkbox at an index
                // computed from the object number and 1.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[736].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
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
                ), CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_rxinp"
                })));
                // Transmit interrupt signal of the same object. It has the same group lookup as
                // the receive signal, and its condition comes from the transmit interrupt checkbox
                // at the same computed index.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[741].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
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
                ), CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_txinp"
                })));
            } else
            {
                // Objects 10 to 32 take the same receive and transmit signals as the padded
                // branch, with the number appended unpadded. Object 25 gives "event_lmo_25_rxinp"
                // stored in vs_message25_rxinp.
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[746].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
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
                ), CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_rxinp"
                })));
                ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[751].callCurrent(this, ArrayUtil.createArray(
                    ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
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
                ), CAN_NODE.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] {
                    mo_store.get()
                }, new String[] {
                    "vs_message", "_txinp"
                })));
            }
        }

        // The node-side rxd and txd signals and both pad signals all take the loopback condition,
        // so each pair joined below shares one condition.
        vs_can_rxd = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[756].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "receive_pin", "rxd", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        vs_can_txd = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[757].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "transmit_pin", "txd", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        vs_can_rxpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[758].callCurrent(this, ArrayUtil.createArray(
            hwres_port_pad_can_rx, "receive_pad", "pad", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        vs_can_txpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[759].callCurrent(this, ArrayUtil.createArray(
            hwres_port_pad_can_tx, "transmit_pad", "pad", is_loop_back_mode_enabled, Boolean.valueOf(false)
        )), MVirtualSignal.class);
        // Node event signals. Each one has its own Boolean function of a single widget value
        // (_closure9 to _closure12) and a final argument of true, while the pin-related signals
        // pass false.
        vs_can_alinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[760].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_alert", "alinp", $callSiteArray[761].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[762].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[763].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        vs_can_lecinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[764].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_lec_error", "lecinp", $callSiteArray[765].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[766].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[767].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        vs_can_trinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[768].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_transfer_ok", "trinp", $callSiteArray[769].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[770].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[771].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        vs_can_cfcinp = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[772].callCurrent(this, ArrayUtil.createArray(
            hwres_can_node, "event_node_frame_count", "cfcinp", $callSiteArray[773].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                $callSiteArray[774].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[775].callGroovyObjectGetProperty(this), "value"))
            })), Boolean.valueOf(true)
        )), MVirtualSignal.class);
        // The argument order differs between the two connections. The receive line lists the pad
        // signal first, and the transmit line lists the node's txd first. This order matches the
        // names: rx goes into the node and tx goes out of it.
        $callSiteArray[776].callCurrent(this, vs_can_rxpin, vs_can_rxd, Boolean.valueOf(true));
        $callSiteArray[777].callCurrent(this, vs_can_txd, vs_can_txpin, Boolean.valueOf(true));
        // Visibility of three widgets read from this object is set from three separate Boolean
        // functions, _closure13 to _closure15, each with a single widget value as input.
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[778].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[779].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[780].callGroovyObjectGetProperty(this), "value"))
        })), CAN_NODE.class, (GroovyObject) $callSiteArray[781].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[782].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[783].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[784].callGroovyObjectGetProperty(this), "value"))
        })), CAN_NODE.class, (GroovyObject) $callSiteArray[785].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[786].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[787].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[788].callGroovyObjectGetProperty(this), "value"))
        })), CAN_NODE.class, (GroovyObject) $callSiteArray[789].callGroovyObjectGetProperty(this), "visible");
        // Both branches do the same per-index binding for the 32 message object widget sets. This
        // branch runs only while Integer and boolean operations still have their original
        // metaclass behaviour and the standard metaclass is enabled, so a plain int counter gives
        // the same result. Otherwise the else branch runs, and it advances the counter through a
        // dynamic call so that any replaced Integer behaviour is honoured. A change to the loop
        // body has to be made in both branches, each with its own call site slots. If only one is
        // changed, the widgets behave differently depending on the runtime metaclass state.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            // i is the array index, 0 to 31. The same MF object is assigned to several widgets of
            // one index, so those widgets change together. Every widget of message object i is
            // shown or hidden by is_msg_obj_enabled, and only the three data fields also depend on
            // is_msg_obj_type_tx.
            for(int i = 0; i < 32; i++)
            {
                // A fresh Reference per index lets _closure16 to _closure19 each keep their own i,
                // rather than the value the counter has after the loop.
                Reference lcount_store = new Reference(Integer.valueOf(i));
                MF is_msg_obj_type_tx = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[821].callCurrent(this, new _closure16(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[822].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[823].call(gcombo_msgType_arr, lcount_store.get()), "value"))
                })), MF.class);
                // The listed input is the same widget for every index. The captured i is the only
                // thing that can make the result differ from one message object to the next.
                MF is_msg_obj_enabled = (MF) ScriptBytecodeAdapter.castToType($callSiteArray[824].callCurrent(this, new _closure17(this, this, lcount_store), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[825].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, (GroovyObject) $callSiteArray[826].callGroovyObjectGetProperty(this), "value"))
                })), MF.class);
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[827].call(glabel_mo_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[828].call(gcombo_msgType_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[829].call(gcombo_identifierType_arr, Integer.valueOf(i)), "visible");
                // The identifier field's maxValue is an Integer function of the identifier type
                // chosen at the same index, so switching the type changes the permitted range.
                ScriptBytecodeAdapter.setProperty($callSiteArray[830].callCurrent(this, new _closure18(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[831].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[832].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[833].call(gint_IdntfVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[834].call(gint_IdntfVal_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[835].call(gint_MaskVal_arr, Integer.valueOf(i)), "visible");
                // The mask field's range depends on two inputs at the same index: the acceptance
                // mask first, then the identifier type.
                ScriptBytecodeAdapter.setProperty($callSiteArray[836].callCurrent(this, new _closure19(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[837].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[838].call(gcombo_aceptMask_arr, lcount_store.get()), "value")), $callSiteArray[839].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[840].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[841].call(gint_MaskVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[842].call(gcombo_aceptMask_arr, Integer.valueOf(i)), "visible");
                // The data fields stay visible whenever the object is enabled, but they can be
                // edited only while is_msg_obj_type_tx is true.
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[843].call(gint_data_length_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[844].call(gint_data_high_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_type_tx, null, $callSiteArray[845].call(gint_data_low_arr, Integer.valueOf(i)), "enabled");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[846].call(gint_data_length_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[847].call(gint_data_high_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[848].call(gint_data_low_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[849].call(gcheck_txinterrupt_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[850].call(gcheck_rxinterrupt_arr, Integer.valueOf(i)), "visible");
            }

        } else
        {
            // Same bound and body as the other branch. The counter is advanced by a dynamic call
            // on the boxed Integer instead of i++, and the result is unboxed back to int on every
            // round.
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
                ScriptBytecodeAdapter.setProperty($callSiteArray[799].callCurrent(this, new _closure18(this, this, lcount_store), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {
                    $callSiteArray[800].callGetProperty(ScriptBytecodeAdapter.getField(CAN_NODE.class, $callSiteArray[801].call(gcombo_identifierType_arr, lcount_store.get()), "value"))
                })), null, $callSiteArray[802].call(gint_IdntfVal_arr, Integer.valueOf(i)), "maxValue");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[803].call(gint_IdntfVal_arr, Integer.valueOf(i)), "visible");
                ScriptBytecodeAdapter.setProperty(is_msg_obj_enabled, null, $callSiteArray[804].call(gint_MaskVal_arr, Integer.valueOf(i)), "visible");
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
        // Package pin group for the receive pad. Its name comes from _closure20 applied to the pad
        // group's displayName, and the "devicepackage", "0", "*" pattern leaves the pin number
        // open. It needs hwres_port_pad_can_rx to exist already and is governed by the same
        // loopback condition as that pad.
        __pin_hwres_port_pad_can_rx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($callSiteArray[851].callCurrent(this, $callSiteArray[852].callCurrent(this, new _closure20(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[853].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_rx, "displayName"))
        })), ScriptBytecodeAdapter.createList(new Object[] {
            "devicepackage", "0", "*"
        }), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        // Pin signal on that package group. Its name also comes from the receive pad's
        // displayName, here through _closure21. The two Boolean arguments are constants, whereas
        // the pad signals take the loopback condition.
        __pin_vs_can_rxpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[854].callCurrent(this, ArrayUtil.createArray(__pin_hwres_port_pad_can_rx, $callSiteArray[855].callCurrent(this, new _closure21(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[856].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_rx, "displayName"))
        })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // The pad signal and the package pin signal are joined in both directions, one call each
        // way. Dropping either call leaves the binding one-sided.
        $callSiteArray[857].callCurrent(this, vs_can_rxpin, __pin_vs_can_rxpin);
        $callSiteArray[858].callCurrent(this, __pin_vs_can_rxpin, vs_can_rxpin);
        // Transmit counterpart of the receive pin group, its pin signal and the two-way binding.
        // Keep both sides identical in structure so that receive and transmit pins are handled
        // alike.
        __pin_hwres_port_pad_can_tx = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType($callSiteArray[859].callCurrent(this, $callSiteArray[860].callCurrent(this, new _closure22(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[861].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_tx, "displayName"))
        })), ScriptBytecodeAdapter.createList(new Object[] {
            "devicepackage", "0", "*"
        }), is_loop_back_mode_enabled), MVirtualResourceGroup.class);
        __pin_vs_can_txpin = (MVirtualSignal) ScriptBytecodeAdapter.castToType($callSiteArray[862].callCurrent(this, ArrayUtil.createArray(__pin_hwres_port_pad_can_tx, $callSiteArray[863].callCurrent(this, new _closure23(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] {
            $callSiteArray[864].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CAN_NODE.class, hwres_port_pad_can_tx, "displayName"))
        })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        $callSiteArray[865].callCurrent(this, vs_can_txpin, __pin_vs_can_txpin);
        $callSiteArray[866].callCurrent(this, __pin_vs_can_txpin, vs_can_txpin);
    }

    /**
     * GLOBAL_CAN app this node depends on. The desired CAN frequency that sets gactualclock is
     * read from it.
     */
    private MRequiredApp can_global;
    private GFloat gactualclock;
    /**
     * These fields are set by name ("hwres_can_mobj" + n) in the constructor's MO_ loop, not by
     * direct assignment. Renaming any of them breaks that loop and also the signal loop that reads
     * them back.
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
     * Element i of every array below belongs to the same message object. Reordering the fill of
     * one array would pair its widgets with another object's settings.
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
    private RArray<GCheck> gcheck_txinterrupt_arr;
    private RArray<GCheck> gcheck_rxinterrupt_arr;
    private RArray<MVirtualResourceGroup> gvresource_msg_obj_arr;
    private MVirtualResourceGroup hwres_port_pad_can_rx;
    private MVirtualResourceGroup hwres_port_pad_can_tx;
    private MVirtualResourceGroup hwres_can_node;
    private MVirtualSignal vs_can_rxd;
    private MVirtualSignal vs_can_txd;
    private MVirtualSignal vs_can_rxpin;
    private MVirtualSignal vs_can_txpin;
    private MVirtualSignal vs_can_alinp;
    private MVirtualSignal vs_can_lecinp;
    private MVirtualSignal vs_can_trinp;
    private MVirtualSignal vs_can_cfcinp;
    /**
     * These four fields are final. Each is assigned exactly once, at the end of the constructor,
     * and Java rejects any constructor path that skips or repeats one of these assignments.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_can_rx;
    private final MVirtualSignal __pin_vs_can_rxpin;
    private final MVirtualResourceGroup __pin_hwres_port_pad_can_tx;
    private final MVirtualSignal __pin_vs_can_txpin;
}
