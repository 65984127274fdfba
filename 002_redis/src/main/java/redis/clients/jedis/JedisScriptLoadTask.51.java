/*
 * Defers loading a script through scriptLoad on one Jedis instance; call returns the reply to the
 * submitter while run performs the load and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$original$pBotD0gf$accessor$d9J8oVcn(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad$original$pBotD0gf$accessor$d9J8oVcn(script);
	}

	JedisScriptLoadTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
