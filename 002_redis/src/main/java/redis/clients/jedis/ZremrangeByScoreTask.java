/*
 * Removes by score range through zremrangeByScore, with the byte key and the min and max scores
 * given as byte arrays; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	ZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
}
