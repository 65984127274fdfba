/*
 * Stores a key, a seconds count and a value, and forwards them in that argument order to one Jedis
 * call from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Held as an int, so the span is capped at Integer.MAX_VALUE seconds; no range check happens
     * here.
     */
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$NV5IgzOt(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$NV5IgzOt(key, seconds, value);
    }

    SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
