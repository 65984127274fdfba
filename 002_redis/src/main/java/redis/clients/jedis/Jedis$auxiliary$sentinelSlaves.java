/*
 * Holds a master name and a Jedis connection so a sentinelSlaves lookup can run later; call()
 * returns the reply, and run() makes the same lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sentinelSlaves implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$sentinelSlaves(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
