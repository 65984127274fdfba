/*
 * Defers the wrapped Jedis call for one String key, usable either through an executor's submit for
 * the result or as a fire-and-forget Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    /**
     * Package-private constructor; the task keeps the Jedis instance it is given.
     */
    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
