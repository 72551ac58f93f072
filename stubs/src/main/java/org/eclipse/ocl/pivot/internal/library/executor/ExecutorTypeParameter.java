// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// A type's template parameter; the generated types have none, so only empty arrays are made.
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorTypeParameter
{
}
