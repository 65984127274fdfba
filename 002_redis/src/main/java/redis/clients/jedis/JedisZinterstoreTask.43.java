/*
 * Defers one Jedis call over a destination key and a keys array. call() returns its result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$y5R6CCOD$accessor$MzKSXf67(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$y5R6CCOD$accessor$MzKSXf67(dstkey, keys);
    }

    /**
     * The keys array is kept by reference and is not checked for null or empty.
     */
    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
