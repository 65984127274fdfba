/*
 * Follows the byte-array variant's pattern for a String script: both run and call invoke
 * Jedis.scriptLoad, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String script;

	@Override
	public Object call() throws Exception {
		return this.jedis.scriptLoad(this.script);
	}

	@Override
	public void run() {
		this.jedis.scriptLoad(this.script);
	}

	JedisScriptLoadStringTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
