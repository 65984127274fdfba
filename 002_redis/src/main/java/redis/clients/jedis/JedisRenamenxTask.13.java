/*
 * Defers renamenx$original$RAWu94hg$accessor$JyAKMwe0 from oldKey to newKey on the stored Jedis;
 * call() returns its reply and run() drops it, and the argument order stays oldKey first, as given
 * to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$RAWu94hg$accessor$JyAKMwe0(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$RAWu94hg$accessor$JyAKMwe0(oldKey, newKey);
    }

    JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {

        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
