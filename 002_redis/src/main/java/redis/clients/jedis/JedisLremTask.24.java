/*
 * Holds a byte-array key and value plus a long count, and replays lrem$accessor$cDqUK3bP with them
 * on a Jedis instance whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private long count;
	private byte[] value;
	
	public Object call() throws Exception{
		return jedis.lrem$accessor$cDqUK3bP(key,count,value);
	}
	/**
	 * The result is discarded here; use call() when the return value matters.
	 */
	public void run(){
		jedis.lrem$accessor$cDqUK3bP(key,count,value);
	}
	
	JedisLremTask(Jedis jedis,byte[] key,long count,byte[] value){
		super();
		this.jedis=jedis;
		this.key=key;
		this.count=count;
		this.value=value;
	}
}
