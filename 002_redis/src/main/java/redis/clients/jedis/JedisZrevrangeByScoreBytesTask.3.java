/*
 * Defers a byte-array zrevrangeByScore on one key; the bounds are byte arrays and go max first,
 * then min, in the same order the constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$urOxCYbL(key,max,min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$urOxCYbL(key,max,min);

	}

	JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
