/*
 * Keeps an array of keys and hands it to jedis.sunion$original$lPWTfycB$accessor$6kmpBANh when
 * executed. call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Stored by reference, not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$lPWTfycB$accessor$6kmpBANh(keys);
    }

    SunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
