/*
 * Stores a destination key and an array of source keys, and passes both to
 * jedis.pfmerge$accessor$kgCLYOMk whenever the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] sourceKeys;

    public Object call() throws Exception {
        return jedis.pfmerge$accessor$kgCLYOMk(destKey, sourceKeys);
    }

    public void run() {
       jedis.pfmerge$accessor$kgCLYOMk(destKey, sourceKeys);
    }

    /**
     * Keeps both arrays by reference, without copying them.
     */
    JedisPfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
