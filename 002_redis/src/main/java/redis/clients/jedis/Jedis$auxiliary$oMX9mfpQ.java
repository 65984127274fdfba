/*
 * Defers one sscan step over a byte-array set key with ScanParams; call returns the scan result,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oMX9mfpQ implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The cursor is fixed at construction, so repeated calls resend the same cursor rather than
	 * advancing.
	 */
	private byte[] cursor;
	private ScanParams params;
	
	public Object call() throws Exception {
		return    jedis.sscan(key, cursor, params);
	}

	public void run() {
		jedis.sscan(key, cursor, params);
	}
	
	Jedis$auxiliary$oMX9mfpQ(Jedis jedis,byte[] key,byte[] cursor,ScanParams params){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
