/*
 * Runs a string script through EVAL without keys or arguments. call returns the script's reply,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalStringTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String script;

	@Override
	public Object call() throws Exception {
		return jedis.eval(script);
	}

	@Override
	public void run() {
		jedis.eval(script);
	}

	JedisEvalStringTask(Jedis jedis, String script) {
		super();
		this.jedis = jedis;
		this.script = script;
	}

	
	
}
