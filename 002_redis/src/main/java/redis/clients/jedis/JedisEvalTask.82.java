/*
 * Runs evalOriginalAccessor with one script string on the stored Jedis. call yields the reply as a
 * raw Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	private Jedis jedis;
	private String script;

	@Override
	public Object call() throws Exception {
		return jedis.evalOriginalAccessor(script);
	}

	@Override
	public void run() {
		jedis.evalOriginalAccessor(script);
	}

	JedisEvalTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
