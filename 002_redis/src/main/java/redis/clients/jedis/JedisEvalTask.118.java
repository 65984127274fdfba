/*
 * Captures a script, a key count and a parameter array for a deferred eval on Jedis. call()
 * returns the eval result, and run() performs the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.eval$original$Qo3DBDGt$accessor$HKY1zayR(script, keyCount,
			params);
	}

	@Override
	public void run() {
		jedis.eval$original$Qo3DBDGt$accessor$HKY1zayR(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		// params is stored as the same array the caller passed, not a copy.
		this.params = params;
	}

	private Jedis jedis;

	private String script;

	private int keyCount;

	private String[] params;
}
