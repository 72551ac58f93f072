package de.galvirix.mlcallactions;

/**
 * The model object '<em><b>New Object Action</b></em>'.
 */
public interface NewObjectAction extends ParameterizedCallAction
{
} // NewObjectAction
