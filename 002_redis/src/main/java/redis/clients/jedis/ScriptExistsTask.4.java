/*
 * Checks the stored array of sha1 strings through scriptExists; call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.scriptExists$original$MYP1N6Ae$accessor$f2zm06vp(sha1s);
	}

	public void run() {
		jedis.scriptExists$original$MYP1N6Ae$accessor$f2zm06vp(sha1s);
	}

	ScriptExistsTask(Jedis jedis, String[] sha1s) {
		this.jedis=jedis;
		this.sha1s=sha1s;
	}

	private Jedis jedis;
	private String[] sha1s;
}
