/*
 * Captures a destination key and an array of sets, forwarding both to the zinterstore accessor
 * whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zinterstore, usable as a Runnable or a Callable.
class JedisZinterstoreTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] dstkey;
    /**
     * The array is held by reference and passed on unchecked, whether empty or null.
     */
    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$ji75t6Ct(dstkey, sets);
    }

    public void run() {
        jedis.zinterstore$accessor$ji75t6Ct(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets){
        this.jedis =jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
