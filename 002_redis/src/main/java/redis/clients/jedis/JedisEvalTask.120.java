/*
 * Holds a Jedis and a script and calls jedis.eval$accessor$laN0m0hX on them; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] script;
	   
	public Object call() throws Exception {
		return jedis.eval$accessor$laN0m0hX(script);
	}
	
	public void run() {
		jedis.eval$accessor$laN0m0hX(script);
	}
	JedisEvalTask (Jedis jedis, byte[] script) {
		this.jedis = jedis;
		this.script = script;
	}
}
