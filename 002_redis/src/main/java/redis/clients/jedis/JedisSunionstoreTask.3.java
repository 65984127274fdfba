/*
 * Packages one sunionstore call on a Jedis with a destination key and source keys as byte arrays,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisSunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$MVFK2Ntw(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$MVFK2Ntw(dstKey, keys);
    }


    /**
     * Both arrays are held by reference, not copied.
     */
    JedisSunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
