package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps persist for one key so it can be run as a Runnable or a Callable.
 */
class Jedis$auxiliary$Persist implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        // The reply is ignored; call() returns it.
        jedis.persist$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    Jedis$auxiliary$Persist(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
