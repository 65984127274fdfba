/*
 * Defers a scriptExists check for the sha1s array on one Jedis instance; call returns the reply,
 * while run performs the check and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[][] sha1s;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$6klJW0uw(sha1s);
	}

	@Override
	public void run() {
		jedis.scriptExists$accessor$6klJW0uw(sha1s);
	}

	JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
		this.jedis = jedis;
		this.sha1s = sha1s;
	}
}
