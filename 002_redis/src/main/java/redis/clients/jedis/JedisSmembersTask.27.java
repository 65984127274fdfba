/*
 * Binds a byte-array key to a Jedis instance and calls smembers$accessor$jwmfCrvM with it from
 * both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	
	/**
	 * Only this path hands the result back to the caller.
	 */
	public Object call() throws Exception{
		return jedis.smembers$accessor$jwmfCrvM(key);
	}
	public void run(){
		jedis.smembers$accessor$jwmfCrvM(key);
	}
	
	JedisSmembersTask(Jedis jedis,byte[] key){
		super();
		this.jedis=jedis;
		this.key=key;
	}
}
