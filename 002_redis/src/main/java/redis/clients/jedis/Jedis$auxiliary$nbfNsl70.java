/*
 * Wraps an lindex read of one position in a list key so it can execute later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original lindex through its generated accessor.
 */
class Jedis$auxiliary$nbfNsl70 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed unchanged as a long; under Redis list indexing, -1 picks the last element.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$nbfNsl70(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
