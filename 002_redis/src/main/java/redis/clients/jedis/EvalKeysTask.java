/*
 * Runs eval with a script, a key count and a parameter array; call returns eval's result and run
 * performs the same eval, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalKeysTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	public void run() {
		jedis.eval(script, keyCount, params);
	}

	EvalKeysTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis=jedis;
		this.script=script;
		this.keyCount=keyCount;
		this.params=params;
	}

	private Jedis jedis;
	private String script;
	private int keyCount;
	private String[] params;
}
