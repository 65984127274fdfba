/*
 * Binds a byte-array key and a long decrement to a Jedis instance for one deferred call. call()
 * yields the call's result as Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		return jedis.decrBy$accessor$cAg5GrcC(key, decrement);
	}

	@Override
	public void run() {
		jedis.decrBy$accessor$cAg5GrcC(key, decrement);
	}

	JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
