/*
 * Packages a cluster add-slots call on a Jedis instance for later execution; call returns the
 * reply, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    private int[] slots;


    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$NEnsODSv$accessor$rnXKEuTB(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$NEnsODSv$accessor$rnXKEuTB(slots);
    }

    /**
     * The slots array is kept by reference, so changes the caller makes to it before execution
     * change what is sent.
     */
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

}
