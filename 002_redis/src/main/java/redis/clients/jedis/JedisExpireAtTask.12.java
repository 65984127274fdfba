/*
 * Defers an expireAt on key, with unixTime passed through unchanged to the target; call returns
 * the target's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private long unixTime;
    
    public Object call() throws Exception {
        return target.expireAt$original$lPeSDOWK$accessor$5MFwSbgq(key, unixTime);
    }
    
	public void run() {
	    target.expireAt$original$lPeSDOWK$accessor$5MFwSbgq(key, unixTime);
	}
	
    JedisExpireAtTask(Jedis target, String key, long unixTime) {
        this.target = target;
	    this.key = key;
	    this.unixTime = unixTime;
	}
}
