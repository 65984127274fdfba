/*
 * Packages a zrank call for one member of the sorted set at key as a task; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrank implementation through its generated accessor.
class JedisZrankTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	private String member;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zrank(key, member);
		return ret;
	}

	@Override
	public void run() {
		// Nothing is returned here, so the rank is lost.
		jedis.zrank(key, member);
	}
	
	JedisZrankTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
