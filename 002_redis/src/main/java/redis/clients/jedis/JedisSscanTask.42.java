/*
 * Defers jedis.sscanAccessor over a key and a byte-array cursor; call returns the result for
 * reading from a Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[] cursor;

	@Override
	public Object call() throws Exception {
		
		return jedis.sscanAccessor(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscanAccessor(key, cursor);
		
	}
	/**
	 * Both arrays are stored by reference, so changes to the cursor bytes before the task executes
	 * alter what the accessor gets.
	 */
	JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
	
	

}
