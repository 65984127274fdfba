/*
 * Evaluates a Lua script on the held connection with the given raw key and argument lists; call
 * yields the script's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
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

	EvalTask(Jedis jedis, String script, List keys, List args) {
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}
}
