/*
 * Defers an eval$original$onEP1kUb$accessor$1OuZLvaB call with a script and raw key and argument
 * lists on the stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{

    private Jedis jedis;
	private String script;
	private List keys;
	private List args;

	JedisEvalTask(Jedis jedis, String script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		// Both lists are stored by reference, so edits to them before the task runs reach the
		// call.
		this.keys = keys;
		this.args = args;
	}

	@Override
	public Object call() throws Exception {
		return jedis.eval$original$onEP1kUb$accessor$1OuZLvaB(script, keys, args);
	}

	@Override
	public void run() {
		jedis.eval$original$onEP1kUb$accessor$1OuZLvaB(script, keys, args);
	}
	
}
