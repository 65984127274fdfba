/*
 * Wraps msetnx$accessor$f2zm06vp on a Jedis, with a single byte[][] argument, so the call can be
 * scheduled as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysAndValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$f2zm06vp(keysAndValues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$f2zm06vp(keysAndValues);
    }

    /**
     * The outer array is stored as given, and its length and pairing are not checked here.
     */
    JedisMsetnxTask(Jedis jedis, byte[][] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
