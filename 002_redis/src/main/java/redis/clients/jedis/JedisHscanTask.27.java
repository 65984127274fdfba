/*
 * Has the same fields as JedisHscanAltTask but calls a different accessor. The key, cursor and
 * params are forwarded unchanged; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$Nx0XW5oS(key, cursor, params);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$Nx0XW5oS(key, cursor, params);
	}

	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
