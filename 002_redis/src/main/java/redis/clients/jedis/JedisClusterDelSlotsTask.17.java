/*
 * Holds a Jedis and a slot array and later passes them to
 * jedis.clusterDelSlots$original$9vyiFpG4$accessor$voi2cr38, returning the result from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$9vyiFpG4$accessor$voi2cr38(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$9vyiFpG4$accessor$voi2cr38(slots);
    }

    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        // Keeps the caller's array itself, not a copy, so edits made before the task runs change
        // which slots are sent.
        this.slots = slots;
    }
}
