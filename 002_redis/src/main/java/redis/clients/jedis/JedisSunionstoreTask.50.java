/*
 * Defers one sunionstore$accessor$jW0S8muM call with a destination key and an array of source
 * keys, exposed as a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sunionstore$accessor$jW0S8muM(dstKey, keys);
    }

    public void run() {
        jedis.sunionstore$accessor$jW0S8muM(dstKey, keys);
    }

    /**
     * dstKey and keys are kept by reference, not copied.
     */
    JedisSunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
