/*
 * Defers running a server-cached script, named by its SHA1 digest, through the given client; call
 * returns the script's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] sha1;
	/**
	 * Tells the server how many leading entries of params are keys; the remaining entries are
	 * passed as arguments.
	 */
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$accessor$zhwmsbdP(sha1, keyCount, params);
	}

	@Override
	public void run() {
		jedis.evalsha$accessor$zhwmsbdP(sha1, keyCount, params);
	}

	EvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}
}
