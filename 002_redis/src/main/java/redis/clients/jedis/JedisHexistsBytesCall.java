/*
 * Defers Jedis.hexists on a byte-array key and field; call returns the reply, run discards it, and
 * each invocation queries again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsBytesCall implements Runnable, Callable {

	
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	
	@Override
	public Object call() throws Exception {
		return  jedis.hexists(key, field);
		}

	@Override
	public void run() {
		this.jedis.hexists(key, field);
	}

	JedisHexistsBytesCall(Jedis jedis, byte[] key, byte[] field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
