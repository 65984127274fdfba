/*
 * Stores the intersection of the sets at keys into dstkey via sinterstore, with dstkey passed
 * first; call returns the Jedis reply, while run performs the same write but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(dstkey, keys);
    }

    SinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
