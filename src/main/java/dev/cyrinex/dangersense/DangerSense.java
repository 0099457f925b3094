/*
 * Holds one shared static SLF4J logger, registered under the name dangersense.
 */
package dev.cyrinex.dangersense;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DangerSense {
	public static final Logger LOGGER = LoggerFactory.getLogger("dangersense");
}
