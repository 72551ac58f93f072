// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves.
// Marks the evaluation context the generated code threads through; the stand-in calls nothing on it.
package org.eclipse.ocl.pivot.evaluation;

public interface Executor
{
}
