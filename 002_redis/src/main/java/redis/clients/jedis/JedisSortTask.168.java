/*
 * Defers the two-argument sort call on the stored Jedis, with a key and a destination. call()
 * returns the result for a Future to carry, and run() makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String destination;
	
	@Override
	public Object call()throws Exception{
		return jedis.sort$original$RAWu94hg$accessor$JyAKMwe0(key,destination);
	}
	
	@Override
	public void run(){
		jedis.sort$original$RAWu94hg$accessor$JyAKMwe0(key,destination);
	}
	
	JedisSortTask(Jedis jedis,String key,String destination){
		this.jedis=jedis;
		this.key=key;
		this.destination=destination;
	}

}
