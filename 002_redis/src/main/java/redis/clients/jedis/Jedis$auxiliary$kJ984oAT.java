/*
 * Defers lindex on a string key at a stored index; call() returns the element Jedis reads, and
 * run() performs the read and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJ984oAT implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$kJ984oAT(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
