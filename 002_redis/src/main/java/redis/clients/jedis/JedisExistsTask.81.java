/*
 * Runs one Jedis call over a String array of keys captured at construction, returning the reply
 * from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{
	private Jedis jedis;
	/**
	 * Kept by reference, so changes made to the array after construction reach later calls.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists$original$igkR9qCW$accessor$kgCLYOMk(keys);
	}

	@Override
	public void run() {
		jedis.exists$original$igkR9qCW$accessor$kgCLYOMk(keys);		
	}
	
	JedisExistsTask(Jedis jedis, String[] keys){
		this.jedis = jedis;
		this.keys = keys;
	}

}
