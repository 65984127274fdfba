/*
 * Defers one pfcount across the stored String keys on the captured Jedis connection; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    JedisPfcountTask(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
