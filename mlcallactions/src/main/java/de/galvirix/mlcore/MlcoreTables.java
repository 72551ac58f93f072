/*
 * Builds the OCL executor view of the mlcore package: one executor type per classifier, all tied
 * to one executor package over MlcorePackage.eINSTANCE and the OCL standard library. Loading Types
 * creates the four types and then, in its static block, initialises the package with them, so the
 * package is complete only once Types has been touched.
 */
package de.galvirix.mlcore;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

/**
 * MlcoreTables provides the dispatch tables for the mlcore package, as far as
 * MlcallactionsTables reads them.
 */
public class MlcoreTables
{
	/**
	 * Creating this reads MlcorePackage.eINSTANCE, which loads and registers the mlcore package
	 * first.
	 */
	public static final EcoreExecutorPackage	PACKAGE	= new EcoreExecutorPackage(MlcorePackage.eINSTANCE);

	public static final ExecutorStandardLibrary	LIBRARY	= OCLstdlibTables.LIBRARY;

	public static class Types
	{
		public static final EcoreExecutorType			_MLAnnotatedElement	= new EcoreExecutorType(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT, PACKAGE, 32, new ExecutorTypeParameter[0]);

		public static final EcoreExecutorType			_MLElementWithUUID	= new EcoreExecutorType(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID, PACKAGE, 32, new ExecutorTypeParameter[0]);

		public static final EcoreExecutorType			_MLNamedElement		= new EcoreExecutorType(MlcorePackage.Literals.ML_NAMED_ELEMENT, PACKAGE, 32, new ExecutorTypeParameter[0]);

		public static final EcoreExecutorType			_MLTypedElement		= new EcoreExecutorType(MlcorePackage.Literals.ML_TYPED_ELEMENT, PACKAGE, 32, new ExecutorTypeParameter[0]);

		private static final EcoreExecutorType[]		types				= {
				_MLAnnotatedElement,
				_MLElementWithUUID,
				_MLNamedElement,
				_MLTypedElement
			};

		static
		{
			// Static initialisers run in source order, so the types array is already filled when
			// init reads it.
			PACKAGE.init(LIBRARY, types);
		}
	}

} // MlcoreTables
