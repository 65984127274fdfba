/*
 * Holds a byte-array key and two double bounds for one deferred Jedis call, passing start before
 * end. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double start;
	private double end;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$tLXUgzW2(key, start, end);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$accessor$tLXUgzW2(key, start, end);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double start, double end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
