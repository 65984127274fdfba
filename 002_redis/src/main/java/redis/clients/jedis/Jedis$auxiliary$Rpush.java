/*
 * Defers appending the given strings to a list key through rpush.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Rpush implements Runnable, Callable {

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

    /**
     * The strings array is kept by reference, so edits made to it before execution change what
     * gets pushed.
     */
    Jedis$auxiliary$Rpush(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
