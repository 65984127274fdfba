/*
 * Defers zscore$original$UQlvmh7Q$accessor$HKA449Tw on a Jedis instance for a fixed key and
 * member; call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String member;
	
	public Object call() throws Exception{
		return jedis.zscore$original$UQlvmh7Q$accessor$HKA449Tw(key,member);
	}
	/**
	 * The result is dropped here, so callers who need it must use call().
	 */
	public void run(){
		jedis.zscore$original$UQlvmh7Q$accessor$HKA449Tw(key,member);
	}
	
	JedisZscoreTask(Jedis jedis,String key,String member){
		super();
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}
}
