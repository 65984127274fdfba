/*
 * Defers jedis.zrevrangeAccessor(key, start, end) for an executor; call returns the accessor's
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private long start;
	private long end;


	@Override
	public Object call() throws Exception {
		
		return jedis.zrevrangeAccessor(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrevrangeAccessor(key, start, end);
		
	}
	/**
	 * start and end are longs forwarded without bounds checks, so negative indices reach the
	 * accessor unchanged.
	 */
	JedisZrevrangeTask(Jedis jedis, String key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
	
	

}
