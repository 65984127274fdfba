/*
 * Passes a key and start and end scores to zremrangeByScore$original$NEnsODSv$accessor$rnXKEuTB on
 * the stored Jedis client; call() returns the result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zremrangeByScore implementation through its generated accessor.
class ZremrangeByScoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	/**
	 * Both bounds are doubles, so swapping them would still compile.
	 */
	private double start;
	private double end;
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key,start,end);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$original$NEnsODSv$accessor$rnXKEuTB(key,start,end);
	}

	ZremrangeByScoreTask(Jedis jedis ,String key,double start,double end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
