/*
 * Replays a destination and an array of source keys through sdiffstoreOriginalAccessor on the
 * stored Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String destination;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstoreOriginalAccessor(destination, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstoreOriginalAccessor(destination, keys);
	}

	/**
	 * keys is kept by reference, so the call receives whatever the caller's array holds at
	 * execution time.
	 */
	JedisSdiffstoreTask(Jedis jedis, String destination, String[] keys) {
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
