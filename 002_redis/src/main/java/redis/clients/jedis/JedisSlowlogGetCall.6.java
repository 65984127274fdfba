/*
 * Keeps a long entries count for a later slowlogGet$original$lPWTfycB$accessor$6kmpBANh
 * invocation. The count is fixed when the object is built, and call() passes back the method's
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetCall implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$lPWTfycB$accessor$6kmpBANh(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$lPWTfycB$accessor$6kmpBANh(entries);
    }

    JedisSlowlogGetCall(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
