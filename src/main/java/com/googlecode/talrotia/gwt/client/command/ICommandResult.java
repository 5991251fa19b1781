/*
 * Declares a result contract whose implementations expose error messages as a list.
 */
package com.googlecode.talrotia.gwt.client.command;

import com.googlecode.talrotia.shared.result.IErrorMessage;

import java.util.List;

public interface ICommandResult {
	
	public List<IErrorMessage> getErrorMessages();

}
