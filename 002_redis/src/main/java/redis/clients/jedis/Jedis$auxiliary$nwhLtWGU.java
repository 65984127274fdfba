/*
 * Packages a zunionstore call with a destination key, ZParams and an array of source keys as a
 * Callable and a Runnable bound to one Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nwhLtWGU implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    /**
     * Keeps the sets array and the params object by reference, not as copies.
     */
    Jedis$auxiliary$nwhLtWGU(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
