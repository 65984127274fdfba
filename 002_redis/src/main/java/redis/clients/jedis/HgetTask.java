/*
 * Defers reading one field of a hash under a byte key through the given client; call returns the
 * field's value, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}

	HgetTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
