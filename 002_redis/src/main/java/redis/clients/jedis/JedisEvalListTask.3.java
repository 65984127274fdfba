/*
 * Wraps one Redis EVAL of script text, with separate key and argument lists, as an executor task.
 * call returns the reply, and run sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalListTask implements Runnable, Callable {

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

	JedisEvalListTask(Jedis jedis, String script, List keys, List args) {
		this.jedis=jedis;
		this.script=script;
		this.keys=keys;
		this.args=args;
	}

}
