/*
 * Builds the static tables the OCL executor uses to dispatch on the seventeen types of the
 * mlcallactions Ecore package: element ids, type descriptors, supertype fragments, operation and
 * property lists, and enumeration literals. Each nested holder fills one layer, and before
 * building its own fields it calls init() on the holder beneath it. The layers therefore complete
 * in this order: outer constants, Types, Fragments, Parameters, Operations, Properties,
 * TypeFragments, FragmentOperations, FragmentProperties, EnumerationLiterals. The Init counter
 * lets any holder be touched first, because the upward part of the chain starts only after the
 * outermost static initializer in progress has finished.
 */
package de.galvirix.mlcallactions;

import de.galvirix.mlcore.MlcoreTables;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlexpressions.MlexpressionsTables;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.ElementId;
import org.eclipse.ocl.pivot.ids.EnumerationId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.RootPackageId;
import org.eclipse.ocl.pivot.ids.TuplePartId;
import org.eclipse.ocl.pivot.ids.TupleTypeId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorEnumeration;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorEnumerationLiteral;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorPropertyWithImplementation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/**
 * MlcallactionsTables provides the dispatch tables for the mlcallactions for use by the OCL dispatcher.
 * 
 * In order to ensure correct static initialization, a top level class element must be accessed.
 * Therefore an access to PACKAGE.getClass() is recommended.
 */
public class MlcallactionsTables
{
    static {
        // Opens one level of static initialization for the outer class. If the outer class is the
        // first one touched, its initEnd after the constants is the outermost one and starts the
        // rest of the chain. If a nested holder caused this class to load, the count stays above
        // zero at that initEnd, and the chain waits until that holder has finished.
        Init.initStart();
    }

    /**
     *	The package of all local types.
     */
    public static final /*@NonInvalid*/ EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(MlcallactionsPackage.eINSTANCE);

    /**
     *	The library of all packages, types, operations and properties.
     */
    public static final /*@NonInvalid*/ ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

    /**
     * Id of the OCL pivot metamodel root package, looked up by a plain name rather than by a
     * namespace URI. Only CLSSid_Class below is derived from it.
     */
    public static final /*@NonInvalid*/ RootPackageId PACKid_$metamodel$ = IdManager.getRootPackageId("$metamodel$");
    /**
     * Id of the Ecore package, keyed by its namespace URI and tied to the EMF package singleton
     * passed as the third argument. The EClass, EClassifier, EObject, EOperation and EParameter
     * class ids are all derived from this id.
     */
    public static final /*@NonInvalid*/ NsURIPackageId PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore = IdManager.getNsURIPackageId("http://www.eclipse.org/emf/2002/Ecore", null, EcorePackage.eINSTANCE);
    /**
     * Id of the mlexpressions package. It is needed here only to derive the MLExpression class id,
     * and MLExpression appears in Fragments as a supertype of CallActionExpression.
     */
    public static final /*@NonInvalid*/ NsURIPackageId PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_1_0 = IdManager.getNsURIPackageId("http://www.galvirix.de/mlexpressions/1.0", null, MlexpressionsPackage.eINSTANCE);
    /**
     * Id of this package, keyed by its namespace URI and tied to MlcallactionsPackage.eINSTANCE.
     * Every local class id and enumeration id below is derived from it by classifier name, so each
     * name string has to spell the model's classifier name exactly.
     */
    public static final /*@NonInvalid*/ NsURIPackageId PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0 = IdManager.getNsURIPackageId("http://www.galvirix.de/mlexpressions/mlcallactions/1.0", null, MlcallactionsPackage.eINSTANCE);
    /**
     * A class id takes the class name and a count of template parameters. Every class named in
     * these constants is non-generic, so each lookup passes zero.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_BinaryOperationAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("BinaryOperationAction", 0);
    /**
     * Also used as the element type of the ordered-set id ORD_CLSSid_CallAction further down.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_CallAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("CallAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_CallActionExpression = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("CallActionExpression", 0);
    /**
     * Also used as the element type of the ordered-set id ORD_CLSSid_CallActionParameter further
     * down.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_CallActionParameter = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("CallActionParameter", 0);
    /**
     * Comes from the metamodel root package rather than from Ecore, so it names the OCL
     * metamodel's Class. It is a different id from CLSSid_EClass two lines below.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_Class = PACKid_$metamodel$.getClassId("Class", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_CloneAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("CloneAction", 0);
    /**
     * Ecore's EClass, looked up in the Ecore namespace. It is distinct from the metamodel Class id
     * above even though both describe classes.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_EClass = PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore.getClassId("EClass", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_EClassifier = PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore.getClassId("EClassifier", 0);
    /**
     * Like the other Ecore ids, this is resolved against the Ecore package id, not against this
     * package.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_EObject = PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore.getClassId("EObject", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_EOperation = PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore.getClassId("EOperation", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_EOperationCallAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("EOperationCallAction", 0);
    /**
     * Also used as the element type of the ordered-set id ORD_CLSSid_EParameter further down.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_EParameter = PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore.getClassId("EParameter", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_LiteralDeclarationAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("LiteralDeclarationAction", 0);
    /**
     * The only class id derived from the mlexpressions package id.
     */
    public static final /*@NonInvalid*/ ClassId CLSSid_MLExpression = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_1_0.getClassId("MLExpression", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_MethodCallAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("MethodCallAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_NewObjectAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("NewObjectAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_NullValueAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("NullValueAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_ParameterizedCallAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("ParameterizedCallAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_UnaryOperationAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("UnaryOperationAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_VariableDeclarationAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("VariableDeclarationAction", 0);
    public static final /*@NonInvalid*/ ClassId CLSSid_VariableReferenceAction = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getClassId("VariableReferenceAction", 0);
    /**
     * Enumeration ids are looked up by name alone and take no template parameter count, unlike the
     * class ids above. The literals of this enumeration are built later, in EnumerationLiterals.
     */
    public static final /*@NonInvalid*/ EnumerationId ENUMid_BinaryOperatorsEnum = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getEnumerationId("BinaryOperatorsEnum");
    /**
     * Id of the unary operator enumeration, which receives a single literal, NOT, in
     * EnumerationLiterals.
     */
    public static final /*@NonInvalid*/ EnumerationId ENUMid_UnaryOperatorsEnum = PACKid_http_c_s_s_www_galvirix_de_s_mlexpressions_s_mlcallactions_s_1_0.getEnumerationId("UnaryOperatorsEnum");
    /**
     * OCL integer values parsed by ValueUtil from decimal strings: INT_0 is zero and INT_1 is one.
     */
    public static final /*@NonInvalid*/ IntegerValue INT_0 = ValueUtil.integerValueOf("0");
    public static final /*@NonInvalid*/ IntegerValue INT_1 = ValueUtil.integerValueOf("1");
    /**
     * First part of the tuple type TUPLid_. Index 0 places it first; it is named message and typed
     * String.
     */
    public static final /*@NonInvalid*/ TuplePartId PARTid_ = IdManager.getTuplePartId(0, "message", TypeId.STRING);
    /**
     * Second part of TUPLid_. Index 1 places it after the message part; it is named status and
     * typed Boolean.
     */
    public static final /*@NonInvalid*/ TuplePartId PARTid__0 = IdManager.getTuplePartId(1, "status", TypeId.BOOLEAN);
    public static final /*@NonInvalid*/ String STR_ = "";
    /**
     * This prefix ends with an opening single quote, and STR__39_ holds the closing quote and a
     * period. Any text placed between the two strings therefore appears quoted.
     */
    public static final /*@NonInvalid*/ String STR_The_32_provided_32_parameters_32_do_32_not_32_match_32_the_32_signature_32_of_32_eOperation = "The provided parameters do not match the signature of eOperation '";
    public static final /*@NonInvalid*/ String STR__39_ = "'.";
    public static final /*@NonInvalid*/ String STR_literal_32_must_32_not_32_be_32_null = "literal must not be null.";
    /**
     * The "must be specified" and "must not be abstract" messages are fixed String constants. They
     * are not linked to any id or type descriptor in these tables.
     */
    public static final /*@NonInvalid*/ String STR_methodClassName_32_must_32_be_32_specified = "methodClassName must be specified.";
    public static final /*@NonInvalid*/ String STR_methodName_32_must_32_be_32_specified = "methodName must be specified.";
    public static final /*@NonInvalid*/ String STR_name_32_must_32_be_32_specified = "name must be specified.";
    public static final /*@NonInvalid*/ String STR_type_32_must_32_be_32_specified = "type must be specified.";
    public static final /*@NonInvalid*/ String STR_type_32_must_32_not_32_be_32_abstract = "type must not be abstract.";
    /**
     * Specializes the generic OrderedSet collection id with exactly one element id, which gives an
     * ordered set of CallAction. The two lines below build the same kind of id for
     * CallActionParameter and EParameter.
     */
    public static final /*@NonInvalid*/ CollectionTypeId ORD_CLSSid_CallAction = TypeId.ORDERED_SET.getSpecializedId(new ElementId[]{CLSSid_CallAction});
    public static final /*@NonInvalid*/ CollectionTypeId ORD_CLSSid_CallActionParameter = TypeId.ORDERED_SET.getSpecializedId(new ElementId[]{CLSSid_CallActionParameter});
    public static final /*@NonInvalid*/ CollectionTypeId ORD_CLSSid_EParameter = TypeId.ORDERED_SET.getSpecializedId(new ElementId[]{CLSSid_EParameter});
    /**
     * Tuple type named Tuple whose parts are message and status, given in index order 0 then 1 to
     * match the indices inside each part id.
     */
    public static final /*@NonInvalid*/ TupleTypeId TUPLid_ = IdManager.getTupleTypeId("Tuple", new TuplePartId[]{PARTid_, PARTid__0});

    static {
        // Closes the outer class's level. If this is the outermost level, the counter drops to
        // zero and Init calls EnumerationLiterals.init(), which brings in every nested holder in
        // turn.
        Init.initEnd();
    }

    /**
     *	The type parameters of the local types; there are none.
     */
    public static class TypeParameters {
        static {
            // Gives this holder its own initialization level. The nested
            // MlcallactionsTables.init() call forces the outer class, so the ids, PACKAGE and
            // LIBRARY exist before Types builds descriptors on them.
            Init.initStart();
            MlcallactionsTables.init();
            Init.initEnd();
        }

        /**
         * Has no body; calling it only forces the static initializer above to run, once per class
         * loader.
         */
        public static void init() {}
    }

    /**
     *	MlcallactionsTables::Types provides the dispatch tables for the local types for use by the OCL dispatcher. It provides a lookup capability to find the table for any known package type and
     *  thence to the dispatch functions for any native operation.
     */
    public static class Types
    {
        static {
            // This block appears before the field initializers, so it runs first.
            // TypeParameters.init() forces the outer class, which guarantees PACKAGE is assigned
            // before the first descriptor below uses it.
            Init.initStart();
            TypeParameters.init();
        }

        /**
         * Descriptor for BinaryOperationAction, built from its EMF class literal and owned by
         * PACKAGE. The third argument is a flags word, zero for most types in this holder. The
         * empty array means the type has no type parameters.
         */
        public static final /*@NonInvalid*/ EcoreExecutorType _BinaryOperationAction = new EcoreExecutorType(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        /**
         * Descriptors for enumerations take no type-parameter array. Their literal lists stay
         * empty until EnumerationLiterals attaches them.
         */
        public static final /*@NonInvalid*/ EcoreExecutorEnumeration _BinaryOperatorsEnum = new EcoreExecutorEnumeration(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM, PACKAGE, 0);
        /**
         * CallAction passes 32 as its flags word, and so does ParameterizedCallAction; every other
         * descriptor in this holder passes zero.
         */
        public static final /*@NonInvalid*/ EcoreExecutorType _CallAction = new EcoreExecutorType(MlcallactionsPackage.Literals.CALL_ACTION, PACKAGE, 32, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _CallActionExpression = new EcoreExecutorType(MlcallactionsPackage.Literals.CALL_ACTION_EXPRESSION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _CallActionParameter = new EcoreExecutorType(MlcallactionsPackage.Literals.CALL_ACTION_PARAMETER, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _CloneAction = new EcoreExecutorType(MlcallactionsPackage.Literals.CLONE_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _EObjectReferenceAction = new EcoreExecutorType(MlcallactionsPackage.Literals.EOBJECT_REFERENCE_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _EOperationCallAction = new EcoreExecutorType(MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _LiteralDeclarationAction = new EcoreExecutorType(MlcallactionsPackage.Literals.LITERAL_DECLARATION_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _MethodCallAction = new EcoreExecutorType(MlcallactionsPackage.Literals.METHOD_CALL_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _NewObjectAction = new EcoreExecutorType(MlcallactionsPackage.Literals.NEW_OBJECT_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _NullValueAction = new EcoreExecutorType(MlcallactionsPackage.Literals.NULL_VALUE_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        /**
         * The second descriptor with flags 32. ParameterizedCallAction also appears in Fragments
         * as a supertype of EOperationCallAction, MethodCallAction and NewObjectAction.
         */
        public static final /*@NonInvalid*/ EcoreExecutorType _ParameterizedCallAction = new EcoreExecutorType(MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION, PACKAGE, 32, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _UnaryOperationAction = new EcoreExecutorType(MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        /**
         * The two enumeration descriptors are stored in the types array, which is typed
         * EcoreExecutorType. The language therefore requires EcoreExecutorEnumeration to be a
         * subtype of EcoreExecutorType.
         */
        public static final /*@NonInvalid*/ EcoreExecutorEnumeration _UnaryOperatorsEnum = new EcoreExecutorEnumeration(MlcallactionsPackage.Literals.UNARY_OPERATORS_ENUM, PACKAGE, 0);
        public static final /*@NonInvalid*/ EcoreExecutorType _VariableDeclarationAction = new EcoreExecutorType(MlcallactionsPackage.Literals.VARIABLE_DECLARATION_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);
        public static final /*@NonInvalid*/ EcoreExecutorType _VariableReferenceAction = new EcoreExecutorType(MlcallactionsPackage.Literals.VARIABLE_REFERENCE_ACTION, PACKAGE, 0, new ExecutorTypeParameter[0]);

        /**
         * The array of local types.
         */
        private static final /*@NonInvalid*/ EcoreExecutorType/*@NonInvalid*/[/*17*/] types = {
                _BinaryOperationAction,
                _BinaryOperatorsEnum,
                _CallAction,
                _CallActionExpression,
                _CallActionParameter,
                _CloneAction,
                _EObjectReferenceAction,
                _EOperationCallAction,
                _LiteralDeclarationAction,
                _MethodCallAction,
                _NewObjectAction,
                _NullValueAction,
                _ParameterizedCallAction,
                _UnaryOperationAction,
                _UnaryOperatorsEnum,
                _VariableDeclarationAction,
                _VariableReferenceAction
            };

        static {
            // Registers all seventeen descriptors with PACKAGE and the shared OCL standard
            // library. The array lists the types alphabetically by name, with the two enumerations
            // among the classes. The call follows every field initializer, so no entry is still
            // null when it runs.
            PACKAGE.init(LIBRARY, types);
            // Closes this holder's level. If Types was the first class touched, this is the point
            // where the counter reaches zero and the rest of the chain starts.
            Init.initEnd();
        }

        /**
         *	Install the type descriptions.
         */
        public static void init() {}
    }

    /**
     *	The fragment descriptors pairing each local type with each of its supertypes.
     */
    public static class Fragments
    {
        static {
            // Opens this holder's level and forces Types, so every descriptor named in the
            // fragments below has been assigned before it is read.
            Init.initStart();
            Types.init();
        }

        /**
         * Every local type has one fragment that pairs the type with itself. The operations and
         * properties belonging to the type itself are attached to this self fragment later.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__BinaryOperationAction = new ExecutorFragment(Types._BinaryOperationAction, Types._BinaryOperationAction);
        /**
         * Pairs BinaryOperationAction with its supertype CallAction. Fragments here are declared
         * alphabetically; TypeFragments later arranges each type's fragments into inheritance
         * order.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__CallAction = new ExecutorFragment(Types._BinaryOperationAction, Types._CallAction);
        /**
         * Supertypes from the ML core package come from MlcoreTables.Types. Reading such a field
         * initializes that other table class during this holder's initialization.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__MLAnnotatedElement = new ExecutorFragment(Types._BinaryOperationAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__MLElementWithUUID = new ExecutorFragment(Types._BinaryOperationAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__MLTypedElement = new ExecutorFragment(Types._BinaryOperationAction, MlcoreTables.Types._MLTypedElement);
        /**
         * OclAny and OclElement from the OCL standard library tables are supertypes of every local
         * class type, so each class gets one fragment for each of them.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__OclAny = new ExecutorFragment(Types._BinaryOperationAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperationAction__OclElement = new ExecutorFragment(Types._BinaryOperationAction, OCLstdlibTables.Types._OclElement);
        /**
         * An enumeration has no model supertypes. Besides OclAny and OclElement, it also has
         * OclType and OclEnumeration as supertypes, which gives five fragments including its self
         * fragment.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperatorsEnum__BinaryOperatorsEnum = new ExecutorFragment(Types._BinaryOperatorsEnum, Types._BinaryOperatorsEnum);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperatorsEnum__OclAny = new ExecutorFragment(Types._BinaryOperatorsEnum, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperatorsEnum__OclElement = new ExecutorFragment(Types._BinaryOperatorsEnum, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperatorsEnum__OclEnumeration = new ExecutorFragment(Types._BinaryOperatorsEnum, OCLstdlibTables.Types._OclEnumeration);
        private static final /*@NonInvalid*/ ExecutorFragment _BinaryOperatorsEnum__OclType = new ExecutorFragment(Types._BinaryOperatorsEnum, OCLstdlibTables.Types._OclType);
        /**
         * CallAction has no local supertype. Its fragments cover only the three ML core types, the
         * two OCL roots and CallAction itself.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _CallAction__CallAction = new ExecutorFragment(Types._CallAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _CallAction__MLAnnotatedElement = new ExecutorFragment(Types._CallAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CallAction__MLElementWithUUID = new ExecutorFragment(Types._CallAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _CallAction__MLTypedElement = new ExecutorFragment(Types._CallAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CallAction__OclAny = new ExecutorFragment(Types._CallAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _CallAction__OclElement = new ExecutorFragment(Types._CallAction, OCLstdlibTables.Types._OclElement);
        /**
         * CallActionExpression is not a CallAction. Its supertypes are MLExpression from the
         * mlexpressions tables, two ML core types and the OCL roots.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionExpression__CallActionExpression = new ExecutorFragment(Types._CallActionExpression, Types._CallActionExpression);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionExpression__MLAnnotatedElement = new ExecutorFragment(Types._CallActionExpression, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionExpression__MLElementWithUUID = new ExecutorFragment(Types._CallActionExpression, MlcoreTables.Types._MLElementWithUUID);
        /**
         * The only fragment that takes its supertype from MlexpressionsTables.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionExpression__MLExpression = new ExecutorFragment(Types._CallActionExpression, MlexpressionsTables.Types._MLExpression);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionExpression__OclAny = new ExecutorFragment(Types._CallActionExpression, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionExpression__OclElement = new ExecutorFragment(Types._CallActionExpression, OCLstdlibTables.Types._OclElement);
        /**
         * CallActionParameter is not a CallAction either. Alongside the core types it has
         * MLNamedElement, which gives it seven fragments.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__CallActionParameter = new ExecutorFragment(Types._CallActionParameter, Types._CallActionParameter);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__MLAnnotatedElement = new ExecutorFragment(Types._CallActionParameter, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__MLElementWithUUID = new ExecutorFragment(Types._CallActionParameter, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__MLNamedElement = new ExecutorFragment(Types._CallActionParameter, MlcoreTables.Types._MLNamedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__MLTypedElement = new ExecutorFragment(Types._CallActionParameter, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__OclAny = new ExecutorFragment(Types._CallActionParameter, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _CallActionParameter__OclElement = new ExecutorFragment(Types._CallActionParameter, OCLstdlibTables.Types._OclElement);
        /**
         * For CloneAction the CallAction fragment is declared before the self fragment, the
         * reverse of BinaryOperationAction. Declaration order within this holder has no effect on
         * dispatch order.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__CallAction = new ExecutorFragment(Types._CloneAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__CloneAction = new ExecutorFragment(Types._CloneAction, Types._CloneAction);
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__MLAnnotatedElement = new ExecutorFragment(Types._CloneAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__MLElementWithUUID = new ExecutorFragment(Types._CloneAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__MLTypedElement = new ExecutorFragment(Types._CloneAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__OclAny = new ExecutorFragment(Types._CloneAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _CloneAction__OclElement = new ExecutorFragment(Types._CloneAction, OCLstdlibTables.Types._OclElement);
        /**
         * EObjectReferenceAction has the same seven-fragment shape as the other plain CallAction
         * subtypes.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__CallAction = new ExecutorFragment(Types._EObjectReferenceAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__EObjectReferenceAction = new ExecutorFragment(Types._EObjectReferenceAction, Types._EObjectReferenceAction);
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__MLAnnotatedElement = new ExecutorFragment(Types._EObjectReferenceAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__MLElementWithUUID = new ExecutorFragment(Types._EObjectReferenceAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__MLTypedElement = new ExecutorFragment(Types._EObjectReferenceAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__OclAny = new ExecutorFragment(Types._EObjectReferenceAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _EObjectReferenceAction__OclElement = new ExecutorFragment(Types._EObjectReferenceAction, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__CallAction = new ExecutorFragment(Types._EOperationCallAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__EOperationCallAction = new ExecutorFragment(Types._EOperationCallAction, Types._EOperationCallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__MLAnnotatedElement = new ExecutorFragment(Types._EOperationCallAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__MLElementWithUUID = new ExecutorFragment(Types._EOperationCallAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__MLTypedElement = new ExecutorFragment(Types._EOperationCallAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__OclAny = new ExecutorFragment(Types._EOperationCallAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__OclElement = new ExecutorFragment(Types._EOperationCallAction, OCLstdlibTables.Types._OclElement);
        /**
         * EOperationCallAction has two local supertypes, CallAction and ParameterizedCallAction,
         * so it gets eight fragments in all.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _EOperationCallAction__ParameterizedCallAction = new ExecutorFragment(Types._EOperationCallAction, Types._ParameterizedCallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__CallAction = new ExecutorFragment(Types._LiteralDeclarationAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__LiteralDeclarationAction = new ExecutorFragment(Types._LiteralDeclarationAction, Types._LiteralDeclarationAction);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__MLAnnotatedElement = new ExecutorFragment(Types._LiteralDeclarationAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__MLElementWithUUID = new ExecutorFragment(Types._LiteralDeclarationAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__MLTypedElement = new ExecutorFragment(Types._LiteralDeclarationAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__OclAny = new ExecutorFragment(Types._LiteralDeclarationAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _LiteralDeclarationAction__OclElement = new ExecutorFragment(Types._LiteralDeclarationAction, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__CallAction = new ExecutorFragment(Types._MethodCallAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__MLAnnotatedElement = new ExecutorFragment(Types._MethodCallAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__MLElementWithUUID = new ExecutorFragment(Types._MethodCallAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__MLTypedElement = new ExecutorFragment(Types._MethodCallAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__MethodCallAction = new ExecutorFragment(Types._MethodCallAction, Types._MethodCallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__OclAny = new ExecutorFragment(Types._MethodCallAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__OclElement = new ExecutorFragment(Types._MethodCallAction, OCLstdlibTables.Types._OclElement);
        /**
         * MethodCallAction likewise sits under ParameterizedCallAction and therefore also has
         * eight fragments.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _MethodCallAction__ParameterizedCallAction = new ExecutorFragment(Types._MethodCallAction, Types._ParameterizedCallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__CallAction = new ExecutorFragment(Types._NewObjectAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__MLAnnotatedElement = new ExecutorFragment(Types._NewObjectAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__MLElementWithUUID = new ExecutorFragment(Types._NewObjectAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__MLTypedElement = new ExecutorFragment(Types._NewObjectAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__NewObjectAction = new ExecutorFragment(Types._NewObjectAction, Types._NewObjectAction);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__OclAny = new ExecutorFragment(Types._NewObjectAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__OclElement = new ExecutorFragment(Types._NewObjectAction, OCLstdlibTables.Types._OclElement);
        /**
         * NewObjectAction is the third type under ParameterizedCallAction.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _NewObjectAction__ParameterizedCallAction = new ExecutorFragment(Types._NewObjectAction, Types._ParameterizedCallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__CallAction = new ExecutorFragment(Types._NullValueAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__MLAnnotatedElement = new ExecutorFragment(Types._NullValueAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__MLElementWithUUID = new ExecutorFragment(Types._NullValueAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__MLTypedElement = new ExecutorFragment(Types._NullValueAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__NullValueAction = new ExecutorFragment(Types._NullValueAction, Types._NullValueAction);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__OclAny = new ExecutorFragment(Types._NullValueAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _NullValueAction__OclElement = new ExecutorFragment(Types._NullValueAction, OCLstdlibTables.Types._OclElement);
        /**
         * ParameterizedCallAction itself extends CallAction, which is why each of its three
         * subtypes also has a CallAction fragment.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__CallAction = new ExecutorFragment(Types._ParameterizedCallAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__MLAnnotatedElement = new ExecutorFragment(Types._ParameterizedCallAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__MLElementWithUUID = new ExecutorFragment(Types._ParameterizedCallAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__MLTypedElement = new ExecutorFragment(Types._ParameterizedCallAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__OclAny = new ExecutorFragment(Types._ParameterizedCallAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__OclElement = new ExecutorFragment(Types._ParameterizedCallAction, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _ParameterizedCallAction__ParameterizedCallAction = new ExecutorFragment(Types._ParameterizedCallAction, Types._ParameterizedCallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__CallAction = new ExecutorFragment(Types._UnaryOperationAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__MLAnnotatedElement = new ExecutorFragment(Types._UnaryOperationAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__MLElementWithUUID = new ExecutorFragment(Types._UnaryOperationAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__MLTypedElement = new ExecutorFragment(Types._UnaryOperationAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__OclAny = new ExecutorFragment(Types._UnaryOperationAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__OclElement = new ExecutorFragment(Types._UnaryOperationAction, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperationAction__UnaryOperationAction = new ExecutorFragment(Types._UnaryOperationAction, Types._UnaryOperationAction);
        /**
         * UnaryOperatorsEnum has the same five supertypes as BinaryOperatorsEnum: OclAny,
         * OclElement, OclEnumeration, OclType and itself.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperatorsEnum__OclAny = new ExecutorFragment(Types._UnaryOperatorsEnum, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperatorsEnum__OclElement = new ExecutorFragment(Types._UnaryOperatorsEnum, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperatorsEnum__OclEnumeration = new ExecutorFragment(Types._UnaryOperatorsEnum, OCLstdlibTables.Types._OclEnumeration);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperatorsEnum__OclType = new ExecutorFragment(Types._UnaryOperatorsEnum, OCLstdlibTables.Types._OclType);
        private static final /*@NonInvalid*/ ExecutorFragment _UnaryOperatorsEnum__UnaryOperatorsEnum = new ExecutorFragment(Types._UnaryOperatorsEnum, Types._UnaryOperatorsEnum);
        /**
         * VariableDeclarationAction combines CallAction with MLNamedElement and the other core
         * types, which gives eight fragments.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__CallAction = new ExecutorFragment(Types._VariableDeclarationAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__MLAnnotatedElement = new ExecutorFragment(Types._VariableDeclarationAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__MLElementWithUUID = new ExecutorFragment(Types._VariableDeclarationAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__MLNamedElement = new ExecutorFragment(Types._VariableDeclarationAction, MlcoreTables.Types._MLNamedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__MLTypedElement = new ExecutorFragment(Types._VariableDeclarationAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__OclAny = new ExecutorFragment(Types._VariableDeclarationAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__OclElement = new ExecutorFragment(Types._VariableDeclarationAction, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableDeclarationAction__VariableDeclarationAction = new ExecutorFragment(Types._VariableDeclarationAction, Types._VariableDeclarationAction);
        /**
         * VariableReferenceAction has the same eight-fragment shape as VariableDeclarationAction.
         */
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__CallAction = new ExecutorFragment(Types._VariableReferenceAction, Types._CallAction);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__MLAnnotatedElement = new ExecutorFragment(Types._VariableReferenceAction, MlcoreTables.Types._MLAnnotatedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__MLElementWithUUID = new ExecutorFragment(Types._VariableReferenceAction, MlcoreTables.Types._MLElementWithUUID);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__MLNamedElement = new ExecutorFragment(Types._VariableReferenceAction, MlcoreTables.Types._MLNamedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__MLTypedElement = new ExecutorFragment(Types._VariableReferenceAction, MlcoreTables.Types._MLTypedElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__OclAny = new ExecutorFragment(Types._VariableReferenceAction, OCLstdlibTables.Types._OclAny);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__OclElement = new ExecutorFragment(Types._VariableReferenceAction, OCLstdlibTables.Types._OclElement);
        private static final /*@NonInvalid*/ ExecutorFragment _VariableReferenceAction__VariableReferenceAction = new ExecutorFragment(Types._VariableReferenceAction, Types._VariableReferenceAction);

        static {
            // Closes this holder's level, after all 118 fragment fields above have been assigned.
            Init.initEnd();
        }

        /**
         *	Install the fragment descriptions.
         */
        public static void init() {}
    }

    /**
     *	The operation parameter lists; there are none.
     */
    public static class Parameters {
        static {
            // Parameters holds no lists. Its static block only forces Fragments and opens and
            // closes its own level, keeping the chain's order intact.
            Init.initStart();
            Fragments.init();
            Init.initEnd();
        }

        /**
         * Has no body; calling it forces Fragments, and through it every lower layer.
         */
        public static void init() {}
    }

    /**
     *	The local operations; there are none.
     */
    public static class Operations {
        static {
            // Operations holds no local operations. Its block only forces Parameters and opens and
            // closes its own level.
            Init.initStart();
            Parameters.init();
            Init.initEnd();
        }

        /**
         * Has no body; calling it forces everything up to and including Parameters.
         */
        public static void init() {}
    }

    /**
     *	The property descriptors for each local property.
     */
    public static class Properties
    {
        static {
            // Forces Operations, and through it Types, before any property descriptor is built,
            // because each descriptor is attached to a Types descriptor.
            Init.initStart();
            Operations.init();
        }

        /**
         * The last argument numbers a property within the type that declares it. For example,
         * operand1, operand2 and operator of BinaryOperationAction are numbered 0, 1 and 2.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _BinaryOperationAction__operand1 = new EcoreExecutorProperty(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERAND1, Types._BinaryOperationAction, 0);
        public static final /*@NonInvalid*/ ExecutorProperty _BinaryOperationAction__operand2 = new EcoreExecutorProperty(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERAND2, Types._BinaryOperationAction, 1);
        public static final /*@NonInvalid*/ ExecutorProperty _BinaryOperationAction__operator = new EcoreExecutorProperty(MlcallactionsPackage.Literals.BINARY_OPERATION_ACTION__OPERATOR, Types._BinaryOperationAction, 2);
        /**
         * Navigation from a CallAction to the CallActionExpression whose callActions contains it.
         * It has no Ecore feature of its own, so it is named by a string and implemented by
         * wrapping the opposite of CALL_ACTION_EXPRESSION__CALL_ACTIONS.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _CallAction__CallActionExpression__callActions = new ExecutorPropertyWithImplementation("CallActionExpression", Types._CallAction, 0, new EcoreLibraryOppositeProperty(MlcallactionsPackage.Literals.CALL_ACTION_EXPRESSION__CALL_ACTIONS));
        /**
         * The forward reference that the wrapper above inverts. It is numbered 0 within
         * CallActionExpression.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _CallActionExpression__callActions = new EcoreExecutorProperty(MlcallactionsPackage.Literals.CALL_ACTION_EXPRESSION__CALL_ACTIONS, Types._CallActionExpression, 0);
        /**
         * CallActionParameter declares two properties, numbered 0 for callAction and 1 for
         * valueExpression.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _CallActionParameter__callAction = new EcoreExecutorProperty(MlcallactionsPackage.Literals.CALL_ACTION_PARAMETER__CALL_ACTION, Types._CallActionParameter, 0);
        public static final /*@NonInvalid*/ ExecutorProperty _CallActionParameter__valueExpression = new EcoreExecutorProperty(MlcallactionsPackage.Literals.CALL_ACTION_PARAMETER__VALUE_EXPRESSION, Types._CallActionParameter, 1);
        /**
         * CloneAction's valueExpression uses a different EMF feature literal from
         * CallActionParameter's. Numbering restarts at 0 for each declaring type.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _CloneAction__valueExpression = new EcoreExecutorProperty(MlcallactionsPackage.Literals.CLONE_ACTION__VALUE_EXPRESSION, Types._CloneAction, 0);
        public static final /*@NonInvalid*/ ExecutorProperty _EObjectReferenceAction__eObject = new EcoreExecutorProperty(MlcallactionsPackage.Literals.EOBJECT_REFERENCE_ACTION__EOBJECT, Types._EObjectReferenceAction, 0);
        /**
         * eOperation and thisParameterValue are numbered 0 and 1 within EOperationCallAction. The
         * inherited parameters property keeps its own number 0 from ParameterizedCallAction.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _EOperationCallAction__eOperation = new EcoreExecutorProperty(MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION__EOPERATION, Types._EOperationCallAction, 0);
        public static final /*@NonInvalid*/ ExecutorProperty _EOperationCallAction__thisParameterValue = new EcoreExecutorProperty(MlcallactionsPackage.Literals.EOPERATION_CALL_ACTION__THIS_PARAMETER_VALUE, Types._EOperationCallAction, 1);
        public static final /*@NonInvalid*/ ExecutorProperty _LiteralDeclarationAction__literal = new EcoreExecutorProperty(MlcallactionsPackage.Literals.LITERAL_DECLARATION_ACTION__LITERAL, Types._LiteralDeclarationAction, 0);
        /**
         * MethodCallAction's own properties are numbered 0 for methodClassName, 1 for methodName
         * and 2 for thisParameterValue.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _MethodCallAction__methodClassName = new EcoreExecutorProperty(MlcallactionsPackage.Literals.METHOD_CALL_ACTION__METHOD_CLASS_NAME, Types._MethodCallAction, 0);
        public static final /*@NonInvalid*/ ExecutorProperty _MethodCallAction__methodName = new EcoreExecutorProperty(MlcallactionsPackage.Literals.METHOD_CALL_ACTION__METHOD_NAME, Types._MethodCallAction, 1);
        /**
         * A different EMF feature from EOperationCallAction's thisParameterValue, even though the
         * two share a name.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _MethodCallAction__thisParameterValue = new EcoreExecutorProperty(MlcallactionsPackage.Literals.METHOD_CALL_ACTION__THIS_PARAMETER_VALUE, Types._MethodCallAction, 2);
        /**
         * Declared once on ParameterizedCallAction. FragmentProperties reuses this same descriptor
         * for EOperationCallAction, MethodCallAction and NewObjectAction instead of defining a
         * copy per subtype.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _ParameterizedCallAction__parameters = new EcoreExecutorProperty(MlcallactionsPackage.Literals.PARAMETERIZED_CALL_ACTION__PARAMETERS, Types._ParameterizedCallAction, 0);
        /**
         * UnaryOperationAction declares operand as 0 and operator as 1; the operator's values come
         * from UnaryOperatorsEnum.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _UnaryOperationAction__operand = new EcoreExecutorProperty(MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION__OPERAND, Types._UnaryOperationAction, 0);
        public static final /*@NonInvalid*/ ExecutorProperty _UnaryOperationAction__operator = new EcoreExecutorProperty(MlcallactionsPackage.Literals.UNARY_OPERATION_ACTION__OPERATOR, Types._UnaryOperationAction, 1);
        /**
         * The only property declared by VariableDeclarationAction, so it is numbered 0.
         */
        public static final /*@NonInvalid*/ ExecutorProperty _VariableDeclarationAction__valueExpression = new EcoreExecutorProperty(MlcallactionsPackage.Literals.VARIABLE_DECLARATION_ACTION__VALUE_EXPRESSION, Types._VariableDeclarationAction, 0);

        static {
            // Closes this holder's level once every property descriptor exists.
            Init.initEnd();
        }

        /**
         *	Install the property descriptions.
         */
        public static void init() {}
    }

    /**
     *	MlcallactionsTables::TypeFragments provides the dispatch tables for the local fragments for use by the OCL dispatcher.
     */
    public static class TypeFragments
    {
        static {
            // Forces Properties and every lower layer, which includes Fragments. All fragments
            // that the arrays below put in order are therefore already assigned.
            Init.initStart();
            Properties.init();
        }

        /**
         * Counts of consecutive fragments per inheritance level, read against the array of the
         * same type name. {1,1,3,1,1} splits BinaryOperationAction's seven fragments into OclAny;
         * OclElement; the three ML core types; CallAction; and itself. The counts always sum to
         * the array length: 1+1+3+1+1 = 7.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __BinaryOperationAction[/*5*/] = {1,1,3,1,1};
        /**
         * For an enumeration each level holds exactly one fragment: OclAny, OclElement, OclType,
         * OclEnumeration and the enumeration itself, so 1+1+1+1+1 = 5.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __BinaryOperatorsEnum[/*5*/] = {1,1,1,1,1};
        /**
         * CallAction has no local supertype and stops one level lower: 1+1+3+1 = 6, with itself on
         * the fourth level.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __CallAction[/*4*/] = {1,1,3,1};
        /**
         * The third level of CallActionExpression holds only MLAnnotatedElement and
         * MLElementWithUUID. MLExpression alone forms the next level and the type itself the last,
         * so 1+1+2+1+1 = 6.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __CallActionExpression[/*5*/] = {1,1,2,1,1};
        /**
         * CallActionParameter has four core supertypes on one level, MLNamedElement included, so
         * 1+1+4+1 = 7.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __CallActionParameter[/*4*/] = {1,1,4,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __CloneAction[/*5*/] = {1,1,3,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __EObjectReferenceAction[/*5*/] = {1,1,3,1,1};
        /**
         * EOperationCallAction has six levels: 1+1+3+1+1+1 = 8. CallAction forms level three,
         * ParameterizedCallAction level four and the type itself level five.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __EOperationCallAction[/*6*/] = {1,1,3,1,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __LiteralDeclarationAction[/*5*/] = {1,1,3,1,1};
        /**
         * MethodCallAction and NewObjectAction on the next line share EOperationCallAction's
         * six-level shape, and each sums to 8.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __MethodCallAction[/*6*/] = {1,1,3,1,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __NewObjectAction[/*6*/] = {1,1,3,1,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __NullValueAction[/*5*/] = {1,1,3,1,1};
        /**
         * ParameterizedCallAction sits on the same level as the plain CallAction subtypes, so its
         * five levels sum to 7.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __ParameterizedCallAction[/*5*/] = {1,1,3,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __UnaryOperationAction[/*5*/] = {1,1,3,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __UnaryOperatorsEnum[/*5*/] = {1,1,1,1,1};
        /**
         * VariableDeclarationAction has the four core supertypes on one level followed by
         * CallAction and itself, so 1+1+4+1+1 = 8.
         */
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __VariableDeclarationAction[/*5*/] = {1,1,4,1,1};
        private static final /*@NonInvalid*/ int /*@NonInvalid*/ __VariableReferenceAction[/*5*/] = {1,1,4,1,1};

        /**
         * Fragments of one type, ordered from OclAny up to the type itself. The counts in
         * __BinaryOperationAction cut this array into levels. Moving an entry across a level
         * boundary, or changing the array length without changing the counts, misaligns the two.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _BinaryOperationAction = {
                /*0 OCLany*/ Fragments._BinaryOperationAction__OclAny,
                /*1 OCLElement*/ Fragments._BinaryOperationAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._BinaryOperationAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._BinaryOperationAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._BinaryOperationAction__MLTypedElement,
                /*5 CallAction*/ Fragments._BinaryOperationAction__CallAction,
                /*6 BinaryOperationAction*/ Fragments._BinaryOperationAction__BinaryOperationAction
            };
        /**
         * One fragment per level for the enumeration, ending with its self fragment at index 4.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*5*/] _BinaryOperatorsEnum = {
                /*0 OCLany*/ Fragments._BinaryOperatorsEnum__OclAny,
                /*1 OCLElement*/ Fragments._BinaryOperatorsEnum__OclElement,
                /*2 OCLType*/ Fragments._BinaryOperatorsEnum__OclType,
                /*3 OCLEnumeration*/ Fragments._BinaryOperatorsEnum__OclEnumeration,
                /*4 BinaryOperatorsEnum*/ Fragments._BinaryOperatorsEnum__BinaryOperatorsEnum
            };
        /**
         * CallAction has six entries, with its self fragment last at index 5, matching the four
         * counts 1, 1, 3, 1.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*6*/] _CallAction = {
                /*0 OCLany*/ Fragments._CallAction__OclAny,
                /*1 OCLElement*/ Fragments._CallAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._CallAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._CallAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._CallAction__MLTypedElement,
                /*5 CallAction*/ Fragments._CallAction__CallAction
            };
        /**
         * MLExpression at index 4 forms its own level between the two core types and the self
         * fragment.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*6*/] _CallActionExpression = {
                /*0 OCLany*/ Fragments._CallActionExpression__OclAny,
                /*1 OCLElement*/ Fragments._CallActionExpression__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._CallActionExpression__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._CallActionExpression__MLElementWithUUID,
                /*4 MLExpression*/ Fragments._CallActionExpression__MLExpression,
                /*5 CallActionExpression*/ Fragments._CallActionExpression__CallActionExpression
            };
        /**
         * The four core types at indices 2 to 5 form the single level counted as 4 in
         * __CallActionParameter.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _CallActionParameter = {
                /*0 OCLany*/ Fragments._CallActionParameter__OclAny,
                /*1 OCLElement*/ Fragments._CallActionParameter__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._CallActionParameter__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._CallActionParameter__MLElementWithUUID,
                /*4 MLNamedElement*/ Fragments._CallActionParameter__MLNamedElement,
                /*5 MLTypedElement*/ Fragments._CallActionParameter__MLTypedElement,
                /*6 CallActionParameter*/ Fragments._CallActionParameter__CallActionParameter
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _CloneAction = {
                /*0 OCLany*/ Fragments._CloneAction__OclAny,
                /*1 OCLElement*/ Fragments._CloneAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._CloneAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._CloneAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._CloneAction__MLTypedElement,
                /*5 CallAction*/ Fragments._CloneAction__CallAction,
                /*6 CloneAction*/ Fragments._CloneAction__CloneAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _EObjectReferenceAction = {
                /*0 OCLany*/ Fragments._EObjectReferenceAction__OclAny,
                /*1 OCLElement*/ Fragments._EObjectReferenceAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._EObjectReferenceAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._EObjectReferenceAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._EObjectReferenceAction__MLTypedElement,
                /*5 CallAction*/ Fragments._EObjectReferenceAction__CallAction,
                /*6 EObjectReferenceAction*/ Fragments._EObjectReferenceAction__EObjectReferenceAction
            };
        /**
         * ParameterizedCallAction at index 6 sits between CallAction and the self fragment, one
         * level each.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*8*/] _EOperationCallAction = {
                /*0 OCLany*/ Fragments._EOperationCallAction__OclAny,
                /*1 OCLElement*/ Fragments._EOperationCallAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._EOperationCallAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._EOperationCallAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._EOperationCallAction__MLTypedElement,
                /*5 CallAction*/ Fragments._EOperationCallAction__CallAction,
                /*6 ParameterizedCallAction*/ Fragments._EOperationCallAction__ParameterizedCallAction,
                /*7 EOperationCallAction*/ Fragments._EOperationCallAction__EOperationCallAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _LiteralDeclarationAction = {
                /*0 OCLany*/ Fragments._LiteralDeclarationAction__OclAny,
                /*1 OCLElement*/ Fragments._LiteralDeclarationAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._LiteralDeclarationAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._LiteralDeclarationAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._LiteralDeclarationAction__MLTypedElement,
                /*5 CallAction*/ Fragments._LiteralDeclarationAction__CallAction,
                /*6 LiteralDeclarationAction*/ Fragments._LiteralDeclarationAction__LiteralDeclarationAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*8*/] _MethodCallAction = {
                /*0 OCLany*/ Fragments._MethodCallAction__OclAny,
                /*1 OCLElement*/ Fragments._MethodCallAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._MethodCallAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._MethodCallAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._MethodCallAction__MLTypedElement,
                /*5 CallAction*/ Fragments._MethodCallAction__CallAction,
                /*6 ParameterizedCallAction*/ Fragments._MethodCallAction__ParameterizedCallAction,
                /*7 MethodCallAction*/ Fragments._MethodCallAction__MethodCallAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*8*/] _NewObjectAction = {
                /*0 OCLany*/ Fragments._NewObjectAction__OclAny,
                /*1 OCLElement*/ Fragments._NewObjectAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._NewObjectAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._NewObjectAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._NewObjectAction__MLTypedElement,
                /*5 CallAction*/ Fragments._NewObjectAction__CallAction,
                /*6 ParameterizedCallAction*/ Fragments._NewObjectAction__ParameterizedCallAction,
                /*7 NewObjectAction*/ Fragments._NewObjectAction__NewObjectAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _NullValueAction = {
                /*0 OCLany*/ Fragments._NullValueAction__OclAny,
                /*1 OCLElement*/ Fragments._NullValueAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._NullValueAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._NullValueAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._NullValueAction__MLTypedElement,
                /*5 CallAction*/ Fragments._NullValueAction__CallAction,
                /*6 NullValueAction*/ Fragments._NullValueAction__NullValueAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _ParameterizedCallAction = {
                /*0 OCLany*/ Fragments._ParameterizedCallAction__OclAny,
                /*1 OCLElement*/ Fragments._ParameterizedCallAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._ParameterizedCallAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._ParameterizedCallAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._ParameterizedCallAction__MLTypedElement,
                /*5 CallAction*/ Fragments._ParameterizedCallAction__CallAction,
                /*6 ParameterizedCallAction*/ Fragments._ParameterizedCallAction__ParameterizedCallAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*7*/] _UnaryOperationAction = {
                /*0 OCLany*/ Fragments._UnaryOperationAction__OclAny,
                /*1 OCLElement*/ Fragments._UnaryOperationAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._UnaryOperationAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._UnaryOperationAction__MLElementWithUUID,
                /*4 MLTypedElement*/ Fragments._UnaryOperationAction__MLTypedElement,
                /*5 CallAction*/ Fragments._UnaryOperationAction__CallAction,
                /*6 UnaryOperationAction*/ Fragments._UnaryOperationAction__UnaryOperationAction
            };
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*5*/] _UnaryOperatorsEnum = {
                /*0 OCLany*/ Fragments._UnaryOperatorsEnum__OclAny,
                /*1 OCLElement*/ Fragments._UnaryOperatorsEnum__OclElement,
                /*2 OCLType*/ Fragments._UnaryOperatorsEnum__OclType,
                /*3 OCLEnumeration*/ Fragments._UnaryOperatorsEnum__OclEnumeration,
                /*4 UnaryOperatorsEnum*/ Fragments._UnaryOperatorsEnum__UnaryOperatorsEnum
            };
        /**
         * MLNamedElement at index 4 is grouped with the other core types, and CallAction follows
         * at index 6.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*8*/] _VariableDeclarationAction = {
                /*0 OCLany*/ Fragments._VariableDeclarationAction__OclAny,
                /*1 OCLElement*/ Fragments._VariableDeclarationAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._VariableDeclarationAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._VariableDeclarationAction__MLElementWithUUID,
                /*4 MLNamedElement*/ Fragments._VariableDeclarationAction__MLNamedElement,
                /*5 MLTypedElement*/ Fragments._VariableDeclarationAction__MLTypedElement,
                /*6 CallAction*/ Fragments._VariableDeclarationAction__CallAction,
                /*7 VariableDeclarationAction*/ Fragments._VariableDeclarationAction__VariableDeclarationAction
            };
        /**
         * Same layout as VariableDeclarationAction: four core types, then CallAction, then the
         * type itself.
         */
        private static final /*@NonInvalid*/ ExecutorFragment /*@NonInvalid*/[/*8*/] _VariableReferenceAction = {
                /*0 OCLany*/ Fragments._VariableReferenceAction__OclAny,
                /*1 OCLElement*/ Fragments._VariableReferenceAction__OclElement,
                /*2 MLAnnotatedElement*/ Fragments._VariableReferenceAction__MLAnnotatedElement,
                /*3 MLElementWithUUID*/ Fragments._VariableReferenceAction__MLElementWithUUID,
                /*4 MLNamedElement*/ Fragments._VariableReferenceAction__MLNamedElement,
                /*5 MLTypedElement*/ Fragments._VariableReferenceAction__MLTypedElement,
                /*6 CallAction*/ Fragments._VariableReferenceAction__CallAction,
                /*7 VariableReferenceAction*/ Fragments._VariableReferenceAction__VariableReferenceAction
            };

        static {
            // Hands each type its ordered fragments together with the level counts. This block
            // follows every array field, so all arrays are complete before the first call.
            Types._BinaryOperationAction.initFragments(_BinaryOperationAction, __BinaryOperationAction);
            Types._BinaryOperatorsEnum.initFragments(_BinaryOperatorsEnum, __BinaryOperatorsEnum);
            Types._CallAction.initFragments(_CallAction, __CallAction);
            Types._CallActionExpression.initFragments(_CallActionExpression, __CallActionExpression);
            Types._CallActionParameter.initFragments(_CallActionParameter, __CallActionParameter);
            Types._CloneAction.initFragments(_CloneAction, __CloneAction);
            Types._EObjectReferenceAction.initFragments(_EObjectReferenceAction, __EObjectReferenceAction);
            // One of the three types that receive six level counts.
            Types._EOperationCallAction.initFragments(_EOperationCallAction, __EOperationCallAction);
            Types._LiteralDeclarationAction.initFragments(_LiteralDeclarationAction, __LiteralDeclarationAction);
            Types._MethodCallAction.initFragments(_MethodCallAction, __MethodCallAction);
            Types._NewObjectAction.initFragments(_NewObjectAction, __NewObjectAction);
            Types._NullValueAction.initFragments(_NullValueAction, __NullValueAction);
            Types._ParameterizedCallAction.initFragments(_ParameterizedCallAction, __ParameterizedCallAction);
            Types._UnaryOperationAction.initFragments(_UnaryOperationAction, __UnaryOperationAction);
            // The enumeration descriptors receive their fragments here, just like the class
            // descriptors.
            Types._UnaryOperatorsEnum.initFragments(_UnaryOperatorsEnum, __UnaryOperatorsEnum);
            Types._VariableDeclarationAction.initFragments(_VariableDeclarationAction, __VariableDeclarationAction);
            Types._VariableReferenceAction.initFragments(_VariableReferenceAction, __VariableReferenceAction);
            // Closes this holder's level after all seventeen descriptors have their fragments.
            Init.initEnd();
        }

        /**
         *	Install the fragment descriptions.
         */
        public static void init() {}
    }

    /**
     *	The lists of local operations or local operation overrides for each fragment of each type in MlcallactionsTables.
     */
    public static class FragmentOperations
    {
        static {
            // Forces TypeFragments, so each fragment is already installed on its type before
            // operation lists are attached to the fragment.
            Init.initStart();
            TypeFragments.init();
        }

        /**
         * The package defines no local operations, so each self fragment gets an empty array
         * rather than null.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _BinaryOperationAction__BinaryOperationAction = {
            };
        /**
         * The fragments for CallAction and for the ML core supertypes also get empty arrays,
         * because no operations are listed for this type under them.
         */
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _BinaryOperationAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _BinaryOperationAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _BinaryOperationAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _BinaryOperationAction__MLTypedElement = {
            };
        /**
         * OclAny's operations in a fixed order that is identical in every OclAny array of this
         * holder, so a position refers to the same library operation for every local type. The two
         * oclLog entries are distinct operations.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _BinaryOperationAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        /**
         * The seven OclElement operations in a fixed order, each taken from the standard library's
         * OclElement entries.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _BinaryOperationAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        /**
         * Self fragment of the binary operator enumeration, which has no operations of its own.
         */
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _BinaryOperatorsEnum__BinaryOperatorsEnum = {
            };
        /**
         * Enumerations get the same fifteen OclAny entries as the classes.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _BinaryOperatorsEnum__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        /**
         * Same seven OclElement slots as for the classes, except that slot 0, allInstances, is
         * bound to the OclEnumeration implementation. A call to allInstances reached through this
         * fragment therefore runs the enumeration's version.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _BinaryOperatorsEnum__OclElement = {
                OCLstdlibTables.Operations._OclEnumeration__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        /**
         * The OclEnumeration fragment lists only allInstances, the same implementation that
         * overrides slot 0 of the OclElement list above.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*1*/] _BinaryOperatorsEnum__OclEnumeration = {
                OCLstdlibTables.Operations._OclEnumeration__allInstances
            };
        /**
         * From OclType only conformsTo is listed for the enumeration.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*1*/] _BinaryOperatorsEnum__OclType = {
                OCLstdlibTables.Operations._OclType__conformsTo
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallAction__MLTypedElement = {
            };
        /**
         * CallAction receives the same shared OclAny list as its subtypes.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _CallAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _CallAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionExpression__CallActionExpression = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionExpression__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionExpression__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionExpression__MLExpression = {
            };
        /**
         * CallActionExpression's OclAny list matches the others even though its model supertypes
         * differ.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _CallActionExpression__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _CallActionExpression__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionParameter__CallActionParameter = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionParameter__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionParameter__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionParameter__MLNamedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CallActionParameter__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _CallActionParameter__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _CallActionParameter__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CloneAction__CloneAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CloneAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CloneAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CloneAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _CloneAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _CloneAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _CloneAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EObjectReferenceAction__EObjectReferenceAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EObjectReferenceAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EObjectReferenceAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EObjectReferenceAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EObjectReferenceAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _EObjectReferenceAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _EObjectReferenceAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EOperationCallAction__EOperationCallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EOperationCallAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EOperationCallAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EOperationCallAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EOperationCallAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _EOperationCallAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _EOperationCallAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        /**
         * ParameterizedCallAction contributes no operations, so the subtype's fragment for it is
         * empty.
         */
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _EOperationCallAction__ParameterizedCallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _LiteralDeclarationAction__LiteralDeclarationAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _LiteralDeclarationAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _LiteralDeclarationAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _LiteralDeclarationAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _LiteralDeclarationAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _LiteralDeclarationAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _LiteralDeclarationAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _MethodCallAction__MethodCallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _MethodCallAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _MethodCallAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _MethodCallAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _MethodCallAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _MethodCallAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _MethodCallAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        /**
         * MethodCallAction's ParameterizedCallAction fragment is empty for the same reason.
         */
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _MethodCallAction__ParameterizedCallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NewObjectAction__NewObjectAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NewObjectAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NewObjectAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NewObjectAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NewObjectAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _NewObjectAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _NewObjectAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        /**
         * NewObjectAction's ParameterizedCallAction fragment is empty, the last of the three.
         */
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NewObjectAction__ParameterizedCallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NullValueAction__NullValueAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NullValueAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NullValueAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NullValueAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _NullValueAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _NullValueAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _NullValueAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _ParameterizedCallAction__ParameterizedCallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _ParameterizedCallAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _ParameterizedCallAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _ParameterizedCallAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _ParameterizedCallAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _ParameterizedCallAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _ParameterizedCallAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _UnaryOperationAction__UnaryOperationAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _UnaryOperationAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _UnaryOperationAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _UnaryOperationAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _UnaryOperationAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _UnaryOperationAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _UnaryOperationAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _UnaryOperatorsEnum__UnaryOperatorsEnum = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _UnaryOperatorsEnum__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        /**
         * The unary enumeration gets the same allInstances override in slot 0 as the binary one.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _UnaryOperatorsEnum__OclElement = {
                OCLstdlibTables.Operations._OclEnumeration__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        /**
         * As for BinaryOperatorsEnum, the OclEnumeration fragment holds only allInstances.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*1*/] _UnaryOperatorsEnum__OclEnumeration = {
                OCLstdlibTables.Operations._OclEnumeration__allInstances
            };
        /**
         * Only conformsTo, as for the binary enumeration.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*1*/] _UnaryOperatorsEnum__OclType = {
                OCLstdlibTables.Operations._OclType__conformsTo
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableDeclarationAction__VariableDeclarationAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableDeclarationAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableDeclarationAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableDeclarationAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableDeclarationAction__MLNamedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableDeclarationAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _VariableDeclarationAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _VariableDeclarationAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableReferenceAction__VariableReferenceAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableReferenceAction__CallAction = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableReferenceAction__MLAnnotatedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableReferenceAction__MLElementWithUUID = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableReferenceAction__MLNamedElement = {
            };
        @SuppressWarnings("null")
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*0*/] _VariableReferenceAction__MLTypedElement = {
            };
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*15*/] _VariableReferenceAction__OclAny = {
                OCLstdlibTables.Operations._OclAny___lt__gt_,
                OCLstdlibTables.Operations._OclAny___eq_,
                OCLstdlibTables.Operations._OclAny__oclAsSet,
                OCLstdlibTables.Operations._OclAny__oclAsType,
                OCLstdlibTables.Operations._OclAny__oclIsInState,
                OCLstdlibTables.Operations._OclAny__oclIsInvalid,
                OCLstdlibTables.Operations._OclAny__oclIsKindOf,
                OCLstdlibTables.Operations._OclAny__oclIsNew,
                OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
                OCLstdlibTables.Operations._OclAny__oclIsUndefined,
                OCLstdlibTables.Operations._OclAny__0_oclLog,
                OCLstdlibTables.Operations._OclAny__1_oclLog,
                OCLstdlibTables.Operations._OclAny__oclType,
                OCLstdlibTables.Operations._OclAny__oclTypes,
                OCLstdlibTables.Operations._OclAny__toString
            };
        /**
         * The last list; the static block below can use every array because it comes after them.
         */
        private static final /*@NonInvalid*/ ExecutorOperation /*@NonInvalid*/[/*7*/] _VariableReferenceAction__OclElement = {
                OCLstdlibTables.Operations._OclElement__allInstances,
                OCLstdlibTables.Operations._OclElement__oclAsModelType,
                OCLstdlibTables.Operations._OclElement__oclContainer,
                OCLstdlibTables.Operations._OclElement__oclContents,
                OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
                OCLstdlibTables.Operations._OclElement__oclModelType,
                OCLstdlibTables.Operations._OclElement__oclModelTypes
            };

        static {
            // Attaches a list to each fragment: 118 calls here, one for each of the 118 fragments
            // declared in Fragments, grouped by type.
            Fragments._BinaryOperationAction__BinaryOperationAction.initOperations(_BinaryOperationAction__BinaryOperationAction);
            Fragments._BinaryOperationAction__CallAction.initOperations(_BinaryOperationAction__CallAction);
            Fragments._BinaryOperationAction__MLAnnotatedElement.initOperations(_BinaryOperationAction__MLAnnotatedElement);
            Fragments._BinaryOperationAction__MLElementWithUUID.initOperations(_BinaryOperationAction__MLElementWithUUID);
            Fragments._BinaryOperationAction__MLTypedElement.initOperations(_BinaryOperationAction__MLTypedElement);
            // The OclAny fragment of each class type receives the shared fifteen-entry list.
            Fragments._BinaryOperationAction__OclAny.initOperations(_BinaryOperationAction__OclAny);
            Fragments._BinaryOperationAction__OclElement.initOperations(_BinaryOperationAction__OclElement);
            Fragments._BinaryOperatorsEnum__BinaryOperatorsEnum.initOperations(_BinaryOperatorsEnum__BinaryOperatorsEnum);
            Fragments._BinaryOperatorsEnum__OclAny.initOperations(_BinaryOperatorsEnum__OclAny);
            Fragments._BinaryOperatorsEnum__OclElement.initOperations(_BinaryOperatorsEnum__OclElement);
            // Enumeration fragments for OclEnumeration and OclType receive their one-entry lists.
            Fragments._BinaryOperatorsEnum__OclEnumeration.initOperations(_BinaryOperatorsEnum__OclEnumeration);
            Fragments._BinaryOperatorsEnum__OclType.initOperations(_BinaryOperatorsEnum__OclType);
            Fragments._CallAction__CallAction.initOperations(_CallAction__CallAction);
            Fragments._CallAction__MLAnnotatedElement.initOperations(_CallAction__MLAnnotatedElement);
            Fragments._CallAction__MLElementWithUUID.initOperations(_CallAction__MLElementWithUUID);
            Fragments._CallAction__MLTypedElement.initOperations(_CallAction__MLTypedElement);
            Fragments._CallAction__OclAny.initOperations(_CallAction__OclAny);
            Fragments._CallAction__OclElement.initOperations(_CallAction__OclElement);
            Fragments._CallActionExpression__CallActionExpression.initOperations(_CallActionExpression__CallActionExpression);
            Fragments._CallActionExpression__MLAnnotatedElement.initOperations(_CallActionExpression__MLAnnotatedElement);
            Fragments._CallActionExpression__MLElementWithUUID.initOperations(_CallActionExpression__MLElementWithUUID);
            Fragments._CallActionExpression__MLExpression.initOperations(_CallActionExpression__MLExpression);
            Fragments._CallActionExpression__OclAny.initOperations(_CallActionExpression__OclAny);
            Fragments._CallActionExpression__OclElement.initOperations(_CallActionExpression__OclElement);
            Fragments._CallActionParameter__CallActionParameter.initOperations(_CallActionParameter__CallActionParameter);
            Fragments._CallActionParameter__MLAnnotatedElement.initOperations(_CallActionParameter__MLAnnotatedElement);
            Fragments._CallActionParameter__MLElementWithUUID.initOperations(_CallActionParameter__MLElementWithUUID);
            Fragments._CallActionParameter__MLNamedElement.initOperations(_CallActionParameter__MLNamedElement);
            Fragments._CallActionParameter__MLTypedElement.initOperations(_CallActionParameter__MLTypedElement);
            Fragments._CallActionParameter__OclAny.initOperations(_CallActionParameter__OclAny);
            Fragments._CallActionParameter__OclElement.initOperations(_CallActionParameter__OclElement);
            Fragments._CloneAction__CloneAction.initOperations(_CloneAction__CloneAction);
            Fragments._CloneAction__CallAction.initOperations(_CloneAction__CallAction);
            Fragments._CloneAction__MLAnnotatedElement.initOperations(_CloneAction__MLAnnotatedElement);
            Fragments._CloneAction__MLElementWithUUID.initOperations(_CloneAction__MLElementWithUUID);
            Fragments._CloneAction__MLTypedElement.initOperations(_CloneAction__MLTypedElement);
            Fragments._CloneAction__OclAny.initOperations(_CloneAction__OclAny);
            Fragments._CloneAction__OclElement.initOperations(_CloneAction__OclElement);
            Fragments._EObjectReferenceAction__EObjectReferenceAction.initOperations(_EObjectReferenceAction__EObjectReferenceAction);
            Fragments._EObjectReferenceAction__CallAction.initOperations(_EObjectReferenceAction__CallAction);
            Fragments._EObjectReferenceAction__MLAnnotatedElement.initOperations(_EObjectReferenceAction__MLAnnotatedElement);
            Fragments._EObjectReferenceAction__MLElementWithUUID.initOperations(_EObjectReferenceAction__MLElementWithUUID);
            Fragments._EObjectReferenceAction__MLTypedElement.initOperations(_EObjectReferenceAction__MLTypedElement);
            Fragments._EObjectReferenceAction__OclAny.initOperations(_EObjectReferenceAction__OclAny);
            Fragments._EObjectReferenceAction__OclElement.initOperations(_EObjectReferenceAction__OclElement);
            Fragments._EOperationCallAction__EOperationCallAction.initOperations(_EOperationCallAction__EOperationCallAction);
            Fragments._EOperationCallAction__CallAction.initOperations(_EOperationCallAction__CallAction);
            Fragments._EOperationCallAction__MLAnnotatedElement.initOperations(_EOperationCallAction__MLAnnotatedElement);
            Fragments._EOperationCallAction__MLElementWithUUID.initOperations(_EOperationCallAction__MLElementWithUUID);
            Fragments._EOperationCallAction__MLTypedElement.initOperations(_EOperationCallAction__MLTypedElement);
            Fragments._EOperationCallAction__OclAny.initOperations(_EOperationCallAction__OclAny);
            Fragments._EOperationCallAction__OclElement.initOperations(_EOperationCallAction__OclElement);
            // The EOperationCallAction fragment for ParameterizedCallAction receives an empty
            // list.
            Fragments._EOperationCallAction__ParameterizedCallAction.initOperations(_EOperationCallAction__ParameterizedCallAction);
            Fragments._LiteralDeclarationAction__LiteralDeclarationAction.initOperations(_LiteralDeclarationAction__LiteralDeclarationAction);
            Fragments._LiteralDeclarationAction__CallAction.initOperations(_LiteralDeclarationAction__CallAction);
            Fragments._LiteralDeclarationAction__MLAnnotatedElement.initOperations(_LiteralDeclarationAction__MLAnnotatedElement);
            Fragments._LiteralDeclarationAction__MLElementWithUUID.initOperations(_LiteralDeclarationAction__MLElementWithUUID);
            Fragments._LiteralDeclarationAction__MLTypedElement.initOperations(_LiteralDeclarationAction__MLTypedElement);
            Fragments._LiteralDeclarationAction__OclAny.initOperations(_LiteralDeclarationAction__OclAny);
            Fragments._LiteralDeclarationAction__OclElement.initOperations(_LiteralDeclarationAction__OclElement);
            Fragments._MethodCallAction__MethodCallAction.initOperations(_MethodCallAction__MethodCallAction);
            Fragments._MethodCallAction__CallAction.initOperations(_MethodCallAction__CallAction);
            Fragments._MethodCallAction__MLAnnotatedElement.initOperations(_MethodCallAction__MLAnnotatedElement);
            Fragments._MethodCallAction__MLElementWithUUID.initOperations(_MethodCallAction__MLElementWithUUID);
            Fragments._MethodCallAction__MLTypedElement.initOperations(_MethodCallAction__MLTypedElement);
            Fragments._MethodCallAction__OclAny.initOperations(_MethodCallAction__OclAny);
            Fragments._MethodCallAction__OclElement.initOperations(_MethodCallAction__OclElement);
            Fragments._MethodCallAction__ParameterizedCallAction.initOperations(_MethodCallAction__ParameterizedCallAction);
            Fragments._NewObjectAction__NewObjectAction.initOperations(_NewObjectAction__NewObjectAction);
            Fragments._NewObjectAction__CallAction.initOperations(_NewObjectAction__CallAction);
            Fragments._NewObjectAction__MLAnnotatedElement.initOperations(_NewObjectAction__MLAnnotatedElement);
            Fragments._NewObjectAction__MLElementWithUUID.initOperations(_NewObjectAction__MLElementWithUUID);
            Fragments._NewObjectAction__MLTypedElement.initOperations(_NewObjectAction__MLTypedElement);
            Fragments._NewObjectAction__OclAny.initOperations(_NewObjectAction__OclAny);
            Fragments._NewObjectAction__OclElement.initOperations(_NewObjectAction__OclElement);
            Fragments._NewObjectAction__ParameterizedCallAction.initOperations(_NewObjectAction__ParameterizedCallAction);
            Fragments._NullValueAction__NullValueAction.initOperations(_NullValueAction__NullValueAction);
            Fragments._NullValueAction__CallAction.initOperations(_NullValueAction__CallAction);
            Fragments._NullValueAction__MLAnnotatedElement.initOperations(_NullValueAction__MLAnnotatedElement);
            Fragments._NullValueAction__MLElementWithUUID.initOperations(_NullValueAction__MLElementWithUUID);
            Fragments._NullValueAction__MLTypedElement.initOperations(_NullValueAction__MLTypedElement);
            Fragments._NullValueAction__OclAny.initOperations(_NullValueAction__OclAny);
            Fragments._NullValueAction__OclElement.initOperations(_NullValueAction__OclElement);
            Fragments._ParameterizedCallAction__ParameterizedCallAction.initOperations(_ParameterizedCallAction__ParameterizedCallAction);
            Fragments._ParameterizedCallAction__CallAction.initOperations(_ParameterizedCallAction__CallAction);
            Fragments._ParameterizedCallAction__MLAnnotatedElement.initOperations(_ParameterizedCallAction__MLAnnotatedElement);
            Fragments._ParameterizedCallAction__MLElementWithUUID.initOperations(_ParameterizedCallAction__MLElementWithUUID);
            Fragments._ParameterizedCallAction__MLTypedElement.initOperations(_ParameterizedCallAction__MLTypedElement);
            Fragments._ParameterizedCallAction__OclAny.initOperations(_ParameterizedCallAction__OclAny);
            Fragments._ParameterizedCallAction__OclElement.initOperations(_ParameterizedCallAction__OclElement);
            Fragments._UnaryOperationAction__UnaryOperationAction.initOperations(_UnaryOperationAction__UnaryOperationAction);
            Fragments._UnaryOperationAction__CallAction.initOperations(_UnaryOperationAction__CallAction);
            Fragments._UnaryOperationAction__MLAnnotatedElement.initOperations(_UnaryOperationAction__MLAnnotatedElement);
            Fragments._UnaryOperationAction__MLElementWithUUID.initOperations(_UnaryOperationAction__MLElementWithUUID);
            Fragments._UnaryOperationAction__MLTypedElement.initOperations(_UnaryOperationAction__MLTypedElement);
            Fragments._UnaryOperationAction__OclAny.initOperations(_UnaryOperationAction__OclAny);
            Fragments._UnaryOperationAction__OclElement.initOperations(_UnaryOperationAction__OclElement);
            Fragments._UnaryOperatorsEnum__UnaryOperatorsEnum.initOperations(_UnaryOperatorsEnum__UnaryOperatorsEnum);
            Fragments._UnaryOperatorsEnum__OclAny.initOperations(_UnaryOperatorsEnum__OclAny);
            // The OclElement fragment of UnaryOperatorsEnum receives the list whose allInstances
            // points to the enumeration's version.
            Fragments._UnaryOperatorsEnum__OclElement.initOperations(_UnaryOperatorsEnum__OclElement);
            Fragments._UnaryOperatorsEnum__OclEnumeration.initOperations(_UnaryOperatorsEnum__OclEnumeration);
            Fragments._UnaryOperatorsEnum__OclType.initOperations(_UnaryOperatorsEnum__OclType);
            Fragments._VariableDeclarationAction__VariableDeclarationAction.initOperations(_VariableDeclarationAction__VariableDeclarationAction);
            Fragments._VariableDeclarationAction__CallAction.initOperations(_VariableDeclarationAction__CallAction);
            Fragments._VariableDeclarationAction__MLAnnotatedElement.initOperations(_VariableDeclarationAction__MLAnnotatedElement);
            Fragments._VariableDeclarationAction__MLElementWithUUID.initOperations(_VariableDeclarationAction__MLElementWithUUID);
            Fragments._VariableDeclarationAction__MLNamedElement.initOperations(_VariableDeclarationAction__MLNamedElement);
            Fragments._VariableDeclarationAction__MLTypedElement.initOperations(_VariableDeclarationAction__MLTypedElement);
            Fragments._VariableDeclarationAction__OclAny.initOperations(_VariableDeclarationAction__OclAny);
            Fragments._VariableDeclarationAction__OclElement.initOperations(_VariableDeclarationAction__OclElement);
            Fragments._VariableReferenceAction__VariableReferenceAction.initOperations(_VariableReferenceAction__VariableReferenceAction);
            Fragments._VariableReferenceAction__CallAction.initOperations(_VariableReferenceAction__CallAction);
            Fragments._VariableReferenceAction__MLAnnotatedElement.initOperations(_VariableReferenceAction__MLAnnotatedElement);
            Fragments._VariableReferenceAction__MLElementWithUUID.initOperations(_VariableReferenceAction__MLElementWithUUID);
            Fragments._VariableReferenceAction__MLNamedElement.initOperations(_VariableReferenceAction__MLNamedElement);
            Fragments._VariableReferenceAction__MLTypedElement.initOperations(_VariableReferenceAction__MLTypedElement);
            Fragments._VariableReferenceAction__OclAny.initOperations(_VariableReferenceAction__OclAny);
            Fragments._VariableReferenceAction__OclElement.initOperations(_VariableReferenceAction__OclElement);
            // Closes this holder's level after every fragment has its operations.
            Init.initEnd();
        }

        /**
         *	Install the operations for entry to the fragment libraries.
         */
        public static void init() {}
    }

    /**
     *	The lists of local properties for each fragment of each type in MlcallactionsTables.
     */
    public static class FragmentProperties
    {
        static {
            // Forces FragmentOperations, and through it TypeFragments and Properties, so the
            // fragments and the property descriptors both exist before they are joined.
            Init.initStart();
            FragmentOperations.init();
        }

        /**
         * BinaryOperationAction's own properties in the same order as their numbers 0, 1 and 2.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*3*/] _BinaryOperationAction = {
                /*0*/Properties._BinaryOperationAction__operand1,
                /*1*/Properties._BinaryOperationAction__operand2,
                /*2*/Properties._BinaryOperationAction__operator
            };
        /**
         * Enumerations have no properties, so their arrays are empty.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*0*/] _BinaryOperatorsEnum = {
            };
        /**
         * CallAction gets an empty array here.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*0*/] _CallAction = {
            };
        /**
         * CallActionExpression lists only its callActions reference.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _CallActionExpression = {
                /*0*/Properties._CallActionExpression__callActions
            };
        /**
         * Lists the two CallActionParameter properties in their numbered order.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*2*/] _CallActionParameter = {
                /*0*/Properties._CallActionParameter__callAction,
                /*1*/Properties._CallActionParameter__valueExpression
            };
        /**
         * CloneAction lists its own valueExpression descriptor.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _CloneAction = {
                /*0*/Properties._CloneAction__valueExpression
            };
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _EObjectReferenceAction = {
                /*0*/Properties._EObjectReferenceAction__eObject
            };
        /**
         * Places the inherited parameters property between the type's own eOperation and
         * thisParameterValue. Positions here (0, 1, 2) therefore differ from the descriptors' own
         * numbers (0, 0, 1).
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*3*/] _EOperationCallAction = {
                /*0*/Properties._EOperationCallAction__eOperation,
                /*1*/Properties._ParameterizedCallAction__parameters,
                /*2*/Properties._EOperationCallAction__thisParameterValue
            };
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _LiteralDeclarationAction = {
                /*0*/Properties._LiteralDeclarationAction__literal
            };
        /**
         * MethodCallAction's positions 0 to 3 hold descriptors numbered 0, 1, 0 and 2 in their
         * declaring types, with parameters as the inherited entry.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*4*/] _MethodCallAction = {
                /*0*/Properties._MethodCallAction__methodClassName,
                /*1*/Properties._MethodCallAction__methodName,
                /*2*/Properties._ParameterizedCallAction__parameters,
                /*3*/Properties._MethodCallAction__thisParameterValue
            };
        /**
         * NewObjectAction declares no property of its own, so its list holds only the inherited
         * parameters.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _NewObjectAction = {
                /*0*/Properties._ParameterizedCallAction__parameters
            };
        /**
         * NullValueAction has no properties.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*0*/] _NullValueAction = {
            };
        /**
         * ParameterizedCallAction's own list, holding the descriptor its subtypes reuse.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _ParameterizedCallAction = {
                /*0*/Properties._ParameterizedCallAction__parameters
            };
        /**
         * Operand first, then operator, matching their numbers 0 and 1.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*2*/] _UnaryOperationAction = {
                /*0*/Properties._UnaryOperationAction__operand,
                /*1*/Properties._UnaryOperationAction__operator
            };
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*0*/] _UnaryOperatorsEnum = {
            };
        /**
         * VariableDeclarationAction lists its single valueExpression.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*1*/] _VariableDeclarationAction = {
                /*0*/Properties._VariableDeclarationAction__valueExpression
            };
        /**
         * VariableReferenceAction has no properties listed.
         */
        private static final /*@NonInvalid*/ ExecutorProperty /*@NonInvalid*/[/*0*/] _VariableReferenceAction = {
            };

        static {
            // Properties are attached only to each type's self fragment: seventeen calls, one per
            // local type. Operations, by contrast, were attached to every fragment.
            Fragments._BinaryOperationAction__BinaryOperationAction.initProperties(_BinaryOperationAction);
            Fragments._BinaryOperatorsEnum__BinaryOperatorsEnum.initProperties(_BinaryOperatorsEnum);
            Fragments._CallAction__CallAction.initProperties(_CallAction);
            Fragments._CallActionExpression__CallActionExpression.initProperties(_CallActionExpression);
            Fragments._CallActionParameter__CallActionParameter.initProperties(_CallActionParameter);
            Fragments._CloneAction__CloneAction.initProperties(_CloneAction);
            Fragments._EObjectReferenceAction__EObjectReferenceAction.initProperties(_EObjectReferenceAction);
            Fragments._EOperationCallAction__EOperationCallAction.initProperties(_EOperationCallAction);
            Fragments._LiteralDeclarationAction__LiteralDeclarationAction.initProperties(_LiteralDeclarationAction);
            Fragments._MethodCallAction__MethodCallAction.initProperties(_MethodCallAction);
            Fragments._NewObjectAction__NewObjectAction.initProperties(_NewObjectAction);
            Fragments._NullValueAction__NullValueAction.initProperties(_NullValueAction);
            Fragments._ParameterizedCallAction__ParameterizedCallAction.initProperties(_ParameterizedCallAction);
            Fragments._UnaryOperationAction__UnaryOperationAction.initProperties(_UnaryOperationAction);
            Fragments._UnaryOperatorsEnum__UnaryOperatorsEnum.initProperties(_UnaryOperatorsEnum);
            Fragments._VariableDeclarationAction__VariableDeclarationAction.initProperties(_VariableDeclarationAction);
            // The last of the seventeen self fragments to receive its properties.
            Fragments._VariableReferenceAction__VariableReferenceAction.initProperties(_VariableReferenceAction);
            // Closes this holder's level once every self fragment has its properties.
            Init.initEnd();
        }

        /**
         *	Install the properties for entry to the fragment libraries.
         */
        public static void init() {}
    }

    /**
     *	The enumeration literals of each local enumeration.
     */
    public static class EnumerationLiterals
    {
        static {
            // Top of the chain: forcing FragmentProperties initializes every other holder in turn.
            // When reached from Init.initEnd the counter is already -1, so this initStart and the
            // matching initEnd below change nothing.
            Init.initStart();
            FragmentProperties.init();
        }

        /**
         * Each literal wraps the EMF literal looked up by its name and is numbered by its
         * position; EQUALS is 0. The name string has to match the model's literal name.
         */
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__EQUALS = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("EQUALS"), Types._BinaryOperatorsEnum, 0);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__GREATER_THAN = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("GREATER_THAN"), Types._BinaryOperatorsEnum, 1);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__LESS_THAN = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("LESS_THAN"), Types._BinaryOperatorsEnum, 2);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__GREATER_OR_EQUALS = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("GREATER_OR_EQUALS"), Types._BinaryOperatorsEnum, 3);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__LESS_OR_EQUALS = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("LESS_OR_EQUALS"), Types._BinaryOperatorsEnum, 4);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__NOT_EQUAL = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("NOT_EQUAL"), Types._BinaryOperatorsEnum, 5);
        /**
         * AND and OR follow the comparison literals at positions 6 and 7.
         */
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__AND = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("AND"), Types._BinaryOperatorsEnum, 6);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__OR = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("OR"), Types._BinaryOperatorsEnum, 7);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__ADD = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("ADD"), Types._BinaryOperatorsEnum, 8);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__SUBTRACT = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("SUBTRACT"), Types._BinaryOperatorsEnum, 9);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__MULTIPLY = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("MULTIPLY"), Types._BinaryOperatorsEnum, 10);
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__DIVIDE = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("DIVIDE"), Types._BinaryOperatorsEnum, 11);
        /**
         * MODULO takes number 12, the last of thirteen, which is also its position in the array
         * below.
         */
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _BinaryOperatorsEnum__MODULO = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.BINARY_OPERATORS_ENUM.getEEnumLiteral("MODULO"), Types._BinaryOperatorsEnum, 12);
        /**
         * The literal array in number order. Each position has to equal the number passed to that
         * literal's constructor.
         */
        private static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral /*@NonInvalid*/[/*13*/] _BinaryOperatorsEnum = {
                _BinaryOperatorsEnum__EQUALS,
                _BinaryOperatorsEnum__GREATER_THAN,
                _BinaryOperatorsEnum__LESS_THAN,
                _BinaryOperatorsEnum__GREATER_OR_EQUALS,
                _BinaryOperatorsEnum__LESS_OR_EQUALS,
                _BinaryOperatorsEnum__NOT_EQUAL,
                _BinaryOperatorsEnum__AND,
                _BinaryOperatorsEnum__OR,
                _BinaryOperatorsEnum__ADD,
                _BinaryOperatorsEnum__SUBTRACT,
                _BinaryOperatorsEnum__MULTIPLY,
                _BinaryOperatorsEnum__DIVIDE,
                _BinaryOperatorsEnum__MODULO
            };
        /**
         * The only unary literal, number 0.
         */
        public static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral _UnaryOperatorsEnum__NOT = new EcoreExecutorEnumerationLiteral(MlcallactionsPackage.Literals.UNARY_OPERATORS_ENUM.getEEnumLiteral("NOT"), Types._UnaryOperatorsEnum, 0);
        /**
         * A one-entry array, matching the single literal above.
         */
        private static final /*@NonInvalid*/ EcoreExecutorEnumerationLiteral /*@NonInvalid*/[/*1*/] _UnaryOperatorsEnum = {
                _UnaryOperatorsEnum__NOT
            };

        static {
            // Attaches the literal arrays to the two enumeration descriptors. This is the last
            // step of the whole chain, after FragmentProperties and every layer beneath it.
            Types._BinaryOperatorsEnum.initLiterals(_BinaryOperatorsEnum);
            Types._UnaryOperatorsEnum.initLiterals(_UnaryOperatorsEnum);
            // Does nothing during the chain, because the counter is already -1.
            Init.initEnd();
        }

        /**
         *	Install the enumeration literals.
         */
        public static void init() {}
    }

    /**
     *	Counts nested static initializations; once the outermost one finishes,
     *	the whole chain of tables is completed by initializing EnumerationLiterals.
     */
    private static class Init {
        /**
         * Counts static initializers in progress. It is 0 before any starts, positive while some
         * are running, and -1 once the chain has been started, after which it never changes again.
         */
        private static int initCount = 0;

        /**
         * Counts a level only while the counter is not negative, so holders initialized during the
         * final chain are not counted.
         */
        private static void initStart() {
            if (initCount >= 0) {
                initCount++;
            }
        }

        /**
         * The && short-circuit stops the decrement once the counter is 0 or -1. An unmatched extra
         * initEnd therefore cannot drive the counter below zero and restart the chain.
         */
        private static void initEnd() {
            // Trace starting from Fragments: Fragments raises the count to 1, Types to 2,
            // TypeParameters to 3 and the outer class to 4. They finish in reverse order, 4 to 3
            // to 2 to 1, and only the end of Fragments' own initializer reaches 0.
            if (initCount > 0 && --initCount == 0) {
                // Setting -1 before the call means the nested initStart and initEnd calls made
                // during the chain no longer count, so the chain cannot start a second time.
                initCount = -1;
                // Starts the upward chain only once the holder that began initialization has
                // finished its own fields. Starting earlier would let a higher holder read that
                // holder's fields while it is still initializing; the JVM answers such a recursive
                // request from the same thread with the fields' still-null values.
                EnumerationLiterals.init();
            }
        }
    }

    /**
     *	Forces the static initialization of the tables.
     */
    public static void init() {}
}
