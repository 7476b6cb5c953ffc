/*
 * Static factory that selects a ConversationHandler for a Request, without examining the request.
 */
package handler.factory;

import com.brimelix.model.request.Request;

import handler.ConversationHandler;

public class ConversationHandlerFactory {

	public static ConversationHandler getConversationHandler(Request request) {
		return null;
	}
}
