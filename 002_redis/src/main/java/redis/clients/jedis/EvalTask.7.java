/*
 * Wraps jedis.eval$accessor$Mxg9Cb3I with a script and raw key and argument lists, for submission
 * as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$Mxg9Cb3I(script, this.keys, this.args);
	}

	@Override
	public void run() {
		jedis.eval$accessor$Mxg9Cb3I(script, this.keys, this.args);
	}

	/**
	 * The lists are kept by reference, so changes the caller makes before execution reach the
	 * call.
	 */
	EvalTask(Jedis jedis, byte[] script, List keys, List args) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
