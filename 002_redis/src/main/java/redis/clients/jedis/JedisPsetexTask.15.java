/*
 * Stores a byte-array key, a millisecond count and a byte-array value, then passes them in that
 * order to jedis.psetex$accessor$ji75t6Ct when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$accessor$ji75t6Ct(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$accessor$ji75t6Ct(key, milliseconds, value);
    }

    /**
     * milliseconds is a long taken as given and not validated; a zero or negative value still
     * reaches the accessor unchanged.
     */
    JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
