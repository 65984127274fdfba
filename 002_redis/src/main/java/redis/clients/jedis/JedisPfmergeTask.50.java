/*
 * Packages a pfmerge of sourceKeys into destKey so an executor can perform it, with call returning
 * the reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;

    private String destKey;

    private String[] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$UQlvmh7Q$accessor$HKA449Tw(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$UQlvmh7Q$accessor$HKA449Tw(destKey, sourceKeys);
    }

    JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        // sourceKeys is held by reference, not copied.
        this.sourceKeys = sourceKeys;
    }
}
