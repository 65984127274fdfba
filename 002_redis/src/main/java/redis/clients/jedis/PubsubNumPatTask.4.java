/*
 * Needs nothing but a Jedis: each run or call invokes pubsubNumPat through its accessor, and only
 * call gives the reply back, typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class PubsubNumPatTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$F1tWZ6he$accessor$QBmlauvp();
    }

	@Override
    public void run() {
        jedis.pubsubNumPat$original$F1tWZ6he$accessor$QBmlauvp();
    }
    
    PubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
    
}
