/*
 * Keeps a script, a key count and a parameter array for eval$accessor$INHt2VgO on the given Jedis,
 * invoking it on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private int keyCount;
	/**
	 * The array reference is kept as passed, so edits the caller makes before execution are seen
	 * by the call.
	 */
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$INHt2VgO(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$accessor$INHt2VgO(script, keyCount, params);
	}

	EvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
