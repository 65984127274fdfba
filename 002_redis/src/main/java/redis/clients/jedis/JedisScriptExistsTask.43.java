/*
 * Holds a Jedis instance and a sha1 byte array that is the only argument to one Jedis call, made
 * by run without returning a result or by call with one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] sha1;

	@Override
	public Object call() throws Exception {
		return this.jedis.scriptExists$accessor$NoQlyuwE(this.sha1);
	}

	@Override
	public void run() {
		this.jedis.scriptExists$accessor$NoQlyuwE(this.sha1);
	}

	JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
