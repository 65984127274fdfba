/*
 * Evaluates the stored script bytes on demand; call returns the result, and run repeats the same
 * call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.eval$accessor$6kmpBANh(script);
	}

	public void run() {
		jedis.eval$accessor$6kmpBANh(script);
	}

	EvalTask(Jedis jedis, byte[] script) {
		this.jedis=jedis;
		this.script=script;
	}

	private Jedis jedis;
	private byte[] script;
}
