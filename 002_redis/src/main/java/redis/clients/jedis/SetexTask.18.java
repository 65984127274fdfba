/*
 * Defers a Jedis call with a byte-array key, an int seconds value and a byte-array value; call()
 * returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$5MFwSbgq(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$5MFwSbgq(key, seconds, value);
    }

    SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
