/*
 * Defers a Jedis zrangeByScore on key between the byte-array bounds min and max; call returns the
 * matching members, and run performs the query and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min,
				max);
	}

	public void run() {
		jedis.zrangeByScore(key, min,
				max);
	}

	ZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
