/*
 * Adds an increment to the integer at a string key through INCRBY; a missing key counts as 0, so
 * an increment of 5 makes call return 5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
    private long increment;

    @Override
	public Object call() throws Exception {
		return jedis.incrBy(key, increment);
	}
	
	@Override
	public void run() {
		jedis.incrBy(key, increment);
	}
	
	IncrByTask(Jedis jedis,String key, long increment){
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
	}

}
