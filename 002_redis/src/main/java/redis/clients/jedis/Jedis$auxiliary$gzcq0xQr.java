/*
 * Stores a key and a String array of elements for a later pfadd on the given Jedis client. The
 * array is kept by reference, so edits before execution change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gzcq0xQr implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] elements;

    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    Jedis$auxiliary$gzcq0xQr(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

    public void run() {
        jedis.pfadd(key, elements);
    }
}
