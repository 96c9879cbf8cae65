package Model.APPS.CAN_NODE.v4_1_20;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the hardware resource groups, virtual signals and required app reference of a CAN node
 * app, and emits its generated source files. The descriptive values are shared by all instances.
 */
public class CAN_NODE extends CAN_NODE_GUI {

    /**
     * These descriptive values are static, so the instance setters below change them for every
     * instance of this class at once. They are typed Object, so any value, null included, is
     * accepted without checks.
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

    private MRequiredApp can_global;
    private GFloat gactualclock;
    private MVirtualResourceGroup hwres_port_pad_can_rx;
    private MVirtualResourceGroup hwres_port_pad_can_tx;
    private MVirtualResourceGroup hwres_can_list;
    private MVirtualResourceGroup hwres_can_node;
    /**
     * Thirty-two numbered groups follow, each with its own getter and setter pair. Extending the
     * range means adding a field and both accessors.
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
    private MVirtualSignal vs_can_rxd;
    private MVirtualSignal vs_can_txd;
    private MVirtualSignal vs_can_rxpin;
    private MVirtualSignal vs_can_txpin;
    private MVirtualSignal vs_can_alinp;
    private MVirtualSignal vs_can_lecinp;
    private MVirtualSignal vs_can_trinp;
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly, so the garbage collector may drop the cached call sites under memory pressure.
     * Any reader must expect a cleared reference and rebuild the array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Produces the five output files in a fixed order: source, header, configuration header,
     * configuration source and extern header.
     */
    public static Object generateFiles(){
        // Each index picks one cached call site from the array returned by $getCallSiteArray, so
        // these numbers must stay matched to that array; reusing or shifting an index would
        // dispatch to a different call site. The first argument names the template and the second
        // the generated file. For example, "can_node_confh.tmpl" yields "can_node_conf.h", while
        // "can_node.c" and "can_node.h" are passed under the same name on both sides.
        $getCallSiteArray()[867].callStatic(CAN_NODE.class,"can_node.c","can_node.c");
        $getCallSiteArray()[868].callStatic(CAN_NODE.class,"can_node.h","can_node.h");
        $getCallSiteArray()[869].callStatic(CAN_NODE.class,"can_node_confh.tmpl","can_node_conf.h");
        $getCallSiteArray()[870].callStatic(CAN_NODE.class,"can_node_confc.tmpl","can_node_conf.c");
        // Only the result of this last call is returned. The results of the four calls above are
        // discarded.
        return $getCallSiteArray()[871].callStatic(CAN_NODE.class,"can_node_externh.tmpl","can_node_extern.h");
    }

    /**
     * Dispatches a call by name on this object through the Groovy runtime. Wrapping name in a
     * GString with empty text on both sides and casting it back yields a string equal to name. The
     * args value is spread, so an argument array is passed as separate arguments rather than as
     * one.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CAN_NODE.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named property on this object through the Groovy runtime. The name is turned into a
     * string the same way as for invocation.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CAN_NODE.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the named property on this object through the Groovy runtime, converting the name as
     * above.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CAN_NODE.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not reuse the class info cached for this exact class, so it gets its own
        // metaclass from the runtime instead.
        if (((Object) this).getClass() != CAN_NODE.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Cached lazily in a static field without locking. Two threads may both perform the lookup
        // before the field is set, and each gets the class info for the same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clearing the reference makes the next $getCallSiteArray call build a fresh array instead of
     * reusing the cached call sites.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance accessor for a static field. Reading it from any instance returns the same value.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Assigns the class-wide value, which overwrites what every other instance sees.
     */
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
     * The accessors from here on store and return the reference exactly as given, with no null
     * check.
     */
    public MRequiredApp getCan_global() {
        return can_global;
    }

    public void setCan_global(MRequiredApp can_global) {
        this.can_global = can_global;
    }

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
}
