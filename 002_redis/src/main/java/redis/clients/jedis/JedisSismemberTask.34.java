/*
 * Defers a sismember$accessor$PjsOtyrG check of a byte member in a byte key; run discards the
 * answer, so the answer is only readable through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private byte[] member; 
	@Override
	public Object call() throws Exception {
		return jedis.sismember$accessor$PjsOtyrG(key,member);
	}

	@Override
	public void run() {
		jedis.sismember$accessor$PjsOtyrG(key,member);
		
	}
	JedisSismemberTask(Jedis jedis, byte[] key, byte[] member){
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}

}
