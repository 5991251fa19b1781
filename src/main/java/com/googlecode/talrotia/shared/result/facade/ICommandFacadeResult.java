package com.googlecode.talrotia.shared.result.facade;

import com.googlecode.talrotia.gwt.client.command.ICommandResultwwerwer;

public interface ICommandFacadeResult<T>
    extends ICommandResultwwerwer
{

    T getReturnedObject();

}
