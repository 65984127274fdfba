/*
 * Defers jedis.pfaddAccessor(key, elements) for an executor; call hands back the accessor's result
 * as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String[] elements;

	@Override
	public Object call() throws Exception {
		
		return jedis.pfaddAccessor(key, elements);
	}

	@Override
	public void run() {
		jedis.pfaddAccessor(key, elements);
		
	}
	/**
	 * The elements array is not copied, so edits to it before execution change what the accessor
	 * gets.
	 */
	JedisPfaddTask(Jedis jedis, String key, String[] elements){
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
	
	

}
