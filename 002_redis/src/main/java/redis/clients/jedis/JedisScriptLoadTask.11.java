/*
 * Holds raw script bytes and a Jedis instance and invokes the scriptLoad accessor when executed;
 * only call() passes the accessor's result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] script;


	@Override
	public Object call() throws Exception {
		return jedis.scriptLoad$accessor$cAg5GrcC(script);
	}

	@Override
	public void run() {
		jedis.scriptLoad$accessor$cAg5GrcC(script);
	}

	JedisScriptLoadTask(Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
