/*
 * Issues jedis.scriptLoad(script) on each call() or run(). call() returns the reply, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The script bytes are kept by reference, not copied.
	 */
	private byte[] script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad(script);
	}

	ScriptLoadTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
