/*
 * Defers a brpop given an int timeout and byte[][] keys on one Jedis connection. call returns the
 * reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxBrpopBinary implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private int timeout;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(timeout,keys);
	}

	@Override
	public void run() {
		jedis.brpop(timeout,keys);
	}

	JedisAuxBrpopBinary(Jedis jedis, int timeout, byte[][] keys) {
		this.jedis=jedis;
		this.timeout=timeout;
		this.keys=keys;
	}
}
