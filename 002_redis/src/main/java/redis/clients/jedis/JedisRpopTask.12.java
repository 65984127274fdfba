/*
 * Defers an rpop on the binary key; call returns the target's result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    
    private Jedis target;
	
	/**
	 * Never cleared, so each invocation repeats the call with the same key.
	 */
	private byte[] key;
    
    public Object call() throws Exception {
        return target.rpop$accessor$VJ21rLG2(key);
    }
    
	public void run() {
	    target.rpop$accessor$VJ21rLG2(key);
	}
	
    JedisRpopTask(Jedis target, byte[] key) {
        this.target = target;
	    this.key = key;
	}
}
