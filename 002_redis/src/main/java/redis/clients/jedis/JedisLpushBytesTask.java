/*
 * Defers a Jedis lpush of several byte values onto a byte key, so an executor can issue it as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpush(key, values);
	}

	@Override
	public void run() {
		jedis.lpush(key, values);
	}

	JedisLpushBytesTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		// Neither the key nor the values array is copied, so later caller edits change what is
		// pushed.
		this.values = values;
	}
}
