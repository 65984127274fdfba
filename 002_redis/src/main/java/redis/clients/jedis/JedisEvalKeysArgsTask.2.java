/*
 * Wraps one call of jedis.eval$accessor$jwmfCrvM with a stored script, key list and argument list,
 * so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalKeysArgsTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;
	   
	public Object call() throws Exception {
		return jedis.eval$accessor$jwmfCrvM(script, keys, args);
	}
	
	public void run() {
		// Makes the same call as call() but drops the reply.
		jedis.eval$accessor$jwmfCrvM(script, keys, args);
	}
	JedisEvalKeysArgsTask (Jedis jedis, byte[] script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
