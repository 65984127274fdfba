/*
 * Wraps an spop of up to count members from the set at key; call returns what Jedis gives back,
 * while run pops them too, so the removed members are lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pwkaDSD2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    Jedis$auxiliary$pwkaDSD2(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
