/*
 * Wraps a direct call to jedis.zremrangeByRank with a key and long start and stop ranks; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankAltTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start, stop);
	}

	@Override
	public void run() {
		// Unlike JedisZremrangeByRankTask, this goes through the plain zremrangeByRank method, not
		// an accessor.
		jedis.zremrangeByRank(key, start, stop);
	}

	JedisZremrangeByRankAltTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
