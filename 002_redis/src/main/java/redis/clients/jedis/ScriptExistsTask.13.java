/*
 * Carries one SHA1 byte array into scriptExists$accessor$voi2cr38 on a stored Jedis, returning the
 * reply from call and dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$voi2cr38(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists$accessor$voi2cr38(sha1);
	}

	ScriptExistsTask(Jedis jedis, byte[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
