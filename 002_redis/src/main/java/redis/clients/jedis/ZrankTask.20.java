/*
 * Carries a byte-array key and a member to the zrank accessor, which is called from call
 * (returning the reply) or from run (ignoring it).
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zrank through its generated accessor.
class ZrankTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zrank$accessor$NV5IgzOt(key, member);
	}

	@Override
	public void run() {
		
		jedis.zrank$accessor$NV5IgzOt(key, member);
	}

	ZrankTask(Jedis jedis,byte[] key,byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
