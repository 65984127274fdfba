/*
 * Packages a script, a key and argument arrays with a Jedis instance so eval$accessor$hef2zBNi
 * runs later; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

	EvalTask(Jedis jedis, byte[] script, byte[] key, byte[][] args) {
		this.jedis = jedis;
		this.script = script;
		this.key = key;
		this.args = args;
	}

	private Jedis jedis;
	private byte[] script;
	private byte[] key;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$hef2zBNi(script, key, args);
	}

	@Override
	public void run() {
		jedis.eval$accessor$hef2zBNi(script, key, args);
	}
}
