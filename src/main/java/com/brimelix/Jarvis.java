package com.brimelix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.brimelix; packages handler and exception fall outside it.
 */
@SpringBootApplication
public class Jarvis {

	public static void main(String[] args) throws Exception {
		SpringApplication.run(Jarvis.class, args);
	}

}
