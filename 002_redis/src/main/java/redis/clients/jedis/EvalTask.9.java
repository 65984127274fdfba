/*
 * Captures a script, an int keyCount and a params array so
 * eval$original$0rKizlHg$accessor$vgBEgrYt runs later on the stored Jedis; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	private Jedis jedis;
	private String script;
	private int keyCount;
	/**
	 * Stored by reference and not copied, so edits made before the run are seen.
	 */
	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$original$0rKizlHg$accessor$vgBEgrYt(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$original$0rKizlHg$accessor$vgBEgrYt(script, keyCount, params);
	}

	EvalTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
