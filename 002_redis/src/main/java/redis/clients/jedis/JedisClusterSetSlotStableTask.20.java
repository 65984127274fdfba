/*
 * Holds a slot number and a Jedis connection, then issues clusterSetSlotStable for that slot when
 * run or called. call returns the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$67O293gB$accessor$INHt2VgO(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$67O293gB$accessor$INHt2VgO(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
