/*
 * Binds a connection, a destination key, ZParams and source set keys so one zunionstore runs later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.zunionstore through its generated accessor.
class Jedis$auxiliary$z4kZMCRP implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Arguments reach zunionstore in the order destination, params, sets, matching the
        // constructor apart from the connection.
        return this.jedis.zunionstore(this.dstKey, this.params, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore(this.dstKey, this.params, this.sets);
    }

    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    Jedis$auxiliary$z4kZMCRP(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;

    }
}
