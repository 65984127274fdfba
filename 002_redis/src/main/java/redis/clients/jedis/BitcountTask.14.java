/*
 * Holds a Jedis client with a key and start and end values, then runs
 * bitcount$original$67O293gB$accessor$INHt2VgO with them, returning the result from call() or
 * dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.bitcount implementation through its generated accessor.
class BitcountTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	@Override
	public Object call() throws Exception {
		return jedis.bitcount$original$67O293gB$accessor$INHt2VgO(key,start,end);
	}

	@Override
	public void run() {
		jedis.bitcount$original$67O293gB$accessor$INHt2VgO(key,start,end);
	}

	BitcountTask(Jedis jedis ,String key,long start,long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
