package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated ttl accessor as a Runnable or Callable.
class JedisTtlTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return jedis.ttl$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        // The result is dropped, so run() is useful only for its side effects.
        jedis.ttl$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
