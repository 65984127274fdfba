package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisScriptLoadTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] script;

	/**
	 * call() returns the accessor's result. run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad(script);
	}

	/**
	 * The script array is held by reference, not copied.
	 */
	JedisScriptLoadTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}

}
