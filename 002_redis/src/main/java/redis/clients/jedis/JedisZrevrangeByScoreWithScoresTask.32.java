/*
 * Defers a reverse by-score range with scores on key, forwarding max before min exactly as the
 * constructor received them; call returns the target's result, while run performs the query and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
	
	private double max;
	
	private double min;
    
    public Object call() throws Exception {
        return target.zrevrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key, max, min);
    }
    
	public void run() {
	    target.zrevrangeByScoreWithScores$original$fJmsQXUz$accessor$OCUO9iEO(key, max, min);
	}
	
    JedisZrevrangeByScoreWithScoresTask(Jedis target, String key, double max, double min) {
        this.target = target;
	    this.key = key;
	    this.max = max;
	    this.min = min;
	}
}
