/*
 * Runs sentinelMasters on the stored Jedis, either as a Runnable that drops the reply or as a
 * Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Id2eLh4J
implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.sentinelMasters();
    }

    @Override
    public void run() {
        this.jedis.sentinelMasters();
    }

    Jedis$auxiliary$Id2eLh4J(Jedis jedis) {
        this.jedis = jedis;
    }
}
