/*
 * Defers an RPOPLPUSH that moves the last element of srckey onto the head of dstkey. call()
 * returns the moved element, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LaJ0suK implements Runnable, Callable {
    private Jedis jedis;

    private String srckey;
    private String dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(this.srckey, this.dstkey);
    }

    @Override
    public void run() {
        // Each run moves one more element.
        jedis.rpoplpush(this.srckey, this.dstkey);
    }

    Jedis$auxiliary$0LaJ0suK(Jedis jedis, String srckey, String dstkey) {
        this.jedis = jedis;

        this.srckey = srckey;
        this.dstkey = dstkey;
    }
}
