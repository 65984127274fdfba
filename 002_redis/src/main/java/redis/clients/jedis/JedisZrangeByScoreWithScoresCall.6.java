/*
 * Unlike the double-bounded range calls, min and max here are byte arrays, passed with the key to
 * jedis.zrangeByScoreWithScores$accessor$NoQlyuwE; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(key , min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScoreWithScores$accessor$NoQlyuwE(key, min, max);
	}

	JedisZrangeByScoreWithScoresCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
}
