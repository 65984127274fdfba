/*
 * Holds a script, a key count and a params array for a later jedis.eval; call returns the result
 * and run drops it. The params array is stored by reference, so caller edits made before
 * invocation reach eval.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AUZeFz3o implements Runnable, Callable {

	private Jedis jedis;
	private String script;
	private int keyCount;
	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval(script, keyCount, params);
	}

	Jedis$auxiliary$AUZeFz3o(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}
}
