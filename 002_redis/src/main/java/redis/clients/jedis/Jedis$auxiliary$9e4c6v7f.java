package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls expire through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9e4c6v7f implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    public Object call() throws Exception {
        // call returns the accessor's result; run applies the same expiry and discards it.
        return jedis.expire(key, seconds);
    }

    public void run() {
        jedis.expire(key, seconds);
    }

    /**
     * Seconds are fixed at construction; the key array is stored by reference.
     */
    Jedis$auxiliary$9e4c6v7f(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
