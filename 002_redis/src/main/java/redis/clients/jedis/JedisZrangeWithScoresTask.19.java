/*
 * Defers a zrangeWithScores on a byte key between long indexes start and stop, each passed
 * unchanged; call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$accessor$kgCLYOMk(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores$accessor$kgCLYOMk(key,start,stop);

	}

	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
