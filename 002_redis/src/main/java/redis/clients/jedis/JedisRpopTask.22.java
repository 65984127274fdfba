/*
 * Defers a Jedis rpop$original$lPWTfycB$accessor$6kmpBANh call on one String key so it can run as
 * a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpop$original$lPWTfycB$accessor$6kmpBANh(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.rpop$original$lPWTfycB$accessor$6kmpBANh(this.key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
