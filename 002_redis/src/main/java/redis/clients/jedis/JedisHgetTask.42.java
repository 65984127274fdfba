/*
 * Captures a key and field so one hget request on the given Jedis instance can run later. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hget through its generated accessor, bypassing interception.
class JedisHgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$eJyZxUhN$accessor$FQLvFGAv(this.key, this.field);
    }

    @Override
    public void run() {
        jedis.hget$original$eJyZxUhN$accessor$FQLvFGAv(this.key, this.field);
    }

    /**
     * Both strings are stored as given, so null is not rejected here and reaches the accessor
     * unchanged.
     */
    JedisHgetTask(final Jedis jedis, final String key, final String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
