/*
 * Holds a script, key count and parameters and forwards them unchanged to a Jedis eval method when
 * an executor runs call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$u20WXKWS(script, keyCount, params);
	}

	@Override
	public void run() {
		// The reply is ignored here.
		jedis.eval$accessor$u20WXKWS(script, keyCount, params);
	}

	EvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
