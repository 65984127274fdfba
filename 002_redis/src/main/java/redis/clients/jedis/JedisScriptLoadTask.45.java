package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a script as bytes and passes it to the Jedis script-load accessor whenever the task is run
 * or called.
 */
class JedisScriptLoadTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;

	public Object call() throws Exception {
		// The reply is returned unchanged as Object.
		return this.jedis.scriptLoad$accessor$dXgCY9Fn(this.script);
	}

	public void run() {
		this.jedis.scriptLoad$accessor$dXgCY9Fn(this.script);
	}

	JedisScriptLoadTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
