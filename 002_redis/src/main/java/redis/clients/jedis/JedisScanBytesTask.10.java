/*
 * Runs one scan step from a byte-array cursor on the stored Jedis. call() returns the result as an
 * Object, so callers must cast it, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] cursor;
	
	@Override
	public Object call()throws Exception{
		return jedis.scan$accessor$cQHHgBRA(cursor);
	}
	
	@Override
	public void run(){
		jedis.scan$accessor$cQHHgBRA(cursor);
	}
	
	JedisScanBytesTask(Jedis jedis,byte[] cursor){
		this.jedis=jedis;
		this.cursor=cursor;
	}

}
