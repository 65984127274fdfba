/*
 * Binds a byte-array script to a Jedis connection so that one Jedis call can run as a Runnable or
 * a Callable, returning or discarding its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$accessor$GutYBtvi(script);
	}
	
	@Override
	public void run() {

		jedis.scriptLoad$accessor$GutYBtvi(script);
	}
	
	JedisScriptLoadTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
	
	private Jedis jedis;
	private byte[] script;
}
