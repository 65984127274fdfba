/*
 * Packages an LREM call on a captured Jedis connection with its key, count and value, so it can
 * run as a Runnable that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APGslT01 implements Runnable, Callable {
    private String key;

    private long count;

    private String value;

    private Jedis jedis;

    Jedis$auxiliary$APGslT01(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

    public Object call() throws Exception {
        return jedis.lrem(key, count, value);
    }

    public void run() {
        jedis.lrem(key, count, value);
    }
}
