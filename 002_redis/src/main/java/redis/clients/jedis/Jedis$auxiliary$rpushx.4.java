/*
 * Holds a key and a String array for rpushx$original$0rKizlHg$accessor$vgBEgrYt on the stored
 * Jedis. The array is kept by reference, and each call or run pushes the same strings again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rpushx
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;
    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$0rKizlHg$accessor$vgBEgrYt(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx$original$0rKizlHg$accessor$vgBEgrYt(key, strings);

    }
    Jedis$auxiliary$rpushx(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
