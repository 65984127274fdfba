/*
 * Queues a pttl query for one key against the held Jedis; call surfaces the reply as an Object,
 * while run only triggers the request and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class PttlTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }

	@Override
    public void run() {
        jedis.pttl$original$rP4S76Vl$accessor$QBZtVW4C(key);
    }
    
    PttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
