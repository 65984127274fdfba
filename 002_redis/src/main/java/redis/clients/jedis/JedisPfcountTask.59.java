/*
 * Wraps pfcount$original$Pmthtn7W$accessor$mz4SbOyf with a fixed keys array so it can be submitted
 * as a Runnable or a Callable; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.pfcount$original$Pmthtn7W$accessor$mz4SbOyf(keys);
    }

    public void run() {
        jedis.pfcount$original$Pmthtn7W$accessor$mz4SbOyf(keys);
    }

    JedisPfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
