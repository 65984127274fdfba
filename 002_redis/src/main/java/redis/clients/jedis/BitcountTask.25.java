/*
 * Captures a key and a start–end range so one Jedis bitcount can run later through an executor, as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	

	@Override
	public Object call() throws Exception {
		
		return jedis.bitcount(key, start, end);
	}

	@Override
	public void run() {
		jedis.bitcount(key, start, end);
	}
	
	

	BitcountTask(Jedis jedis,String key,long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	

}
