/*
 * Defers a zunionstore that writes the union of the named sorted sets into dstKey; call returns
 * what Jedis returns, and run performs the store only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zunionstore call as a Runnable or Callable.
class Jedis$auxiliary$14C51EMi implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstKey, sets);
    }

    Jedis$auxiliary$14C51EMi(Jedis jedis, String dstKey, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }

}
