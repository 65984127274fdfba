/*
 * Stores a destination key and an array of source keys and forwards them, destination first, to
 * one sdiffstore method on the held Jedis; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.sdiffstore$original$NEnsODSv$accessor$rnXKEuTB(this.dstkey, this.keys);
    }

    public void run() {
        this.jedis.sdiffstore$original$NEnsODSv$accessor$rnXKEuTB(this.dstkey, this.keys);
    }

    SdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private String dstkey;
    private String[] keys;
}
