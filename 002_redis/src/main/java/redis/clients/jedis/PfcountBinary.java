/*
 * Defers jedis.pfcount on a single byte-array key. call() returns the reply and run() ignores it,
 * and each invocation repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	public Object call() throws Exception {
		return jedis.pfcount(key);
	}

	public void run() {
		jedis.pfcount(key);
	}

	PfcountBinary(Jedis jedis,byte[] key){ 
		this.jedis=jedis;
		this.key=key;
	}
}
