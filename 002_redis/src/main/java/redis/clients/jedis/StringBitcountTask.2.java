/*
 * Wraps one Jedis call on a single string key so it can be submitted as a Runnable or a Callable;
 * only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringBitcountTask implements Runnable,Callable {
	StringBitcountTask(Jedis _jedis,String _key){
		this.jedis = _jedis;
		this.key = _key;
	}
	private Jedis jedis ;
	private String key ;
	public Object call() throws Exception{
		return jedis.bitcount$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
	}

	public void run(){
		jedis.bitcount$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key);
	}

}
