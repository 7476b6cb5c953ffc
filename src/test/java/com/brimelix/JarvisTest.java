/*
 * Starts the full Spring context with a mock MVC layer, posts an empty JSON object to /webhook,
 * and expects status 200 with an answer field equal to the default conversation answer.
 */
package com.brimelix;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import handler.ConversationHandler;

@SpringBootTest
@AutoConfigureMockMvc
class JarvisTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void webhookAnswersWithTheDefaultAnswer() throws Exception {
		// The expected value is the one the controller sends when neither factory supplies a
		// handler for the request.
		mockMvc.perform(post("/webhook").contentType(MediaType.APPLICATION_JSON).content("{}"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.answer").value(ConversationHandler.getDefaultAnswer()));
	}
}
