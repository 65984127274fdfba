/*
 * Defers a renamenx$original$Yr4oqt0x$accessor$9pyxNzCe call with oldkey and newkey on the given
 * Jedis, usable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        // The order matches the constructor: oldkey first, then newkey, so swapping them at
        // construction swaps them here.
        return jedis.renamenx$original$Yr4oqt0x$accessor$9pyxNzCe(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$Yr4oqt0x$accessor$9pyxNzCe(oldkey, newkey);
    }

    JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}
