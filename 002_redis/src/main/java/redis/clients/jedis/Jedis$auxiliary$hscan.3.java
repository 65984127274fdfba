/*
 * Packages one step of a hash scan as a task; each execution sends a single HSCAN from the stored
 * cursor rather than walking the whole hash.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$hscan implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Start with "0"; a reply cursor of "0" marks the end of the scan.
     */
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$TyCDdgq8$accessor$MVFK2Ntw(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$TyCDdgq8$accessor$MVFK2Ntw(key, cursor);
    }

    Jedis$auxiliary$hscan(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
