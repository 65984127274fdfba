/*
 * Defers an hscan of one key with a cursor string fixed at construction, so every call() or run()
 * passes that same cursor; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hscan through its generated accessor.
class Jedis$auxiliary$61tyzRGY implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan(key,cursor);
	}

	@Override
	public void run() {
		jedis.hscan(key,cursor);
	}

	Jedis$auxiliary$61tyzRGY(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
