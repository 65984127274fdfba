/*
 * Wraps a cluster flush-slots call that takes no arguments on the held Jedis; call returns its
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: clusterFlushSlots任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisClusterFlushSlotsTask implements Runnable, Callable {
    /**
     * The only state, so the generated package-private constructor takes just this connection.
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
       return jedis.clusterFlushSlots$original$Lh5zkX7P$accessor$RirUnAQm();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$Lh5zkX7P$accessor$RirUnAQm();
    }
}
