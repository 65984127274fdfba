/*
 * Defers an rpush of a String array onto a string key. The array is held by reference, so its
 * contents at execution time are what get sent. call() returns the reply; run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.rpush(key, strings);
    }

    public void run() {
        jedis.rpush(key, strings);
    }

    private String key;

    private String[] strings;

    JedisRpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
