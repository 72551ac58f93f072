/*
 * Builds the OCL executor view of the mlexpressions package: a single executor type for its
 * expression class, tied to one executor package over MlexpressionsPackage.eINSTANCE and the OCL
 * standard library. Loading Types registers that type with the package.
 */
package de.galvirix.mlexpressions;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

/**
 * MlexpressionsTables provides the dispatch tables for the mlexpressions
 * package, as far as MlcallactionsTables reads them.
 */
public class MlexpressionsTables
{
	public static final EcoreExecutorPackage	PACKAGE	= new EcoreExecutorPackage(MlexpressionsPackage.eINSTANCE);

	public static final ExecutorStandardLibrary	LIBRARY	= OCLstdlibTables.LIBRARY;

	public static class Types
	{
		public static final EcoreExecutorType		_MLExpression	= new EcoreExecutorType(MlexpressionsPackage.Literals.ML_EXPRESSION, PACKAGE, 32, new ExecutorTypeParameter[0]);

		private static final EcoreExecutorType[]	types			= {
				_MLExpression
			};

		static
		{
			// Static initialisers run in source order, so the types array is filled when init
			// reads it.
			PACKAGE.init(LIBRARY, types);
		}
	}

} // MlexpressionsTables
