/*
 * Takes only a Jedis connection and defers a pubsubNumPat request; call returns what the accessor
 * yields, and run makes the same request without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pubsubNumPat through its generated accessor, bypassing interception.
class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$eJyZxUhN$accessor$FQLvFGAv();
    }
    
    public void run() {
        jedis.pubsubNumPat$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
