/*
 * Stores a destination key and a source key array, then forwards both to a single Jedis method;
 * the destination comes first, matching the constructor's order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.sinterstore$accessor$2mfumFSK(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$2mfumFSK(dstKey, keys);
    }

    SinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
