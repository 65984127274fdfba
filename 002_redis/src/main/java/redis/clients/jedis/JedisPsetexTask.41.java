/*
 * Stores a key, a millisecond count and a value, then passes them in key, milliseconds, value
 * order to psetex$original$ZXKt8nes$accessor$Tad1KkLQ when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    /**
     * Forwarded untouched; zero or negative values are not screened here.
     */
    private long milliseconds;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$ZXKt8nes$accessor$Tad1KkLQ(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$ZXKt8nes$accessor$Tad1KkLQ(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

}
