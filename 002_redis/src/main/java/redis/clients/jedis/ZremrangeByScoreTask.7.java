/*
 * Wraps a Jedis removal of the sorted-set members of key whose scores lie between the byte-array
 * bounds min and max; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$b5iw6bLt(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore$accessor$b5iw6bLt(key, min, max);
	}

	ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
