/*
 * Binds a script plus key and argument lists to a Jedis and forwards all three, in that order, to
 * eval$original$dGMfeyiT$accessor$iVFR3cEV whenever the task executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalWithArgsTask implements Runnable, Callable  {

	private Jedis jedis;

	private String script;

	/**
	 * Raw List, so no element type is checked at compile time here.
	 */
	private List keys;

	private List args;

	public Object call() throws Exception{
		return jedis.eval$original$dGMfeyiT$accessor$iVFR3cEV(script, keys, args);
	}

	public void run() {
		jedis.eval$original$dGMfeyiT$accessor$iVFR3cEV(script, keys, args);
		
	}

	JedisEvalWithArgsTask(Jedis jedis, String script, List keys, List args) {
		
this.jedis = jedis;

this.script = script;

this.keys = keys;

this.args = args;
		
	}

}
