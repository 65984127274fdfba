/*
 * Pairs a binary key with an array of binary fields and passes both to the hdel accessor each time
 * call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$GutYBtvi(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$GutYBtvi(key, fields);
    }

    /**
     * The fields array is kept by reference, so changes the caller makes before invocation reach
     * the accessor.
     */
    HdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
