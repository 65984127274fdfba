/*
 * Defers one lpush of several byte-array values onto a byte-array key; call returns the Jedis
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls lpush through its generated accessor.
 */
class Jedis$auxiliary$hlN76N68 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The array is kept by reference, so edits to it before call or run change what is pushed.
     */
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpush(key,values);
    }

    public void run() {
        jedis.lpush(key,values);
    }

    Jedis$auxiliary$hlN76N68(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
