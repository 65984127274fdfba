/*
 * Wraps one scriptExists accessor call over an array of SHA byte arrays; call returns its result,
 * and run performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] sha1s;

	public Object call() throws Exception {
		return this.jedis.scriptExists$accessor$z1MLgnGJ(this.sha1s);
	}

	public void run() {
		this.jedis.scriptExists$accessor$z1MLgnGJ(this.sha1s);
	}

	JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
		super();
		this.jedis = jedis;
		// The array is kept by reference.
		this.sha1s = sha1s;
	}
}
