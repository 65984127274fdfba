/*
 * Defers pushing several byte-array values onto the head of the list at key; call() yields lpush's
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I0d1bwwA implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    public void run() {
        jedis.lpush(key, values);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    /**
     * The array is kept by reference, so changes made before execution are what gets sent.
     */
    Jedis$auxiliary$I0d1bwwA(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
