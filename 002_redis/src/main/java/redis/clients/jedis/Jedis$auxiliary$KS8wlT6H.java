package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps pubsubNumPat, which takes no arguments, so only the target instance is stored.
 */
class Jedis$auxiliary$KS8wlT6H implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    
    Jedis$auxiliary$KS8wlT6H(Jedis jedis) {
        this.jedis = jedis;
    }
}
