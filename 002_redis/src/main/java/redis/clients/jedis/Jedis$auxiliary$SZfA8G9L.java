/*
 * Defers one append of a String value to a String key on a given Jedis. run() performs the write
 * and drops the reply that call() would return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZfA8G9L implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    Jedis$auxiliary$SZfA8G9L(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
