/*
 * Captures a byte-array key and long start and stop values and replays
 * zremrangeByRank$accessor$jwmfCrvM with them; each execution issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	/**
	 * No check that start is at most stop; both values go through as given.
	 */
	private long start;

	private long stop;

	public Object call() throws Exception{
		return jedis.zremrangeByRank$accessor$jwmfCrvM(key, start, stop);
	}

	public void run() {
		jedis.zremrangeByRank$accessor$jwmfCrvM(key, start, stop);
		
	}

	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
		
this.jedis = jedis;

this.key = key;

this.start = start;

this.stop = stop;
		
	}

}
