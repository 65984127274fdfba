/*
 * Bundles a Jedis instance, a script byte array and raw key and argument lists so that one eval
 * call can run later through call or run.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$WtnVrM88(script, keys, args);
	}

	@Override
	public void run() {
		jedis.eval$accessor$WtnVrM88(script, keys, args);
	}

	/**
	 * The lists are kept as given, not copied, so any edits made to them before execution reach
	 * the Jedis method.
	 */
	JedisEvalCall(Jedis jedis, byte[] script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
