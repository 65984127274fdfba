/*
 * Defers Jedis.zrevrangeByScoreWithScores$accessor$kCRNvJvS with a byte-array key and double max
 * and min. call() returns the result as an Object, and run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$accessor$kCRNvJvS(key,max,min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$accessor$kCRNvJvS(key,max,min);
	}
	ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
    
}
