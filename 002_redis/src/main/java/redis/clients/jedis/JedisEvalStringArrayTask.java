/*
 * Runs a string Lua script with keys and arguments through EVAL. call yields the reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalStringArrayTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String script;

	/**
	 * The first keyCount entries of params are sent as keys and the remainder as arguments, so 1
	 * with {k, a, b} gives one key and two arguments.
	 */
	private int keyCount;

	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval(script, keyCount, params);
	}

	JedisEvalStringArrayTask(Jedis jedis, String script, int keyCount,
			String[] params) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

	
	
}
