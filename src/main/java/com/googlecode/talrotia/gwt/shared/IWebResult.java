/*
 * Web-side command result whose returned object is typed only as Object.
 */
package com.googlecode.talrotia.gwt.shared;

import com.googlecode.talrotia.shared.result.facade.ICommandFacadeResult;

public interface IWebResult
    extends ICommandFacadeResult<Object>
{
    public Object getReturnedObject();
}
