/*
 * Defers jedis.spop$original$Pmthtn7W$accessor$mz4SbOyf(key, count) with both values fixed at
 * construction; call() returns the result, and run() performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopCountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private long count;

    public Object call() throws Exception {
        return jedis.spop$original$Pmthtn7W$accessor$mz4SbOyf(key, count);
    }

    public void run() {
        jedis.spop$original$Pmthtn7W$accessor$mz4SbOyf(key, count);
    }

    SpopCountTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
