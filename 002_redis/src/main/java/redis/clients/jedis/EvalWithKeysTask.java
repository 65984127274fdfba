/*
 * Stores a script, a single key and an argument array, and passes them to the public
 * Jedis.eval(byte[], byte[], byte[][]) overload when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalWithKeysTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private byte[] key;
	private byte[][] args;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, key, args);
	}

	@Override
	public void run() {
		jedis.eval(script, key, args);
	}

	EvalWithKeysTask(Jedis jedis, byte[] script, byte[] key, byte[][] args) {
		this.jedis = jedis;
		this.script = script;
		this.key = key;
		this.args = args;
	}
}
