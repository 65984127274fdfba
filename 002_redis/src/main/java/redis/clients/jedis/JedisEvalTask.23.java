/*
 * Binds a script, keys and args to a Jedis instance so that jedis.eval$accessor$gkwegYPN can run
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] script;
	/**
	 * This is a raw List with no element type, so the compiler does not check what keys and args
	 * contain.
	 */
	private List keys;
	private List args;
	public Object call() throws Exception {
		return jedis.eval$accessor$gkwegYPN(script, keys, args);
	}
	public void run() {
		jedis.eval$accessor$gkwegYPN(script, keys, args);
	}
	JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
		super();
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
