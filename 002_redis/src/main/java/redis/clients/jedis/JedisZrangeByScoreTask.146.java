/*
 * Holds a byte-array key with min and max doubles and forwards them in that order to one Jedis
 * call from run or call; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private double min;
	/**
	 * No check that min is at most max is made in this class.
	 */
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$jW0S8muM(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$jW0S8muM(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
    
}
