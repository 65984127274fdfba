/*
 * Defers one Jedis zinterstore call with a binary destination key and an array of binary set keys.
 * call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$Mxg9Cb3I((byte[])dstkey,(byte[][])sets);
    }

    public void run() {
        jedis.zinterstore$accessor$Mxg9Cb3I((byte[])dstkey,(byte[][])sets);
    }

    /**
     * The destination comes before the sets, and both arrays are kept by reference.
     */
    JedisZinterstoreTask(Jedis jedis,byte[] dstkey,byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }

}
