/*
 * Captures a byte key and long start and stop values and forwards them to one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private long start;
	
	private long stop;
	
	public Object call() throws Exception {
		
		// start is passed before stop; both are long, so swapped arguments still compile.
		return jedis.zremrangeByRank$accessor$fGKefFjE(key, start, stop);
	}

	public void run() {
		
		jedis.zremrangeByRank$accessor$fGKefFjE(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop){
		
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
