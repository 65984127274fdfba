/*
 * Defers one sort accessor call with a source key and a destination key, both binary. call returns
 * whatever the accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] dstKey;


    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$BXh50nLm(key, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$BXh50nLm(key, dstKey);
    }
    JedisSortTask(Jedis jedis, byte[] key, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.dstKey = dstKey;

    }
}
