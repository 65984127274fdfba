/*
 * Looks up the member's rank in the sorted set at key, counted from the highest score, through one
 * Jedis zrevrank; call() returns the rank.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String member;
	
	

	@Override
	public Object call() throws Exception {
		
		return jedis.zrevrank(key, member);
	}

	@Override
	public void run() {
		jedis.zrevrank(key, member);
	}

	
	ZrevrankTask(Jedis jedis, String key, String member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	
}
