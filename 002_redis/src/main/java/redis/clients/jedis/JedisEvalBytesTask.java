/*
 * Runs a binary script through EVAL with no keys or arguments. call returns whatever the script
 * replies, and run throws that reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {
	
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

	JedisEvalBytesTask(Jedis jedis, byte[] script) {
		super();
		this.jedis = jedis;
		this.script = script;
	}
	
	
	
}
