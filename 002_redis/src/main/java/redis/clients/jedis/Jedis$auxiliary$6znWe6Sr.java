/*
 * Captures a Jedis and byte-array arguments so one geohash call can be run later as a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original geohash implementation of the wrapped Jedis.
class Jedis$auxiliary$6znWe6Sr implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.geohash(key, members);
    }

    /**
     * Issues the same call as call() but drops the result, and each invocation repeats the call.
     */
    @Override
    public void run() {
        jedis.geohash(key, members);
    }

    Jedis$auxiliary$6znWe6Sr(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

}
