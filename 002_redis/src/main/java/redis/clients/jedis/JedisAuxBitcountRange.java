/*
 * Wraps a ranged bitcount on a byte[] key so it can run as a Runnable or a Callable. The key array
 * is stored by reference, not copied. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxBitcountRange implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private byte[] key;

	private long start;

	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key,start,end);
	}

	@Override
	public void run() {
		jedis.bitcount(key,start,end);
	}

	JedisAuxBitcountRange(Jedis jedis, byte[] key, long start, long end) {
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}
}
