/*
 * Holds a Jedis and a byte-array sha1 and invokes evalsha$accessor$kgCLYOMk with it; call returns
 * the outcome, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] sha1;

	public Object call() throws Exception {
		return jedis.evalsha$accessor$kgCLYOMk(
				sha1);
	}

	public void run() {
			jedis.evalsha$accessor$kgCLYOMk(
					sha1);
	}

	JedisEvalshaCall(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
