/*
 * Defers a psetex call on a Jedis, passing key, milliseconds and value in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call()
            throws Exception {
        return jedis.psetex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, milliseconds, value);
    }

    /**
     * The milliseconds value is kept as a long and forwarded unchanged; no range check is made
     * here.
     */
    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
