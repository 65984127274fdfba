/*
 * Takes the same arguments as the other rank-removal task, but here call and run invoke
 * zremrangeByRank directly on the stored Jedis rather than an accessor method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask2 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank(key, start, stop);
	}

	JedisZremrangeByRankTask2(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
