/*
 * Captures a key, a cursor and ScanParams for one hscan$accessor$b5iw6bLt call; the cursor has no
 * setter, so scanning from a different cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private byte[] cursor ;
	private ScanParams params;
	@Override
	public Object call() throws Exception {
		return jedis.hscan$accessor$b5iw6bLt(key,cursor,params);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$b5iw6bLt(key,cursor,params);
		
	}
	JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params){
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
		this.params=params;
	}

}
