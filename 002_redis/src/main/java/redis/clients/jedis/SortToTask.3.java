/*
 * Like the params form but with a destination key: key and dstKey go to the Jedis method in that
 * order, and only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortToTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.sort$accessor$tLXUgzW2(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$tLXUgzW2(key, dstKey);
    }

    SortToTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }

}
