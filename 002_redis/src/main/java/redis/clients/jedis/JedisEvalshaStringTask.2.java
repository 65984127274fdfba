/*
 * Captures an EVALSHA request with String arguments and issues it on each call or run. call
 * returns the accessor's reply as an Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisEvalshaStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String script;

	/**
	 * For example, keyCount 2 with params {"a","b","x"} sends keys a and b and the argument x.
	 */
	private int keyCount;

	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$mgWEgdKB$accessor$ji75t6Ct(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.evalsha$original$mgWEgdKB$accessor$ji75t6Ct(script, keyCount, params);
	}

	JedisEvalshaStringTask(Jedis jedis, String script, int keyCount, String[] params) {
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
