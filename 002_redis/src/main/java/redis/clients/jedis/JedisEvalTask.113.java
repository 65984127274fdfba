/*
 * Defers a Jedis call with a byte-array script and raw key and argument lists. The lists are
 * stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;

	/**
	 * Exceptions thrown by the Jedis call propagate unchanged out of both call() and run().
	 */
	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$INHt2VgO(script, keys, args);
	}

	@Override
	public void run() {
		jedis.eval$accessor$INHt2VgO(script, keys, args);
	}

	JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
