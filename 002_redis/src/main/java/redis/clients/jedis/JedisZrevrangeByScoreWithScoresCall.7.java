/*
 * Defers one zrevrangeByScoreWithScores call whose bounds are byte arrays; max is stored and
 * passed before min, matching the constructor's parameter order, so callers must supply max first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$jfI0k5R0(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$jfI0k5R0(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresCall(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
