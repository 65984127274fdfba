/*
 * Defers a cluster set-slot-stable request for one slot number on a held Jedis; the slot is fixed
 * when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored without a range check, so any int that was passed, even a negative one, goes straight
     * to the accessor.
     */
    private int slot;

    // call方法调用原始的clusterSetSlotStable，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$FzYGCtWh$accessor$BBz8mDos(this.slot);
    }

    // run方法调用原始的clusterSetSlotStable，不返回结果
    @Override
    public void run () {
        jedis.clusterSetSlotStable$original$FzYGCtWh$accessor$BBz8mDos(this.slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
