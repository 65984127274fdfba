/*
 * Packages a byte-array key and a long decrement for jedis.decrBy$accessor$RirUnAQm, deferring the
 * call until run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$RirUnAQm(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$RirUnAQm(key, decrement);
    }

    /**
     * The key array is stored by reference, so caller changes before execution are seen.
     */
    DecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
