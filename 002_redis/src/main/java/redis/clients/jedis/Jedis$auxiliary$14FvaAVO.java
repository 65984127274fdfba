/*
 * Holds an int array of cluster slots and assigns them through clusterAddSlots on the held Jedis
 * when run or call is invoked; only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterAddSlots call as a Runnable or Callable.
class Jedis$auxiliary$14FvaAVO implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }

    Jedis$auxiliary$14FvaAVO(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

}
