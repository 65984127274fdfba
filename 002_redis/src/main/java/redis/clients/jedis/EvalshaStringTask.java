/*
 * Defers running a cached script by its sha1 through Jedis, with numKeys telling how many leading
 * keysAndArgs entries are keys; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String sha1;

	private int numKeys;

	private String[] keysAndArgs;

	public Object call() throws Exception {
		return jedis.evalsha(sha1, numKeys,
				keysAndArgs);
	}

	public void run() {
		jedis.evalsha(sha1, numKeys, keysAndArgs);
	}

	EvalshaStringTask(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.keysAndArgs = keysAndArgs;
	}
}
