/*
 * Evaluates a stored script with its key and argument lists on one Jedis; both lists are held by
 * reference, so edits made after construction reach later calls. call() returns the reply, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	private Jedis jedis;
	private String script;
	private List keys;
	private List args;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script, keys, args);
	}

	@Override
	public void run() {
		jedis.eval(script, keys, args);
	}

	JedisEvalTask(Jedis jedis, String script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}

}
