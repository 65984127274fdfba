/*
 * Defers a Jedis call on a script string. call() returns the result untyped, so callers must cast
 * it, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {

	private Jedis jedis;

	private String script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$original$JauH2YwI$accessor$kCRNvJvS(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad$original$JauH2YwI$accessor$kCRNvJvS(script);
	}

	ScriptLoadTask(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
