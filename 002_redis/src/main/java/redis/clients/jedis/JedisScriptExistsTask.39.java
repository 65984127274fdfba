/*
 * Binds an array of byte-array values to a Jedis connection so that one Jedis call can run as a
 * Runnable or a Callable; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$dXgCY9Fn(sha1s);
	}
	
	@Override
	public void run() {

		jedis.scriptExists$accessor$dXgCY9Fn(sha1s);
	}
	
	JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
	
	private Jedis jedis;
	private byte[][] sha1s;
}
