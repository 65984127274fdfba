/*
 * Defers a ZUNIONSTORE that combines the given sorted sets into dstkey, using the weights and
 * aggregation in params. call() returns the client's reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LUURdbW implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(this.dstkey, this.params, this.sets);
    }

    @Override
    public void run() {
        // Each run rebuilds dstkey.
        jedis.zunionstore(this.dstkey, this.params, this.sets);
    }

    Jedis$auxiliary$0LUURdbW(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;

        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
