/*
 * Binds a master name to a Jedis connection so sentinelSlaves can be sent later. Call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bARtIN9P implements Runnable, Callable {

    private Jedis jedis;

    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves(masterName);
    }

    Jedis$auxiliary$bARtIN9P(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
