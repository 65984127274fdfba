/*
 * Defers a SCRIPT LOAD of a byte-array script. call returns the reply, which identifies the cached
 * script, and run loads it without keeping that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;

	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad(script);
	}

	JedisScriptLoadTask(Jedis jedis, byte[] script) {
		this.jedis=jedis;
		this.script=script;
	}

}
