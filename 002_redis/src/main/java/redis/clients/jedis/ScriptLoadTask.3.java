/*
 * Holds a String script for a later scriptLoad$original$wD2u7DD2$accessor$VJ21rLG2 call on the
 * stored Jedis; call returns its result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
	private Jedis jedis;
	private String script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$original$wD2u7DD2$accessor$VJ21rLG2(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad$original$wD2u7DD2$accessor$VJ21rLG2(script);
	}

	ScriptLoadTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
