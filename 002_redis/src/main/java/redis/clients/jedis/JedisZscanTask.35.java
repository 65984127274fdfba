/*
 * Defers a zscan call on a Jedis client for a key, starting from a cursor string; call() returns
 * the scan result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
	private String key;
	private Jedis jedis;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.zscan$original$fJmsQXUz$accessor$OCUO9iEO(key, cursor);
	}

	@Override
	public void run() {
		jedis.zscan$original$fJmsQXUz$accessor$OCUO9iEO(key, cursor);
	}

	JedisZscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
