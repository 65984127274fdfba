/*
 * Binds a String key and a String array to rpush$original$BB4AQNOy$accessor$cDqUK3bP, with the
 * array as the second argument. call returns the method's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$BB4AQNOy$accessor$cDqUK3bP(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$original$BB4AQNOy$accessor$cDqUK3bP(key, strings);
    }

    RpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
