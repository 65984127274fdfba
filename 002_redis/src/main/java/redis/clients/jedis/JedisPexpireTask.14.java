/*
 * Stores a String key and a duration in milliseconds and forwards them to
 * jedis.pexpire$original$9vyiFpG4$accessor$voi2cr38; call returns its result, while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The value is fixed when the task is built, so any delay before execution is not subtracted
     * from it.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$9vyiFpG4$accessor$voi2cr38(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$9vyiFpG4$accessor$voi2cr38(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
