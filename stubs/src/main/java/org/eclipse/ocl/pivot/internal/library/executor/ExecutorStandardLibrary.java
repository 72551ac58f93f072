// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// The library object the tables pass around; it holds nothing, as nothing is looked up in it.
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorStandardLibrary
{
}
