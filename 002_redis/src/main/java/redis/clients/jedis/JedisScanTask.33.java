/*
 * Binds a String cursor to a Jedis connection so that one Jedis call can run as a Runnable or a
 * Callable; the stored cursor never changes between invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.scan$original$Ks7xqPWA$accessor$SvIbprkg(cursor);
	}
	
	@Override
	public void run() {

		jedis.scan$original$Ks7xqPWA$accessor$SvIbprkg(cursor);
	}
	
	JedisScanTask(Jedis jedis, String cursor) {
		this.jedis = jedis;
		this.cursor = cursor;
	}
	
	private Jedis jedis;
	private String cursor;
}
