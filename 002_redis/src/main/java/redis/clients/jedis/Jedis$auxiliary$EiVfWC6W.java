/*
 * Defers jedis.getbit at a long bit offset within a binary key; call() returns the reply, and
 * run() reads the same bit, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EiVfWC6W implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;


    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$EiVfWC6W(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

}
