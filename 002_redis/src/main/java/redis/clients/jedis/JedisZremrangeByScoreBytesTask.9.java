/*
 * Holds a byte-array key with double min and max and sends them, min first, to one Jedis call;
 * call() yields the reply, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$BXh50nLm(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$accessor$BXh50nLm(key, min, max);		
	}
	
	JedisZremrangeByScoreBytesTask(Jedis jedis, byte[] key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
