// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Provides the library object, the four standard types and the operations that generated tables
// name; each is a bare named record without the real library's implementations.
package org.eclipse.ocl.pivot.oclstdlib;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

public class OCLstdlibTables
{
	public static final ExecutorStandardLibrary LIBRARY = new ExecutorStandardLibrary();

	public static class Types
	{
		/**
		 * Unlike the real tables, which give each standard type its package and fragments, these
		 * types are built from a name alone, so their package and classifier stay null and they
		 * have no fragments.
		 */
		public static final EcoreExecutorType _OclAny = new EcoreExecutorType("OclAny");
		public static final EcoreExecutorType _OclElement = new EcoreExecutorType("OclElement");
		public static final EcoreExecutorType _OclEnumeration = new EcoreExecutorType("OclEnumeration");
		public static final EcoreExecutorType _OclType = new EcoreExecutorType("OclType");
	}

	public static class Operations
	{
		public static final ExecutorOperation _OclAny___lt__gt_ = new ExecutorOperation("<>");
		public static final ExecutorOperation _OclAny___eq_ = new ExecutorOperation("=");
		public static final ExecutorOperation _OclAny__oclAsSet = new ExecutorOperation("oclAsSet");
		public static final ExecutorOperation _OclAny__oclAsType = new ExecutorOperation("oclAsType");
		public static final ExecutorOperation _OclAny__oclIsInState = new ExecutorOperation("oclIsInState");
		public static final ExecutorOperation _OclAny__oclIsInvalid = new ExecutorOperation("oclIsInvalid");
		public static final ExecutorOperation _OclAny__oclIsKindOf = new ExecutorOperation("oclIsKindOf");
		public static final ExecutorOperation _OclAny__oclIsNew = new ExecutorOperation("oclIsNew");
		public static final ExecutorOperation _OclAny__oclIsTypeOf = new ExecutorOperation("oclIsTypeOf");
		public static final ExecutorOperation _OclAny__oclIsUndefined = new ExecutorOperation("oclIsUndefined");
		// Two distinct operations, both named oclLog.
		public static final ExecutorOperation _OclAny__0_oclLog = new ExecutorOperation("oclLog");
		public static final ExecutorOperation _OclAny__1_oclLog = new ExecutorOperation("oclLog");
		public static final ExecutorOperation _OclAny__oclType = new ExecutorOperation("oclType");
		public static final ExecutorOperation _OclAny__oclTypes = new ExecutorOperation("oclTypes");
		public static final ExecutorOperation _OclAny__toString = new ExecutorOperation("toString");
		public static final ExecutorOperation _OclElement__allInstances = new ExecutorOperation("allInstances");
		public static final ExecutorOperation _OclElement__oclAsModelType = new ExecutorOperation("oclAsModelType");
		public static final ExecutorOperation _OclElement__oclContainer = new ExecutorOperation("oclContainer");
		public static final ExecutorOperation _OclElement__oclContents = new ExecutorOperation("oclContents");
		public static final ExecutorOperation _OclElement__oclIsModelKindOf = new ExecutorOperation("oclIsModelKindOf");
		public static final ExecutorOperation _OclElement__oclModelType = new ExecutorOperation("oclModelType");
		public static final ExecutorOperation _OclElement__oclModelTypes = new ExecutorOperation("oclModelTypes");
		public static final ExecutorOperation _OclEnumeration__allInstances = new ExecutorOperation("allInstances");
		public static final ExecutorOperation _OclType__conformsTo = new ExecutorOperation("conformsTo");
	}
}
