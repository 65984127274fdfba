/*
 * Defers a scriptLoad call on a Jedis client with one script string; call() returns what that call
 * gives back, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable{
	private Jedis jedis;
	private String script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$original$kJC5v3kD$accessor$b5iw6bLt(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad$original$kJC5v3kD$accessor$b5iw6bLt(script);
	}

	JedisScriptLoadTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
