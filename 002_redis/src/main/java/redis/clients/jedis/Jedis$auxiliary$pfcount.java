/*
 * Packages a pfcount over one or more byte[] keys so it can be submitted as a task; call() returns
 * the reply from jedis.pfcount and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pfcount implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$pfcount(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
