/*
 * Defers a ZUNIONSTORE of the sorted sets in sets into dstkey, without weights or aggregation
 * options. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0ME9hS68 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(this.dstkey, this.sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(this.dstkey, this.sets);
    }

    Jedis$auxiliary$0ME9hS68(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;

        this.dstkey = dstkey;
        this.sets = sets;
    }
}
