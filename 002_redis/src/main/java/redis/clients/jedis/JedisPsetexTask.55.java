/*
 * Holds a key, a millisecond duration and a value for one psetex accessor call. Both methods pass
 * them in the order key, duration, value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The duration is fixed at construction. A task that waits in a queue still uses the original
     * number.
     */
    private long milliseconds;
    private String value;



    @Override
    public Object call() throws Exception {
        return this.jedis.psetex$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.milliseconds, this.value);
    }

    @Override
    public void run() {
        this.jedis.psetex$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.milliseconds, this.value);
    }

    JedisPsetexTask(Jedis jedis,String key,long milliseconds,String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
