/*
 * Holds a Jedis connection, a key and a string array for a deferred rpushx; the array is kept by
 * reference, so later edits to it change what gets pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHMOMaF7 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx(key, strings);
    }

    Jedis$auxiliary$kHMOMaF7(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
