package de.galvirix.mlcallactions;

/**
 * The model object '<em><b>Null Value Action</b></em>'.
 */
public interface NullValueAction extends CallAction
{
} // NullValueAction
