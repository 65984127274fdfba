/*
 * Unlike most tasks here, calls the public scriptExists method with an array of byte arrays. Java
 * picks the overload from the field's declared type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBytesAltTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists(sha1);
	}

	JedisScriptExistsBytesAltTask(Jedis jedis, byte[][] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
