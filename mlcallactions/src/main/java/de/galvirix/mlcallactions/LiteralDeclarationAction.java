package de.galvirix.mlcallactions;

/**
 * The model object '<em><b>Literal Declaration Action</b></em>'.
 */
public interface LiteralDeclarationAction extends CallAction
{
	String getLiteral();

	void setLiteral(String value);

} // LiteralDeclarationAction
