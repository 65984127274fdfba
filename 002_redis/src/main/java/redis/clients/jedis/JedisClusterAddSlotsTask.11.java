/*
 * Defers passing an int array of slots to
 * jedis.clusterAddSlots$original$VHpCgUH6$accessor$IDmAhQui; call returns that method's result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable{

    private Jedis jedis;
    private int[] slots;
    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$VHpCgUH6$accessor$IDmAhQui(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$VHpCgUH6$accessor$IDmAhQui(slots);
    }
    /**
     * The slots array is not copied, so edits to it before the task runs change which slots are
     * sent.
     */
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis =jedis;
        this.slots =slots;
    }
}
