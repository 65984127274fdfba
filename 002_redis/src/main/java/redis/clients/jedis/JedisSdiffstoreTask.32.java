/*
 * Invokes jedis.sdiffstore$accessor$HKA449Tw(destKey, keys) when executed; the destination key
 * comes first and the source key array second, matching the constructor's order, and both arrays
 * are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$HKA449Tw(destKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$HKA449Tw(destKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] destKey, byte[][] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }
}
