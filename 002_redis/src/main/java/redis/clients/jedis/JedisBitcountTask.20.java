/*
 * Captures a key and a start/end range and, when executed, counts the set bits in that range
 * through the stored Jedis; call hands back the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
	private Jedis jedis;
	
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(this.key, this.start, this.end);
	}

	@Override
	public void run() {
		jedis.bitcount(this.key, this.start, this.end);
	}
	
	JedisBitcountTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
	
}
