/*
 * Runs a binary Lua script through EVAL. call returns the script's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] script;

	/**
	 * Gives how many leading params entries Redis treats as keys, with the rest passed as
	 * arguments; 2 with three params gives two keys and one argument.
	 */
	private int keyCount;

	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval(script, keyCount, params);
	}

	JedisEvalBinaryTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

	
	
}
