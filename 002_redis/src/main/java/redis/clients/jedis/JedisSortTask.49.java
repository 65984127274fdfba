/*
 * Defers a sort of the single key on the Jedis target; call returns the target's result, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    
    private Jedis target;
	
	private String key;
    
    public Object call() throws Exception {
        return target.sort$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }
    
	public void run() {
	    target.sort$original$MYP1N6Ae$accessor$f2zm06vp(key);
	}
	
    JedisSortTask(Jedis target, String key) {
        this.target = target;
	    this.key = key;
	}
}
