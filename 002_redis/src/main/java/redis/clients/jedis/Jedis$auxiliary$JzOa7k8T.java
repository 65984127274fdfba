/*
 * Keeps a script string and a Jedis so eval runs it later; call passes back whatever eval returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JzOa7k8T implements Runnable, Callable {
	private Jedis jedis;
	private String script;
	
	public Object call() throws Exception {
		return jedis.eval(script);
	}
	
	public void run() {
		jedis.eval(script);
	}
	
	Jedis$auxiliary$JzOa7k8T(Jedis jedis, String script) {
		this.jedis = jedis;
		this.script = script;
	}
}
