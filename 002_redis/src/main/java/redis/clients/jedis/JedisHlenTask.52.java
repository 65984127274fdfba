package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * String-key counterpart of JedisHlenBytesTask: holds a Jedis connection and a key, and calls the
 * wrapped hlen method with it on every call() or run().
 */
class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hlen$original$lPWTfycB$accessor$6kmpBANh(this.key);
    }

    @Override
    public void run() {
        this.jedis.hlen$original$lPWTfycB$accessor$6kmpBANh(this.key);
    }

    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
