package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a clusterFlushSlots call that takes no arguments; call() yields the server reply, while
 * run() only sends the command.
 */
class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots$original$VHpCgUH6$accessor$IDmAhQui();
    }
    @Override
    public void run() {
        this.jedis.clusterFlushSlots$original$VHpCgUH6$accessor$IDmAhQui();
    }
    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
