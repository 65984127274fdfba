/*
 * Stores a script, a key count and String arguments with a Jedis, then forwards all three
 * unchanged, in that order, when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {


	private Jedis jedis;
	private String script;
	private int numKeys;
	/**
	 * Kept by reference, so edits to the array made before the task runs reach the call.
	 */
	private String[] args;

	public Object call() throws Exception {
		return jedis.eval$original$WxtY2HEq$accessor$BXh50nLm(script, numKeys, args);
	}

	public void run() {
		jedis.eval$original$WxtY2HEq$accessor$BXh50nLm(script, numKeys, args);
	}

	JedisEvalTask(Jedis jedis, String script, int numKeys, String[] args) {
		this.jedis = jedis;
		this.script = script;
		this.numKeys = numKeys;
		this.args = args;
	}

}
