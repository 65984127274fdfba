/*
 * Defers eval of a byte-array script with a key count and a byte-array params array; keyCount
 * tells Jedis how many leading params are keys. call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2XnHAWi3 implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] script;
	
	private int keyCount;
	
	private byte[][] params;
	
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	public void run() {
		jedis.eval(script, keyCount, params);
	}
	
	Jedis$auxiliary$2XnHAWi3(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
