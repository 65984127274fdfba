/*
 * Passes a destination key and an array of source keys to jedis.pfmerge$accessor$fGKefFjE when
 * run; only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    /**
     * Both the outer array and each inner byte array are held by reference, not copied.
     */
    private byte[][] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$accessor$fGKefFjE(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$accessor$fGKefFjE(destKey, sourceKeys);
    }

    JedisPfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
