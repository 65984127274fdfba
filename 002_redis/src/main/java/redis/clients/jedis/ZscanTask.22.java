/*
 * Defers zscan$original$EW3ImsGA$accessor$Mxg9Cb3I with the key, cursor and ScanParams captured at
 * construction. call returns one scan result and run discards it. The cursor field is never
 * reassigned, so repeated invocations rescan from the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;
	

	@Override
	public Object call() throws Exception {
		 return jedis.zscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key,cursor,params);
	}

	@Override
	public void run() {
		 jedis.zscan$original$EW3ImsGA$accessor$Mxg9Cb3I(key,cursor,params);
	}
	
	ZscanTask(Jedis jedis,String key,String cursor,ScanParams params){
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}

}
