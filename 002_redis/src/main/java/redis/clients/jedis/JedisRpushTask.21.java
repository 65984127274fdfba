/*
 * Binds a key and value array to one binary rpush; repeating call() or run() appends the values
 * again, and run() drops the accessor's reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rpush command.
class JedisRpushTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpush$accessor$dXgCY9Fn(key, values);
	}

	@Override
	public void run() {
		this.jedis.rpush$accessor$dXgCY9Fn(key, values);
	}

	JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
