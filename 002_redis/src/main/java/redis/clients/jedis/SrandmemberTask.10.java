package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers picking a random member from the set under a string key. Each invocation may pick again,
 * so only the value returned by call reflects what the caller receives.
 */
class SrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.srandmember$original$ZXKt8nes$accessor$Tad1KkLQ(key);
	}

	public void run() {
		jedis.srandmember$original$ZXKt8nes$accessor$Tad1KkLQ(key);
	}

	SrandmemberTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
