/*
 * Packages a Jedis instance, a binary destination key and an array of source keys for the
 * sinterstore accessor, to run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] dstKey;
    /**
     * The keys array is held by reference, so changes to it before execution reach the delegate.
     */
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$MzKSXf67(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$MzKSXf67(dstKey, keys);
    }

    JedisSinterstoreCall(Jedis jedis, byte[] dstKey, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
