/*
 * Defers one decr call for a String key on a captured Jedis, with call returning the reply and run
 * discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis.decr through its generated accessor.
class DecrTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	

	/**
	 * Exceptions from the accessor pass straight out to whoever invokes call.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.decr$original$rP4S76Vl$accessor$QBZtVW4C(key);
	}
	
    @Override
    public void run() {
        jedis.decr$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }
	
	DecrTask(Jedis jedis,String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
