/*
 * Defers a call to Jedis.scriptLoad with a byte-array script; call returns what scriptLoad gives
 * back, and run invokes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] script;

	@Override
	public Object call() throws Exception {
		return this.jedis.scriptLoad(this.script);
	}

	@Override
	public void run() {
		this.jedis.scriptLoad(this.script);
	}

	JedisScriptLoadBytesTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
