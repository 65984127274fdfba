/*
 * Wraps jedis.persist$accessor$xBEbOi8Q(key) as a Runnable and Callable; call() returns the
 * method's result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.persist$accessor$xBEbOi8Q(key);
    }


    public void run() {
        jedis.persist$accessor$xBEbOi8Q(key);
    }


    JedisPersistTask(Jedis jedis, byte key[]) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
