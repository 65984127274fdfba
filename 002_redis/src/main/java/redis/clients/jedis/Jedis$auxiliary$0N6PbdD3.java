/*
 * Defers an LREM of value from the list at key. call() returns the removal count, and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0N6PbdD3 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    /**
     * A positive count scans from the head, a negative one scans from the tail, and 0 removes all
     * matches.
     */
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem(this.key, this.count, this.value);
    }

    @Override
    public void run() {
        jedis.lrem(this.key, this.count, this.value);
    }

    Jedis$auxiliary$0N6PbdD3(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;

        this.key = key;
        this.count = count;
        this.value = value;
    }
}
