package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a string key and cursor for one deferred sscan step on Jedis. call() returns the step's
 * result so the caller can read the next cursor. run() discards it.
 */
class JedisSscanTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$HOrDY0Eu$accessor$dXgCY9Fn(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$HOrDY0Eu$accessor$dXgCY9Fn(key, cursor);
	}

	JedisSscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

	private Jedis jedis;

	private String key;

	private String cursor;
}
