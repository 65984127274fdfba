/*
 * Stores a key and a member and forwards them to zrank$original$DKWiiDri$accessor$tLXUgzW2; run()
 * drops the answer, so callers that need it must use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	private String member;

	public Object call() throws Exception{
		return jedis.zrank$original$DKWiiDri$accessor$tLXUgzW2(key, member);
	}

	public void run() {
		jedis.zrank$original$DKWiiDri$accessor$tLXUgzW2(key, member);
		
	}

	JedisZrankTask(Jedis jedis, String key, String member) {
		
this.jedis = jedis;

this.key = key;

this.member = member;
		
	}

}
