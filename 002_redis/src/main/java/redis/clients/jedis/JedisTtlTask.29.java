/*
 * Defers a ttl$accessor$QBZtVW4C query for one byte key; because run ignores the reply, only call
 * gives the caller the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	@Override
	public Object call() throws Exception {
		return jedis.ttl$accessor$QBZtVW4C(key);
	}

	@Override
	public void run() {
		jedis.ttl$accessor$QBZtVW4C(key);
		
	}
	JedisTtlTask(Jedis jedis, byte[] key){
		this.jedis=jedis;
		this.key=key;
	}

}
