/*
 * Defers a decrBy on a byte-array key through a Jedis connection, to run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAwBfeMk implements Runnable, Callable {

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

    Jedis$auxiliary$TAwBfeMk(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
