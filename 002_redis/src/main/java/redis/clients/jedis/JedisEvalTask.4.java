/*
 * Captures an EVAL request (script bytes, key count and params) and sends it through
 * eval$accessor$TMnPCaCI whenever call or run executes. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] script;

	/**
	 * The number of keys, as bytes: that many leading params entries are keys, and the rest are
	 * arguments.
	 */
	private byte[] keyCount;

	private byte[][] params;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$TMnPCaCI(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$accessor$TMnPCaCI(script, keyCount, params);
	}

	JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
