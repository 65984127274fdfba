/*
 * Wraps a no-argument clusterFlushSlots$original$4yX2t6zL$accessor$jwmfCrvM call on one Jedis
 * instance; call() returns its reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$4yX2t6zL$accessor$jwmfCrvM();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
