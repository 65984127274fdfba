/*
 * Defers an eval of a byte-array script, passing keyCount and params straight through as given.
 * How many of the params count as keys is left to keyCount and to Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbryo1pp implements Runnable, Callable {
	private byte[] script;
	private int keyCount;
	private byte[][] params;

	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	public void run() {
		jedis.eval(script, keyCount, params);
	}

	Jedis$auxiliary$wbryo1pp(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

	private Jedis jedis;
}
