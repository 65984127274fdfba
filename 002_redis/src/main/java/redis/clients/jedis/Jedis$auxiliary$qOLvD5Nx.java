/*
 * Holds an rpush of a string array onto one key for later execution; the array is kept by
 * reference, so edits made to it before call or run change what is pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented rpush through its generated accessor.
class Jedis$auxiliary$qOLvD5Nx implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush(key, strings);
    }

    Jedis$auxiliary$qOLvD5Nx(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
