/*
 * Holds a string key and value for a deferred set on a Jedis connection; call() returns the reply,
 * while run() sends the same set and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kKal9sb4 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    Jedis$auxiliary$kKal9sb4(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
