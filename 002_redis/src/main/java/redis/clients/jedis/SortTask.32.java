/*
 * Defers a Jedis sort of key with the output stored at dstkey; call() returns the client's reply
 * as an Object, and run() performs the same sort and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(key, dstkey);
    }

    @Override
    public void run() {
        this.jedis.sort(key, dstkey);
    }

    SortTask(Jedis jedis, byte[] key, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
