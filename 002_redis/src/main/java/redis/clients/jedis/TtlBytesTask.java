package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a ttl lookup on a binary key. call returns the reported time and run ignores it.
 */
class TtlBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	public void run() {
		jedis.ttl(key);
	}

	TtlBytesTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
