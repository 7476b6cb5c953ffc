/*
 * Contract that turns a Request into a Response, plus a fixed fallback answer string.
 */
package handler;

import com.brimelix.model.request.Request;
import com.brimelix.model.response.Response;

public interface ConversationHandler {

	Response handleConversation(Request request);

	/**
	 * Static, so it is called on the interface rather than on an instance.
	 */
	static String getDefaultAnswer() {
		return "Sorry, Could not understand the question";
	}
}
