/*
 * Defers one call to bitop$original$UQlvmh7Q$accessor$HKA449Tw with String keys on a captured
 * Jedis instance; call() returns its reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopStringTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$UQlvmh7Q$accessor$HKA449Tw(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is discarded; invoking both methods on one task
        // sends it twice.
        jedis.bitop$original$UQlvmh7Q$accessor$HKA449Tw(op, destKey, srcKeys);
    }

    JedisBitopStringTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
