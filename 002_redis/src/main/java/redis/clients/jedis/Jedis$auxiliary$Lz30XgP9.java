/*
 * Defers a Jedis lpush of a String array onto a list with a String key; call returns the lpush
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lz30XgP9 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is held by reference, not copied.
     */
    private String[] strings;

    public Object call() throws Exception {
        return this.jedis.lpush(this.key, this.strings);
    }

    public void run() {
        this.jedis.lpush(this.key, this.strings);
    }

    Jedis$auxiliary$Lz30XgP9(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

}
