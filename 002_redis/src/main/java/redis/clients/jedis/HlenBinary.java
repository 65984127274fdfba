/*
 * Defers jedis.hlen on a byte-array key. call() returns the reply and run() discards it, and every
 * invocation repeats the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	public Object call() throws Exception {
		return jedis.hlen(key);
	}

	public void run() {
		jedis.hlen(key);
	}

	HlenBinary(Jedis jedis,byte[] key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
