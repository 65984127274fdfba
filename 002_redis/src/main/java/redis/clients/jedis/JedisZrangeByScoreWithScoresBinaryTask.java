/*
 * Holds a byte-array key and byte-array min and max bounds, and forwards them directly to
 * Jedis.zrangeByScoreWithScores whenever run() or call() fires; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBinaryTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

		JedisZrangeByScoreWithScoresBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
			this.jedis = jedis;
			this.key = key;
			this.min = min;
			this.max = max;
		}
	}
