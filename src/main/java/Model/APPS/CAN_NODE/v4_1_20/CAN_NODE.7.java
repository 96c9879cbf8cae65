package Model.APPS.CAN_NODE.v4_1_20;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CAN_NODE extends CAN_NODE_GUI {

    // True when the number of message objects exceeds the stored count.
    class _closure17 extends Closure implements GeneratedClosure {
        /**
         * This Reference is shared with the scope that created the closure. Changes to the counter
         * after construction are seen by later calls.
         */
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Exposes the shared value cast to Integer. The closure body reads the raw value and does
         * not use this getter.
         */
        public Integer getLcount_store() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.lcount_store.get(), Integer.class);
        }

        /**
         * Warms the call-site cache before the reference is stored. The reference is kept as is,
         * not copied.
         */
        public _closure17(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.lcount_store = lcount_store;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The comparison is strict, so a message object count equal to the stored count gives
            // false. The counter is read from the shared reference on every call, not when the
            // closure is built.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.lcount_store.get());
        }

        /**
         * The no-argument form delegates with null. The argument is ignored by the body.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass through initMetaClass. Only the exact closure class
         * caches its ClassInfo in the static field, filled on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the cached call-site array so the next lookup builds a new one. The static
         * initialiser runs this on class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot indices here must match the sites[n] indices used in doCall. Adding a name also
         * needs the array size in $createCallSiteArray raised.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_num_msg_obj";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        /**
         * The cache is held through a SoftReference, so it may be collected under memory pressure
         * and is then rebuilt here. There is no locking: two threads may each build an equivalent
         * array, and the last assignment wins.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
         * throws clause.
         */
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
        /**
         * Shared counter reference. Its current value selects the array entry on each call.
         */
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public Integer getLcount_store() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.lcount_store.get(), Integer.class);
        }

        public _closure18(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.lcount_store = lcount_store;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The array is indexed with the current value of the shared counter through Groovy
            // getAt. Only an exact "Std_11bit" gives 2047 (0x7FF, all 11 bits set). Anything else
            // gives 536870911 (0x1FFFFFFF, all 29 bits set).
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Std_11bit")) {
                return 2047;
            } else {
                return 536870911;
            }

        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot order matters: doCall nests sites[0](sites[1](sites[2])), that is value of
         * getAt on the array.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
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
        /**
         * Shared counter reference. Its current value selects the entry in both arrays on each
         * call.
         */
        private Reference lcount_store;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public Integer getLcount_store() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.lcount_store.get(), Integer.class);
        }

        public _closure19(Object _outerInstance, Object _thisObject, Reference lcount_store) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.lcount_store = lcount_store;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Two equivalent branches. This fast path runs only while the default metaclass
            // handling is in force and uses call sites 6–11; the other path uses 0–5. Any change
            // to the rule must be made in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The result is 2047 (2^11 − 1, 0x7FF) only when the mask entry is exactly
                // "Matching_IDE" and the identifier type is exactly "Std_11bit". Every other
                // combination, including values that match neither string, gives 536870911 (2^29 −
                // 1, 0x1FFFFFFF).
                if (!ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Matching_IDE") || !ScriptBytecodeAdapter.compareEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Std_11bit")) {
                    return 536870911;
                } else {
                    return 2047;
                }

            } else {
                // The same test for the dynamic-dispatch path, through call sites 0–5.
                if (!ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Matching_IDE") || !ScriptBytecodeAdapter.compareEqual(sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.lcount_store.get())), "Std_11bit")) {
                    return 536870911;
                } else {
                    return 2047;
                }

            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0–5 serve the dynamic path and 6–11 the fast path. The two halves must name the
         * same properties in the same order.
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

        /**
         * No counter is captured. The result depends only on the pad resource read at call time.
         */
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The displayName field is read directly with getGroovyObjectField instead of through
            // a getter. Its value property is then read twice, value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure20.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            // The resource is resolved as a property of the closure and then cast to GroovyObject
            // for the field read. A value that is not a GroovyObject fails the cast.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_signal" with Groovy plus. For example, a display-name value "X" yields
            // "X_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure21.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * plus is applied to the nested value.value result, so the order is
         * plus(value(value(resource.displayName))).
         */
        private static void $createCallSiteArray_1(String[] ss) {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as the receive closure, but on the transmit pad resource.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure22.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same as the receive signal name, built from the transmit pad. For example, "X"
            // becomes "X_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure23.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
