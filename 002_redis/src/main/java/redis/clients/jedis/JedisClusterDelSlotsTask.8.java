/*
 * Defers passing an int array of slots to
 * jedis.clusterDelSlots$original$4yX2t6zL$accessor$jwmfCrvM; call returns that method's result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable{

    private Jedis jedis;
    private int[] slots;
    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$4yX2t6zL$accessor$jwmfCrvM(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$4yX2t6zL$accessor$jwmfCrvM(slots);
    }
    /**
     * The slots array is not copied, so edits to it before the task runs change which slots are
     * sent.
     */
    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis =jedis;
        this.slots =slots;
    }
}
