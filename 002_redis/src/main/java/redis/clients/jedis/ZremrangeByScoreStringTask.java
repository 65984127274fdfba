package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score-range removal on a string key, with string bounds passed through unchanged, so
 * bound syntax such as exclusive or infinite limits reaches the server as written. call returns
 * the reply.
 */
class ZremrangeByScoreStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	ZremrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
