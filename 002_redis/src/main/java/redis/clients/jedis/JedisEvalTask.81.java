/*
 * Defers evaluating a script on a Jedis connection: keyCount and params are passed unchanged, so
 * their meaning is left to the Jedis method, and params is held by reference; only call returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String script;
	private int keyCount;
	private String[] params;
	

	@Override
	public Object call() throws Exception {
		return jedis.eval$original$4Y00U3nw$accessor$jW0S8muM(script, keyCount,params);
	}

	@Override
	public void run() {
		jedis.eval$original$4Y00U3nw$accessor$jW0S8muM(script, keyCount,params);
	}
	
	
	JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params){
		this.jedis=jedis;
		this.script=script;
		this.keyCount=keyCount;
		this.params=params;
	}
	
	

}
