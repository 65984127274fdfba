/*
 * Defers a sort with a byte key and a byte dstKey on a Jedis. call() returns what
 * sort$accessor$NV5IgzOt gives, and run() makes the same call and ignores that value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$NV5IgzOt(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$NV5IgzOt(key, dstKey);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;

    JedisSortTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;
    }
}
