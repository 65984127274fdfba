/*
 * Defers one eval of a script with a key count and an argument array on the held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original eval through its generated accessor.
class Jedis$auxiliary$NdfA0EWW implements Runnable, Callable {

	private Jedis jedis;
	private String script;
	/**
	 * Forwarded as given; the array length is not checked against it here.
	 */
	private int numKeys;
	private String[] args;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, numKeys, args);
	}

	@Override
	public void run() {
		jedis.eval(script, numKeys, args);
	}

	Jedis$auxiliary$NdfA0EWW(Jedis jedis, String script, int numKeys, String[] args) {
		this.jedis = jedis;
		this.script = script;
		this.numKeys = numKeys;
		this.args = args;
	}
}
