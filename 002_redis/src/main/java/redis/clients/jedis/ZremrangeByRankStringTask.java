/*
 * Defers removing the sorted-set members of key ranked from start to stop through Jedis; call
 * returns the reply, run ignores it, and each execution removes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long start;

	private long stop;

	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start,
				stop);
	}

	public void run() {
		jedis.zremrangeByRank(key, start, stop);
	}

	ZremrangeByRankStringTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
