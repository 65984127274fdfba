/*
 * Defers jedis.clusterSetSlotStable$original$A6HTcUAB$accessor$4qvRnOhM for a single slot. call()
 * returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The slot number is forwarded as-is. No range check is done in this class.
     */
    private int slot;

    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$A6HTcUAB$accessor$4qvRnOhM(slot);
    }

    public void run() {
        jedis.clusterSetSlotStable$original$A6HTcUAB$accessor$4qvRnOhM(slot);
    }

    JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
