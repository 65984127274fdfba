/*
 * Holds a script, a key count and a parameter array for a deferred call to the Jedis method
 * eval$accessor$Tad1KkLQ; call returns its result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	/**
	 * keyCount is passed through unchanged and tells how many leading params entries are keys.
	 */
	private int keyCount;
	private byte[][] params;

	public Object call() throws Exception {
		return jedis.eval$accessor$Tad1KkLQ(script, keyCount, params);
	}

	public void run() {
		jedis.eval$accessor$Tad1KkLQ(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
