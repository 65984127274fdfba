/*
 * Defers sinter on a held Jedis with a String[] of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zxPDe20D implements Runnable, Callable {

	private Jedis self;

	private String[] argument1;

	public Object call() throws Exception {

		// Returns the intersection reply; run() issues the same command and discards the result.
		return self.sinter(argument1);

	}

	public void run() {

		self.sinter(argument1);

	}

	Jedis$auxiliary$zxPDe20D(Jedis self, String[] argument1) {

		this.self = self;

		this.argument1 = argument1;

	}

}
