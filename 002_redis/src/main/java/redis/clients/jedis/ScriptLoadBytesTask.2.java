/*
 * Defers one scriptLoad$accessor$1hCGYLXa call with the script as bytes; call returns what the
 * stored Jedis gives back, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$accessor$1hCGYLXa(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad$accessor$1hCGYLXa(script);
	}

	ScriptLoadBytesTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
