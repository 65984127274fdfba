/*
 * Packages one argument-free clusterFlushSlots call on a Jedis for use as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisClusterFlushSlotsTask implements Runnable, Callable {

    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$F1tWZ6he$accessor$QBmlauvp();
    }

    /**
     * Issues the same call as call() and drops its result; each run repeats the call.
     */
    @Override
    public void run() {
        jedis.clusterFlushSlots$original$F1tWZ6he$accessor$QBmlauvp();
    }


    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
