/*
 * Loads the stored script text through scriptLoad; call hands back the delegate's result, and run
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.scriptLoad$original$MCTVKQBR$accessor$TDFkC1pg(script);
	}

	public void run() {
		jedis.scriptLoad$original$MCTVKQBR$accessor$TDFkC1pg(script);
	}

	ScriptLoadTask(Jedis jedis, String script) {
		this.jedis=jedis;
		this.script=script;
	}

	private Jedis jedis;
	private String script;
}
