/*
 * Captures a Jedis, a key and a member array so geohash$original$JpHuF6Xr$accessor$PjsOtyrG can
 * run later; call() passes its result back, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The array is stored as given, so changing it before execution changes what is passed on.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geohash$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
    }
    @Override
    public void run() {
        jedis.geohash$original$JpHuF6Xr$accessor$PjsOtyrG(key, members);
    }

    JedisGeohashTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
