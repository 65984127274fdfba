/*
 * Holds a single String sha1 and checks it with scriptExists when call() or run() runs; call()
 * returns the result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scriptExists(String) through its generated accessor.
class Jedis$auxiliary$63X1g1b8 implements Runnable,Callable{
	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1);
	}

	Jedis$auxiliary$63X1g1b8(Jedis jedis, String sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
