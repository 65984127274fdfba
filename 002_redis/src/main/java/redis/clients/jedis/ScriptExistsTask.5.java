/*
 * Defers checking whether scripts with the given SHA1 digests are cached on the server; call
 * returns one answer per digest, in the order given, and run discards the answers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] sha1;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$accessor$JyAKMwe0(sha1);
	}

	@Override
	public void run() {
		jedis.scriptExists$accessor$JyAKMwe0(sha1);
	}

	ScriptExistsTask(Jedis jedis, byte[][] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
