/*
 * Wraps typeAccessor for one byte-array key on the stored Jedis so an executor can run it or
 * collect its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.typeAccessor(key);
	}

	@Override
	public void run() {
		jedis.typeAccessor(key);
	}

	JedisTypeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
