/*
 * Defers an sinterstore on the held Jedis that intersects the sets named in keys into dstkey;
 * call() returns the Jedis result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fKV7sFd implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    Jedis$auxiliary$4fKV7sFd(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore(dstkey, keys);
    }
}
