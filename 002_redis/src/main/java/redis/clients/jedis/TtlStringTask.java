package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ttl lookup on a string key. call returns the reported time and run ignores it.
 */
class TtlStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	public void run() {
		jedis.ttl(key);
	}

	TtlStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
