/*
 * Defers pfmerge$accessor$jwmfCrvM on a stored Jedis instance, passing the destination key first
 * and the array of source keys second.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] sourceKeys;

    @Override
    public Object call() throws Exception {
        // Argument order matters: destKey must stay ahead of sourceKeys, matching the constructor.
        return jedis.pfmerge$accessor$jwmfCrvM(destKey, sourceKeys);
    };

    @Override
    public void run() {
        jedis.pfmerge$accessor$jwmfCrvM(destKey, sourceKeys);
    }

    JedisPfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        // Stored by reference, so the caller should not change the array before the task runs.
        this.sourceKeys = sourceKeys;
    }

}
