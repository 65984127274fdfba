/*
 * Holds a byte-array destination key and an array of source set keys for
 * zunionstore$accessor$baihVKg2 on the captured Jedis; call() returns its result, and run()
 * executes the call without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstore implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Stored by reference and forwarded as is, even when the array is empty.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$baihVKg2(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$baihVKg2(dstkey, sets);
    }

    JedisZunionstore(final Jedis jedis, final byte[] dstkey, final byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }

}
