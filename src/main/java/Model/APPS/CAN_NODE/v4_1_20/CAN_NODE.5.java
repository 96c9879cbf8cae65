package Model.APPS.CAN_NODE.v4_1_20;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class CAN_NODE extends CAN_NODE_GUI
{
	/**
	 * Soft reference so the call-site cache can be reclaimed under memory pressure. It is rebuilt
	 * from the name table when it is needed again.
	 */
	private static SoftReference $callSiteArray;

	private static CallSiteArray $createCallSiteArray()
	{
		// The name table has 872 slots. Every call-site index used in this class must be below
		// 872.
		String[] _array = new String[872];
		$createCallSiteArray_1(_array);
		return new CallSiteArray(CAN_NODE.class, _array);
	}

	// Rebuilds the call-site cache when the soft reference has been cleared.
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

	/**
	 * Turns a missing class into an Error, so callers need not declare ClassNotFoundException.
	 * Only the message is kept; the cause is dropped.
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
	 * The cast to T is erased at run time, so a checked Throwable is thrown without being
	 * declared. The RuntimeException return type only lets callers write "throw rethrow$(t)". This
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	class _closure1 extends Closure implements GeneratedClosure
	{
		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		/**
		 * Creates the call-site cache up front, so the first doCall does not pay for building it.
		 */
		public _closure1(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray10 = $getCallSiteArray();
			// Asks can_global for the entry at the path ["gfloat_desired_can_freq", "value"] and
			// returns it unchanged. The closure argument is ignored.
			return tmpCallSiteArray10[0].call(tmpCallSiteArray10[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_desired_can_freq", "value"}));
		}

		/**
		 * The no-argument form passes null as the argument. The result is the same because the
		 * argument is never read.
		 */
		public Object doCall()
		{
			CallSite[] tmpCallSiteArray11 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// Subclasses resolve their own metaclass. Only the exact _closure1 type uses the
			// cached ClassInfo, which is filled on first use and reused afterwards.
			if (getClass() != _closure1.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI11 = $staticClassInfo;
			if (tmpCI11 == null)
			{
				tmpCI11 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI11.getMetaClass();
		}

		/**
		 * Builds the cache and then drops the reference. The next $getCallSiteArray call rebuilds
		 * it from the names below.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Index 0 is the method called and index 1 is the property it is called on. doCall depends
		 * on this order.
		 */
		private static void $createCallSiteArray_1(String[] _array)
		{
			_array[0] = "getVal";
			_array[1] = "can_global";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The size must cover the highest index set in $createCallSiteArray_1, which is 1
			// here.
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
	 * Closure that reports whether loopback mode is off.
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

		public _closure2(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray7 = $getCallSiteArray();
			// Negates the Groovy truth of gcheck_loopback_mode.value, so a null, false or zero
			// value makes this return true.
			return !DefaultTypeTransformation.booleanUnbox(tmpCallSiteArray7[0].callGroovyObjectGetProperty(tmpCallSiteArray7[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall()
		{
			CallSite[] tmpCallSiteArray8 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI8 = $staticClassInfo;
			if (tmpCI8 == null)
			{
				tmpCI8 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI8.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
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
	 * Closure that checks the message-object count against a shared loop count.
	 */
	class _closure3 extends Closure implements GeneratedClosure
	{
		private Reference loop_count;

		private static SoftReference $callSiteArray;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;

		static
		{
			__$swapInit();
		}

		/**
		 * Keeps the caller's Reference rather than its current value, so later updates to the
		 * count reach doCall.
		 */
		public _closure3(Object _outerInstance, Object _thisObject, Reference loop_count)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
		}

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray4 = $getCallSiteArray();
			// True when ginteger_num_msg_obj.value is at least the current loop_count. For
			// example, value 4 and count 5 give false, and value 5 and count 5 give true. The
			// count is read at call time.
			return ScriptBytecodeAdapter.compareGreaterThanEqual(tmpCallSiteArray4[0].callGroovyObjectGetProperty(tmpCallSiteArray4[1].callGroovyObjectGetProperty(this)), loop_count.get());
		}

		/**
		 * Converts the shared count to Integer. A value that cannot be cast raises an exception,
		 * and null is returned as null.
		 */
		public Integer getLoop_count()
		{
			CallSite[] tmpCallSiteArray5 = $getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class));
		}

		public Object doCall()
		{
			CallSite[] tmpCallSiteArray6 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI6 = $staticClassInfo;
			if (tmpCI6 == null)
			{
				tmpCI6 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI6.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// Index 0 is the property read from the object named at index 1. These names feed the
			// comparison in doCall.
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

	class _closure4 extends Closure implements GeneratedClosure
	{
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

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray3 = $getCallSiteArray();
			// Same comparison as in _closure3, against loop_count1.
			return ScriptBytecodeAdapter.compareGreaterThanEqual(tmpCallSiteArray3[0].callGroovyObjectGetProperty(tmpCallSiteArray3[1].callGroovyObjectGetProperty(this)), loop_count1.get());
		}

		public Integer getLoop_count1()
		{
			CallSite[] tmpCallSiteArray4 = $getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall()
		{
			CallSite[] tmpCallSiteArray5 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI5 = $staticClassInfo;
			if (tmpCI5 == null)
			{
				tmpCI5 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI5.getMetaClass();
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
	 * Closure that reads one entry of the receive interrupt array by 1-based position.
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

		public _closure5(Object _outerInstance, Object _thisObject, Reference loop_count1)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count1 = loop_count1;
		}

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray3 = $getCallSiteArray();
			return tmpCallSiteArray3[0].callGetProperty(tmpCallSiteArray3[1].call(tmpCallSiteArray3[2].callGroovyObjectGetProperty(this), tmpCallSiteArray3[3].call(loop_count1.get(), Integer.valueOf(1))));
		}

		public Integer getLoop_count1()
		{
			CallSite[] tmpCallSiteArray4 = $getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall()
		{
			CallSite[] tmpCallSiteArray5 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI5 = $staticClassInfo;
			if (tmpCI5 == null)
			{
				tmpCI5 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI5.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			// Order matters to doCall. Index 2 names the array, 3 subtracts one from the count, 1
			// indexes the array, and 0 reads "value" from the entry.
			_array[0] = "value";
			_array[1] = "getAt";
			_array[2] = "gcheck_rxinterrupt_arr";
			_array[3] = "minus";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Four slots, matching indices 0 to 3 set in $createCallSiteArray_1.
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
	 * Closure that reads one entry of the transmit interrupt array by 1-based position.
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

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray3 = $getCallSiteArray();
			// Same 1-based lookup as in _closure5, but on gcheck_txinterrupt_arr. A count of 1
			// reads index 0.
			return tmpCallSiteArray3[0].callGetProperty(tmpCallSiteArray3[1].call(tmpCallSiteArray3[2].callGroovyObjectGetProperty(this), tmpCallSiteArray3[3].call(loop_count1.get(), Integer.valueOf(1))));
		}

		public Integer getLoop_count1()
		{
			CallSite[] tmpCallSiteArray4 = $getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall()
		{
			CallSite[] tmpCallSiteArray5 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI5 = $staticClassInfo;
			if (tmpCI5 == null)
			{
				tmpCI5 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI5.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
			_array[0] = "value";
			_array[1] = "getAt";
			// The only name that differs from _closure5 is the transmit array at index 2.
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
	 * Closure that reads one entry of the receive interrupt array by 1-based position, like
	 * _closure5.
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

		public Object doCall(Object it)
		{
			CallSite[] tmpCallSiteArray3 = $getCallSiteArray();
			// Same lookup as in _closure5, on gcheck_rxinterrupt_arr. Any change to the indexing
			// must be made in all three closures.
			return tmpCallSiteArray3[0].callGetProperty(tmpCallSiteArray3[1].call(tmpCallSiteArray3[2].callGroovyObjectGetProperty(this), tmpCallSiteArray3[3].call(loop_count1.get(), Integer.valueOf(1))));
		}

		public Integer getLoop_count1()
		{
			CallSite[] tmpCallSiteArray4 = $getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(loop_count1.get(), Integer.class));
		}

		public Object doCall()
		{
			CallSite[] tmpCallSiteArray5 = $getCallSiteArray();
			Object arg$1 = null;
			return doCall(arg$1);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo tmpCI5 = $staticClassInfo;
			if (tmpCI5 == null)
			{
				tmpCI5 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			}

			return tmpCI5.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array)
		{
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

}
