/*
 * Defers removal by rank from the sorted set at key; call returns the target's result, run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	/**
	 * Passed as-is with stop, so any negative or out-of-range value is left for the target to
	 * handle.
	 */
	private long start;
	
	private long stop;
    
    public Object call() throws Exception {
        return target.zremrangeByRank$original$Ks7xqPWA$accessor$SvIbprkg(key, start, stop);
    }
    
	public void run() {
	    target.zremrangeByRank$original$Ks7xqPWA$accessor$SvIbprkg(key, start, stop);
	}
	
    JedisZremrangeByRankTask(Jedis target, String key, long start, long stop) {
        this.target = target;
	    this.key = key;
	    this.start = start;
	    this.stop = stop;
	}
}
