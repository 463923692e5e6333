package com.peldavan.share.example.ws.handler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Gives every port a handler chain of one {@link HeaderHandler}, which puts the client id header
 * on each outbound message.
 */
public class HeaderHandlerResolver implements HandlerResolver {

	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> handlerChain = new ArrayList<Handler>();
		handlerChain.add(new HeaderHandler());
		return handlerChain;
	}

}
