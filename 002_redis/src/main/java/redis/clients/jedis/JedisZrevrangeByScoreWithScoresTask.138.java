/*
 * Holds a byte key and double max and min values, and forwards them with max first to
 * zrevrangeByScoreWithScores$accessor$JyAKMwe0; call() returns the reply, while run() makes the
 * call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	   
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$JyAKMwe0(key, max, min);
	}
	
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$JyAKMwe0(key, max, min);
	}
	JedisZrevrangeByScoreWithScoresTask (Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
