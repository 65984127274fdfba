package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred increment of a string key. Each invocation of run or call sends one increment, so a
 * resubmitted task increments again.
 */
class IncrTask implements Runnable, Callable {
    private String             key;
    private redis.clients.jedis.Jedis jedis;

    IncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key);
    }

    @Override
    public void run() {
        jedis.incr$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key);
    }
}
