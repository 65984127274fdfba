/*
 * Wraps a zrank lookup of member within the sorted set at key on the held Jedis; call returns the
 * rank, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83DJS84Z implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String member;
	
	public Object call() throws Exception{
		return jedis.zrank(key, member);
	}
	
	public void run(){
		jedis.zrank(key, member);
	}
	
	Jedis$auxiliary$83DJS84Z(Jedis jedis, String key, String member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
