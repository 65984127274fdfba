/*
 * Wraps evaluation of one script with no separate keys or arguments; call returns whatever Jedis
 * yields, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] script;

	public Object call() throws Exception {
		return jedis.eval$accessor$i1Wu24Q2(
				script);
	}

	public void run() {
		jedis.eval$accessor$i1Wu24Q2(script);
	}

	EvalTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
