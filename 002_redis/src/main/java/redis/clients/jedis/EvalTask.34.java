/*
 * Runs a binary script through one Jedis eval call that passes no keys or arguments; call()
 * returns the result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;

	@Override
	public Object call() throws Exception {
		
		return jedis.eval(script);
	}

	@Override
	public void run() {
		jedis.eval(script);
	}

	EvalTask(Jedis jedis,byte[] script) {
		super();
		this.jedis = jedis;
		this.script = script;
	}
	
	
}
