/*
 * Captures one hscan step of the hash at key from cursor, shaped by params; call returns the reply
 * and run discards it, and params is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h4VvNZ4L implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;
	private ScanParams params;

	public Object call() throws Exception {
		return jedis.hscan(key, cursor, params);
	}

	public void run() {
		jedis.hscan(key, cursor, params);
	}

	Jedis$auxiliary$h4VvNZ4L(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
