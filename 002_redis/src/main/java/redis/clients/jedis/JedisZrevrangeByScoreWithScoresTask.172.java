/*
 * Holds a byte-array key plus max and min doubles and forwards them to
 * zrevrangeByScoreWithScores$accessor$4qvRnOhM; call() returns the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	/**
	 * As in the call, max comes before min in both the fields and the constructor.
	 */
	private double max;

	private double min;

	public Object call() throws Exception{
		return jedis.zrevrangeByScoreWithScores$accessor$4qvRnOhM(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$4qvRnOhM(key, max, min);
		
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
		
this.jedis = jedis;

this.key = key;

this.max = max;

this.min = min;
		
	}

}
