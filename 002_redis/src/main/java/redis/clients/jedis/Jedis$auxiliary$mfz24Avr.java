package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis client, a byte key and byte-form max and min bounds, in that order, so that
 * zrevrangeByScore can run later; call() returns the reply, and run() drops it.
 */
class Jedis$auxiliary$mfz24Avr implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$mfz24Avr(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
