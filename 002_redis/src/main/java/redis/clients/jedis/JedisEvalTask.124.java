/*
 * Packages an eval of a script with a key count and parameter array for one Jedis instance, so it
 * can run later through call, which returns the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String script;
    private int keyCount;
    private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$original$NVDcUWe3$accessor$1hCGYLXa(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$original$NVDcUWe3$accessor$1hCGYLXa(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
