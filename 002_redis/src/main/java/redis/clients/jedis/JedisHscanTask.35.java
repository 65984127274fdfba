/*
 * Stores a key, a cursor string and ScanParams with a Jedis instance, and passes them to
 * hscan$original$NjFNXKY0$accessor$NoQlyuwE when call() or run() runs. The cursor field never
 * changes, so each invocation repeats the same step rather than advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String cursor;
	private ScanParams params;
	
	public Object call() throws Exception{
		return jedis.hscan$original$NjFNXKY0$accessor$NoQlyuwE(key,cursor,params);
	}
	public void run(){
		jedis.hscan$original$NjFNXKY0$accessor$NoQlyuwE(key,cursor,params);
	}
	
	JedisHscanTask(Jedis jedis,String key,String cursor,ScanParams params){
		super();
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
		this.params=params;
	}
}
