/*
 * Forwards a byte[][] of keys to pfcount$accessor$SvIbprkg on the stored Jedis; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: pfcount实现 Runnable和Callable接口<br>
 * 
 */
class JedisPfcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount$accessor$SvIbprkg(keys);
	}

	@Override
	public void run() {
		jedis.pfcount$accessor$SvIbprkg(keys);
	}

	JedisPfcountTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
