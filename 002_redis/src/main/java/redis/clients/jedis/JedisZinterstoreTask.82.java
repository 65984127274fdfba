/*
 * Holds a destination key and an array of source keys so a zinterstore accessor call can run
 * later; call() returns the reply, and run() discards it. The keys array is shared with the
 * caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.zinterstore$original$NfSEMDwl$accessor$TMnPCaCI(dstkey, keys);
    }
    public void run() {
        jedis.zinterstore$original$NfSEMDwl$accessor$TMnPCaCI(dstkey, keys);
    }
    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
    private Jedis jedis;
    private String dstkey;
    private String[] keys;
}
