/*
 * Defers jedis.evalsha$accessor$VJ21rLG2 with a sha, a key count and a parameter array, all fixed
 * at construction; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha;
	private int numKeys;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$accessor$VJ21rLG2(sha, numKeys, params);
	}

	@Override
	public void run() {
		jedis.evalsha$accessor$VJ21rLG2(sha, numKeys, params);
	}

	EvalshaTask(Jedis jedis, byte[] sha, int numKeys, byte[][] params) {
		super();
		this.jedis = jedis;
		this.sha = sha;
		this.numKeys = numKeys;
		this.params = params;
	}
}
