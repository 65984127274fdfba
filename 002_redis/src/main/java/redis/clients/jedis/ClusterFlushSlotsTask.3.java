/*
 * Invokes an argument-free Jedis method on the held connection when executed; call() returns its
 * value and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$igkR9qCW$accessor$kgCLYOMk();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$igkR9qCW$accessor$kgCLYOMk();
    }

    ClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
