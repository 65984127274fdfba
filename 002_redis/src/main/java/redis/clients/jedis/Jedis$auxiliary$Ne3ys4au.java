/*
 * Defers one rpush of several byte-array values onto a byte-array key on the held Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpush through its generated accessor.
class Jedis$auxiliary$Ne3ys4au implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Kept by reference, so edits made to it before the task runs are seen.
	 */
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.rpush(key, values);
	}

	@Override
	public void run() {
		jedis.rpush(key, values);
	}

	Jedis$auxiliary$Ne3ys4au(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
