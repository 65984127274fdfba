/*
 * Defers a scriptExists call for an array of byte-array SHA1 values on a Jedis; call returns the
 * reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[][] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$FQLvFGAv(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists$accessor$FQLvFGAv(sha1);

	}

	JedisScriptExistsTask(Jedis jedis, byte[][] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
