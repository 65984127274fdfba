/*
 * Captures a Jedis and an int array of slots to run clusterAddSlotsOriginal later; call returns
 * its result as a raw Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;
    public Object call() throws Exception {
        return jedis.clusterAddSlotsOriginal(slots);
    }
    public void run() {
        jedis.clusterAddSlotsOriginal(slots);
    }

    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

}
