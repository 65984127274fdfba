package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one hscan step with the cursor fixed; each run or call repeats that same step rather than
 * advancing it.
 */
class Jedis$auxiliary$2w7I5jZG implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[] cursor;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.hscan(key, cursor);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.hscan(key, cursor);
	}

	Jedis$auxiliary$2w7I5jZG(Jedis jedis, byte[] key, byte[] cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
