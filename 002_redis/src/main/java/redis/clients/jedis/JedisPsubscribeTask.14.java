/*
 * String-pattern counterpart of the binary pattern-subscribe task: the JedisPubSub listener and
 * patterns reach the target when run or call executes, and call returns null once the target
 * method returns normally.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    
    private Jedis target;
	
	private JedisPubSub jedisPubSub;
	
	private String[] patterns;
    
    public Object call() throws Exception {
        target.psubscribe$original$NfSEMDwl$accessor$TMnPCaCI(jedisPubSub, patterns);
        return null;
    }
    
	public void run() {
	    target.psubscribe$original$NfSEMDwl$accessor$TMnPCaCI(jedisPubSub, patterns);
	}
	
    JedisPsubscribeTask(Jedis target, JedisPubSub jedisPubSub, String[] patterns) {
        this.target = target;
	    this.jedisPubSub = jedisPubSub;
	    this.patterns = patterns;
	}
}
