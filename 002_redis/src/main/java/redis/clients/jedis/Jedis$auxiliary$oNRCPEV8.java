/*
 * Holds an eval of a script with its key count and parameters, all as bytes; call returns the
 * script's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oNRCPEV8 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] script;
	/**
	 * The key count is itself a byte array and is forwarded unparsed.
	 */
	private byte[] keyCount;
	private byte[][] params;
	
	public Object call() throws Exception {
		return    jedis.eval(script, keyCount, params);
	}

	public void run() {
		jedis.eval(script, keyCount, params);
	}
	
	Jedis$auxiliary$oNRCPEV8(Jedis jedis,byte[] script,byte[] keyCount,byte[][] params){
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
