/*
 * Takes the same arguments as SdiffstoreTask, the destination key and then the source keys, but
 * calls sdiffstore directly; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask2 implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.sdiffstore(this.dstkey, this.keys);
    }

    public void run() {
        this.jedis.sdiffstore(this.dstkey, this.keys);
    }

    SdiffstoreTask2(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstkey;
    private String[] keys;
}
