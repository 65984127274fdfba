/*
 * Holds a Jedis connection, a BinaryJedisPubSub listener and byte-array patterns, and hands them
 * to the target's pattern-subscribe method when run or call executes; call returns null whenever
 * it completes normally.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryPsubscribeTask implements Runnable, Callable {
    
    private Jedis target;
	
	private BinaryJedisPubSub jedisPubSub;
	
	private byte[][] patterns;
    
    public Object call() throws Exception {
        target.psubscribe$accessor$3GNf4vXn(jedisPubSub, patterns);
        return null;
    }
    
	public void run() {
	    target.psubscribe$accessor$3GNf4vXn(jedisPubSub, patterns);
	}
	
    JedisBinaryPsubscribeTask(Jedis target, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.target = target;
	    this.jedisPubSub = jedisPubSub;
	    this.patterns = patterns;
	}
}
