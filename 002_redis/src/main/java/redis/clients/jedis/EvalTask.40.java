/*
 * Stores a script, a key count and parameters, all as byte arrays, and passes them unchanged to
 * eval$accessor$cQHHgBRA on execution. The arrays are held by reference, not copied here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private byte[] keyCount;
	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$cQHHgBRA(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$accessor$cQHHgBRA(script, keyCount, params);
	}

	EvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
