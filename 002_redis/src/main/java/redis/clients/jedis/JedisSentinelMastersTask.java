/*
 * Wraps a no-argument sentinelMasters call on one Jedis instance; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelMasters();
    }

    @Override
    public void run() {
        this.jedis.sentinelMasters();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
