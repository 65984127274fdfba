/*
 * Forwards a binary key and long start and stop values to jedis.zremrangeByRank$accessor$NoQlyuwE
 * when executed; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	/**
	 * The start and stop values are not compared or bounded here; negative values reach the Jedis
	 * method unchanged.
	 */
	private long start = 0;
	private long stop = 0;


	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank$accessor$NoQlyuwE(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$accessor$NoQlyuwE(key, start, stop);

	}

	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;


	}

}
