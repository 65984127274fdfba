/*
 * Holds a script for a deferred Jedis eval. call() returns whatever the script yields, and run()
 * executes it and drops that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LRchDoHK implements Runnable, Callable {
	private Jedis jedis;
	private String script;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script);
	}

	@Override
	public void run() {
		jedis.eval(script);
	}

	Jedis$auxiliary$LRchDoHK(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}

}
