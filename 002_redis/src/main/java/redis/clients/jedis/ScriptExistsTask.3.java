/*
 * Checks whether scripts exist for the given sha1 strings on a Jedis connection; call returns the
 * reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask
		implements Runnable, Callable {

	private Jedis jedis;
	private String[] sha1s;

	@Override
	public Object call() throws Exception {
		return this.jedis.scriptExists(this.sha1s);
	}

	@Override
	public void run() {
		this.jedis.scriptExists(this.sha1s);
	}

	ScriptExistsTask(final Jedis jedis, final String[] sha1s) {
		super();
		this.jedis = jedis;
		this.sha1s = sha1s;
	}

}
