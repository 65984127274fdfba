/*
 * Defers a Jedis.zunionstore that writes into dstKey from the String set keys in sets, shaped by
 * the given ZParams. call() returns the reply, and run() repeats the same write ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sz2JwiVf implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
      return jedis.zunionstore(dstKey,params,sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstKey,params,sets);
    }

    Jedis$auxiliary$sz2JwiVf(Jedis jedis,String dstKey,ZParams params,String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
