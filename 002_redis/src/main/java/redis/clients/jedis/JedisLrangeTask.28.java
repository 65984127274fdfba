/*
 * Defers jedis.lrangeAccessor over a key and a start and stop index; call returns the accessor's
 * result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		
		return jedis.lrangeAccessor(key, start, stop);
	}

	@Override
	public void run() {
		jedis.lrangeAccessor(key, start, stop);
		
	}
	/**
	 * start and stop are passed through unchecked, so negative or reversed values reach the
	 * accessor as given.
	 */
	JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
	
	

}
