/*
 * Defers zremrangeByScore on key for scores from start to end, both given as byte arrays; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] start;
	private byte[] end;

	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, start, end);
	}

	public void run() {
		jedis.zremrangeByScore(key, start, end);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] start, byte[] end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
