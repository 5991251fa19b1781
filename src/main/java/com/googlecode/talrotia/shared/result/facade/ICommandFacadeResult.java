/*
 * Command result that also carries one returned object of type T.
 */
package com.googlecode.talrotia.shared.result.facade;

import com.googlecode.talrotia.gwt.client.command.ICommandResult;

public interface ICommandFacadeResult<T>
    extends ICommandResult
{

    T getReturnedObject();

}
