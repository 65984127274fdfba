/*
 * Bundles a Jedis client with an array of byte-array keys for a deferred del call, whose result
 * call() returns and run() drops.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable{
	private byte[][] keys;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$ji75t6Ct(keys);
	}

	@Override
	public void run() {
		jedis.del$accessor$ji75t6Ct(keys);
	}

	JedisDelTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
