/*
 * Defers jedis.decr$accessor$jwmfCrvM on one byte-array key; call() hands back its reply, and
 * run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.decr$accessor$jwmfCrvM(key);
	}
	
	@Override
	public void run() {
		// Each run repeats the same call on the same key.
		jedis.decr$accessor$jwmfCrvM(key);
	}

	JedisDecrTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
