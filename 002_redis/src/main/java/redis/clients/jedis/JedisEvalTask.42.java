/*
 * Captures a script plus raw keys and args lists, held by reference, so the eval accessor can run
 * later, for example on an executor. The lists are untyped, so no element type is checked here;
 * call returns the result as Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

	private Jedis jedis;

	private String script;

	private List keys;

	private List args;


	JedisEvalTask(Jedis jedis, String script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}

	public void run() {
		jedis.eval$original$0o58q6s1$accessor$3GNf4vXn(script, keys, args);
	}

	public Object call() throws Exception {
		return jedis.eval$original$0o58q6s1$accessor$3GNf4vXn(script, keys, args);
	}
}
