/*
 * Defers a reverse by-score range query on key; arguments go to the target as max, min, offset,
 * count, so max comes before min just as in the constructor. call returns the target's result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private double max;
	
	private double min;
	
	private int offset;
	
	private int count;
    
    public Object call() throws Exception {
        return target.zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min, offset, count);
    }
    
	public void run() {
	    target.zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min, offset, count);
	}
	
    JedisZrevrangeByScoreTask(Jedis target, String key, double max, double min, int offset, int count) {
        this.target = target;
	    this.key = key;
	    this.max = max;
	    this.min = min;
	    this.offset = offset;
	    this.count = count;
	}
}
