/*
 * Binds a byte-array cursor to a Jedis connection so one Jedis call can run as a Runnable or a
 * Callable; the cursor stays fixed across repeated invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.scan$accessor$FQLvFGAv(cursor);
	}
	
	@Override
	public void run() {

		jedis.scan$accessor$FQLvFGAv(cursor);
	}
	
	JedisScanBytesTask(Jedis jedis, byte[] cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
	
	private Jedis jedis;
	private byte[] cursor;
}
