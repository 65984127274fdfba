/*
 * Defers a zrevrangeByScore on a byte key with double bounds passed max before min; call returns
 * the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$XvH3Ljv3(key,max,min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$XvH3Ljv3(key,max,min);

	}

	JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
