/*
 * Captures a key, a field and a long increment and forwards them to
 * hincrBy$original$Sh9faIGk$accessor$H5DkHGMm on the stored Jedis. Every call or run applies the
 * increment again, so running the task twice adds it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hincrBy
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private long value;
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$Sh9faIGk$accessor$H5DkHGMm(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$original$Sh9faIGk$accessor$H5DkHGMm(key, field, value);

    }
    Jedis$auxiliary$hincrBy(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
