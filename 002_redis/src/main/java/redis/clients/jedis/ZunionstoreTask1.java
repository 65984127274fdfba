/*
 * Wraps Jedis's zunionstore with a binary destination key, ZParams and binary source keys, so that
 * it can execute as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask1 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstkey;

    private ZParams params;

    /**
     * The source key arrays are kept by reference and not copied.
     */
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    ZunionstoreTask1(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
