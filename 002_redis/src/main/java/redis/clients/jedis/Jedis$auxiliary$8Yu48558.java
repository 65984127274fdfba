/*
 * Passes the stored byte array, key list and argument list to jedis.evalsha. The lists are held by
 * reference, so any change made to them before run or call is seen.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$8Yu48558 implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;

	public Object call() throws Exception {
		return jedis.evalsha(script, keys, args);
	}

	public void run() {
		jedis.evalsha(script, keys, args);
	}

	Jedis$auxiliary$8Yu48558(Jedis jedis, byte[] script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}

}
