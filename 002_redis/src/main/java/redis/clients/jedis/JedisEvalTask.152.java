/*
 * Stores a script, a key count and a parameter array, and passes all three in that order to
 * jedis.eval$original$XFkEIb5b$accessor$AaUuHGes when executed; call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
	private String script = null;
	private Jedis jedis = null;
	/**
	 * Forwarded as is, with no check against params.length; for example, a keyCount of 2 with
	 * params {"k1","k2","a"} reaches the Jedis method as 2 and three strings.
	 */
	private int keyCount = 0;
	private String[] params = null;


	@Override
	public Object call() throws Exception {
		return jedis.eval$original$XFkEIb5b$accessor$AaUuHGes(script, keyCount, params);
	}

	@Override
	public void run() {
		jedis.eval$original$XFkEIb5b$accessor$AaUuHGes(script, keyCount, params);

	}

	JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params){
		this.jedis = jedis;
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;


	}

}
