/*
 * Merges the source keys into destKey through Jedis as a task; call() returns the String reply,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    private byte[] destKey;

    private byte[][] sourceKeys;

    public String call() throws Exception {
        return jedis.pfmerge$accessor$6klJW0uw(destKey, sourceKeys);
    }

    public void run() {
        jedis.pfmerge$accessor$6klJW0uw(destKey, sourceKeys);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisPfmergeTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
