/*
 * Packages one clusterDelSlots call on a Jedis for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisClusterDelSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;


    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$Sh9faIGk$accessor$H5DkHGMm(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$Sh9faIGk$accessor$H5DkHGMm(slots);
    }


    /**
     * Keeps the slots array reference as passed, so edits the caller makes before the task runs
     * reach the call.
     */
    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

}
