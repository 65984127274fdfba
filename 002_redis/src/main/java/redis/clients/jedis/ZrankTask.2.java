/*
 * Defers jedis.zrank$original$lPeSDOWK$accessor$5MFwSbgq(key, member) with String arguments. call
 * returns the result as an Object, and run makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member;

	public Object call() throws Exception{
		return jedis.zrank$original$lPeSDOWK$accessor$5MFwSbgq(key, member);
	}

	public void run(){
		jedis.zrank$original$lPeSDOWK$accessor$5MFwSbgq(key, member);
	}

	ZrankTask(Jedis jedis, String key, String member ){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
