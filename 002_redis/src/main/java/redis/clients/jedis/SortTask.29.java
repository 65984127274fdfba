/*
 * Wraps a SORT of a binary key whose result is stored under dstKey; call() returns the Jedis
 * reply, and run() performs the sort and the store while ignoring the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(this.key, this.dstKey);
    }

    @Override
    public void run() {
        jedis.sort(this.key, this.dstKey);
    }

    SortTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    };
}
