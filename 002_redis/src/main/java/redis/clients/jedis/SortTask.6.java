/*
 * Captures a source key and a destination key for a deferred sort on a Jedis connection; call
 * returns the method's reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$TDFkC1pg(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$TDFkC1pg(key, dstkey);
    }

    SortTask(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
