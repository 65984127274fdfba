/*
 * Packages a Jedis instance, a binary destination key and an array of source keys for the
 * zunionstore accessor, to run as a deferred task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] dstKey;
    /**
     * The sets array and its elements are held by reference, so changes made before execution
     * reach the delegate.
     */
    private byte[][] sets;
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$CVpj87jX(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$CVpj87jX(dstKey, sets);
    }

    JedisZunionstoreCall(Jedis jedis, byte[] dstKey, byte[][] sets) {
        super();
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
