/*
 * Defers a SORT that stores its result at dstkey instead of returning the elements; call returns
 * the Jedis reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sort (storing into dstkey) through its generated accessor.
class Jedis$auxiliary$UdMAzXrG
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Receives the sorted result, which replaces any value already held there.
     */
    private String dstkey;

    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.dstkey);
    }

    public void run() {
        this.jedis.sort(this.key, this.dstkey);
    }

    Jedis$auxiliary$UdMAzXrG(Jedis jedis, String key, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
