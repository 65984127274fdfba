package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binds one geopos call; key and members arrays are held by reference, so later edits to them
 * change the request.
 */
class Jedis$auxiliary$2uTBgvkU implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.geopos(key, members);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.geopos(key, members);
	}

	Jedis$auxiliary$2uTBgvkU(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
