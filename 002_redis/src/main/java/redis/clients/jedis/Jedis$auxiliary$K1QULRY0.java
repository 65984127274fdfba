/*
 * Defers evalsha of a cached script: keyCount says how many leading params entries are keys, the
 * rest are arguments; call returns the script result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1QULRY0 implements Runnable, Callable {
	private Jedis jedis;
	private String sha1;
	private int keyCount;
	private String[] params;
	
	public Object call() throws Exception {
		return jedis.evalsha(sha1, keyCount, params);
	}
	
	public void run() {
		jedis.evalsha(sha1, keyCount, params);
	}
	
	Jedis$auxiliary$K1QULRY0(Jedis jedis, String sha1, int keyCount, String[] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}
}
