/*
 * Wraps one decrBy on a byte-array key by a long decrement. run() still applies the decrement even
 * though it drops the reply that call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SaC62ngI implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$SaC62ngI(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
