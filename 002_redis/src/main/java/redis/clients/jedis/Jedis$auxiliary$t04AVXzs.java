/*
 * Defers a Jedis.zinterstore that writes into dstKey from the byte set keys in sets, weighted or
 * aggregated per the given ZParams. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t04AVXzs implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
      return jedis.zinterstore(dstKey,params,sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey,params,sets);
    }

    Jedis$auxiliary$t04AVXzs(Jedis jedis,byte[] dstKey,ZParams params,byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
