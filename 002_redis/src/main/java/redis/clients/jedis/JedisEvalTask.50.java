/*
 * Defers an eval accessor call on jedis with a script byte array; call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;

	@Override
	public Object call() throws Exception {
		return jedis.eval$accessor$uj847r8m(script);
	}

	@Override
	public void run() {
		jedis.eval$accessor$uj847r8m(script);
	}

	/**
	 * The constructor is package-private, so only code in this package can build the task.
	 */
	JedisEvalTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
