/*
 * Wraps sunionstore into dstKey from an array of binary keys on the given Jedis; call returns the
 * reply, and run sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.sunionstore(this.dstKey, this.keys);
    }

    public void run() {
        this.jedis.sunionstore(this.dstKey, this.keys);
    }

    SunionstoreAltTask(final Jedis jedis, final byte[] dstKey, final byte[][] keys) {
        super();
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
