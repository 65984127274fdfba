/*
 * Defers sentinelSet on a held Jedis with a String and a raw Map.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$zxQFIeo9 implements Runnable, Callable {

	private Jedis self;

	private String argument1;

	private Map argument2;

	public Object call() throws Exception {

		// Returns the reply; the Map goes through exactly as stored.
		return self.sentinelSet(argument1, argument2);

	}

	public void run() {

		self.sentinelSet(argument1, argument2);

	}

	/**
	 * The Map is kept by reference, so entries added before execution are included.
	 */
	Jedis$auxiliary$zxQFIeo9(Jedis self, String argument1, Map argument2) {

		this.self = self;

		this.argument1 = argument1;

		this.argument2 = argument2;

	}

}
