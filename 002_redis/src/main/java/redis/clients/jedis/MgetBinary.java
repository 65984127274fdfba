/*
 * Defers jedis.mget over a stored array of byte-array keys. call() returns the reply, run()
 * discards it, and the key array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.mget(keys);
	}

	public void run() {
		jedis.mget(keys);
	}

	MgetBinary(Jedis jedis,byte[][] keys){ 
		this.jedis=jedis;
		this.keys=keys;
	}
}
