package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisEvalTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The script bytes are kept as passed, not copied.
	 */
	private byte[] script;

	@Override
	public Object call() throws Exception {
		// Only the script is passed, with no keys or arguments.
		return jedis.eval$accessor$CVpj87jX(script);
	}

	@Override
	public void run() {
		jedis.eval$accessor$CVpj87jX(script);
	}

	JedisEvalTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
