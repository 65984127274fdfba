/*
 * Binds one script string to a Jedis and invokes eval$original$8IuQc1v6$accessor$FCGMnci2 on each
 * execution, returning its result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable  {

	private Jedis jedis;

	private String script;

	public Object call() throws Exception{
		return jedis.eval$original$8IuQc1v6$accessor$FCGMnci2(script);
	}

	public void run() {
		jedis.eval$original$8IuQc1v6$accessor$FCGMnci2(script);
		
	}

	JedisEvalTask(Jedis jedis, String script) {
		
this.jedis = jedis;

this.script = script;
		
	}

}
