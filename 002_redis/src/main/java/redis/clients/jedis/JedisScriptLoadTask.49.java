/*
 * Defers jedis.scriptLoad$accessor$f2zm06vp on a stored script; call() returns the reply as an
 * Object, and run() makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	   
	public Object call() throws Exception {
		return jedis.scriptLoad$accessor$f2zm06vp(script);
	}
	
	public void run() {
		jedis.scriptLoad$accessor$f2zm06vp(script);
	}
	JedisScriptLoadTask (Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
