/*
 * Captures a zrevrangeByScoreWithScores between max and min, paged by offset and count, with max
 * passed before min just as stored; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h52xzqy3 implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
	}

	Jedis$auxiliary$h52xzqy3(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
