/*
 * Captures a byte-array script plus raw lists of keys and arguments for a later eval, with call()
 * returning the script's reply.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$Ii1KfJlw implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keys, args);
		}

		@Override
		public void run() {
		jedis.eval(script, keys, args);
		}
	

	/**
	 * Both lists are stored as passed, so any edits made to them before the task runs change what
	 * eval receives.
	 */
	Jedis$auxiliary$Ii1KfJlw(Jedis jedis, byte[] script, List keys, List args)
	{
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
	
	private Jedis jedis;
	private byte[] script;
	private List keys;
	private List args;
}
