/*
 * Defers an exists check over an array of keys; call returns the reply and run discards it, and
 * each execution repeats the call with the same array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$Cj6qqQoa$accessor$xBEbOi8Q(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$Cj6qqQoa$accessor$xBEbOi8Q(keys);
    }

    ExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
