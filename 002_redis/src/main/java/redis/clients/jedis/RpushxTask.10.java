/*
 * Defers one rpushx$accessor$jW0S8muM invocation with a key and an array of values, so the
 * invocation can be submitted to an executor and run through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original rpushx through the generated accessor on Jedis.
class RpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpushx$accessor$jW0S8muM(this.key, this.values);
    }

    @Override
    public void run() {
        this.jedis.rpushx$accessor$jW0S8muM(this.key, this.values);
    }

    RpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
