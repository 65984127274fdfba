/*
 * Defers one scriptExists accessor call over a String array on the held Jedis, with call()
 * returning the result and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] scripts;

	@Override
	public Object call() throws Exception {
		return jedis.scriptExists$original$4Y00U3nw$accessor$jW0S8muM(scripts);
	}

	@Override
	public void run() {
		jedis.scriptExists$original$4Y00U3nw$accessor$jW0S8muM(scripts);
	}

	/**
	 * The scripts array is stored by reference, not copied.
	 */
	JedisScriptExistsTask(Jedis jedis, String[] scripts) {
		super();
		this.jedis = jedis;
		this.scripts = scripts;
	}

}
