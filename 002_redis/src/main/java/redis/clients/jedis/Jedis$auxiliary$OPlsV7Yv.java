/*
 * Runs sentinelSlaves for one master name on a captured Jedis, either as a Callable that returns
 * the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes sentinelSlaves through the generated accessor, bypassing interception.
class Jedis$auxiliary$OPlsV7Yv implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    /**
     * Repeated calls send repeated requests over the same Jedis instance.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelSlaves(this.masterName);
    }

    @Override
    public void run() {
        jedis.sentinelSlaves(this.masterName);
    }

    Jedis$auxiliary$OPlsV7Yv(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
