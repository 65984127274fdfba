/*
 * Captures a key and a long start and stop for one
 * zremrangeByRank$original$4Y00U3nw$accessor$jW0S8muM call. start and stop are passed through
 * unchecked; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

	private Jedis jedis; 
	private String key; 
	private long start; 
	private long stop; 
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank$original$4Y00U3nw$accessor$jW0S8muM(key,start,stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$original$4Y00U3nw$accessor$jW0S8muM(key,start,stop);
		
	}
	JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop){
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.stop=stop;
	}

}
