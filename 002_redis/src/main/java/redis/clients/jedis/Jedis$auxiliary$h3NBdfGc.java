/*
 * Captures one sscan step of the set at key from cursor; call returns the reply holding the next
 * cursor, while run discards it, so only call can continue a scan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3NBdfGc implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] cursor;

	public Object call() throws Exception {
		return jedis.sscan(key, cursor);
	}

	public void run() {
		jedis.sscan(key, cursor);
	}

	Jedis$auxiliary$h3NBdfGc(Jedis jedis, byte[] key, byte[] cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}

}
