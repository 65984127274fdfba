/*
 * Defers an lrange on a String key with long start and stop bounds, kept exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original lrange implementation through its generated accessor.
 */
class JedisLrangeTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Passes start before stop, matching the constructor order; no bounds are checked here, so
        // any pair of longs reaches the accessor unchanged.
        return jedis.lrange$original$Xi5XNsh4$accessor$fGKefFjE(key, start, stop);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public void run() {
        jedis.lrange$original$Xi5XNsh4$accessor$fGKefFjE(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, String key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
