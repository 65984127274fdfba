/*
 * Runs a byte-array script with a key count and parameters through Jedis.eval when invoked; call
 * hands back the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalAltTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private int keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	@Override
	public void run() {
		// The script still executes even though its result is ignored.
		jedis.eval(script, keyCount, params);
	}

	EvalAltTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
