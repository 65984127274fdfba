/*
 * Holds key and cursor arrays for a later jedis.sscan$accessor$Tad1KkLQ(key, cursor); call returns
 * its result, run discards it, and neither array is copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$Tad1KkLQ(key, cursor);
	}

	@Override
	public void run() {
		 jedis.sscan$accessor$Tad1KkLQ(key, cursor);
	}
	
	SscanTask( Jedis jedis,byte[] key,byte[] cursor){
		this.jedis = jedis;
		this.key =key;
		this.cursor=cursor;
	}

}
