/*
 * Wraps configGet$accessor$jW0S8muM(pattern) for deferred execution on a given Jedis instance,
 * with the byte-array pattern captured at construction; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$jW0S8muM(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$jW0S8muM(pattern);
    }

    ConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
