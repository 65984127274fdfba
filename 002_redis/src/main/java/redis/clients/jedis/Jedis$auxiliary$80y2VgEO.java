/*
 * Defers a pubsubChannels query with the stored pattern on the held Jedis; call returns its reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$80y2VgEO implements Runnable, Callable{
	private Jedis jedis;
	private String pattern;
	
	public Object call() throws Exception{
		return jedis.pubsubChannels(pattern);
	}
	
	public void run(){
		jedis.pubsubChannels(pattern);
	}
	
	Jedis$auxiliary$80y2VgEO(Jedis jedis, String pattern){
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
