/*
 * Defers a pfcount call for a single String key on a Jedis connection, with the key captured when
 * the task is constructed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
