/*
 * Defers a Jedis zunionstore$accessor$BmnVSOq9 call with a destination byte[] key and an array of
 * source keys, runnable as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        // dstKey goes first and the sets array second; the array is the same reference passed to
        // the constructor.
        return this.jedis.zunionstore$accessor$BmnVSOq9(this.dstKey, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore$accessor$BmnVSOq9(this.dstKey, this.sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
