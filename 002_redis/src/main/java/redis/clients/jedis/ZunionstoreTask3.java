/*
 * Defers a zunionstore into dstkey from the sets array with the given ZParams. call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask3 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstkey;

    private ZParams params;

    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        // Exceptions from zunionstore propagate out of call() unchanged.
        return jedis.zunionstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    ZunionstoreTask3(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
