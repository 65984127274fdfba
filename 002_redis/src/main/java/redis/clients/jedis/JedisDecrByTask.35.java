/*
 * Wraps one Jedis call on a string key with a long amount, so an executor can run it as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		// No guard stops repeats, so invoking the task twice sends the call twice with the same
		// key and amount.
		return jedis.decrBy$original$L99QjBqm$accessor$uZ2xRbUP(key, decrement);
	}

	@Override
	public void run() {
		jedis.decrBy$original$L99QjBqm$accessor$uZ2xRbUP(key, decrement);
	}

	JedisDecrByTask(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

}
