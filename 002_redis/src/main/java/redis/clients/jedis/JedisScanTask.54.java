/*
 * Defers one jedis.scanAccessor(cursor) invocation; call returns its result so a caller can read
 * it from a Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String cursor;

	@Override
	public Object call() throws Exception {
		
		return jedis.scanAccessor(cursor);
	}

	@Override
	public void run() {
		jedis.scanAccessor(cursor);
		
	}
	/**
	 * The cursor is only set here, so a different cursor value needs a new task.
	 */
	JedisScanTask(Jedis jedis, String cursor){
		this.jedis = jedis;
		this.cursor = cursor;
	}
	
	
	

}
