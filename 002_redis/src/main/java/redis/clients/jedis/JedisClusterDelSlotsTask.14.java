/*
 * Defers one Jedis clusterDelSlots call for an int array of slots, usable as either a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private int[] slots;

    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$lPWTfycB$accessor$6kmpBANh((int[])slots);
    }

    public void run() {
        jedis.clusterDelSlots$original$lPWTfycB$accessor$6kmpBANh((int[])slots);
    }

    /**
     * The array is stored by reference, so changing it before the task runs changes the slots that
     * are sent.
     */
    JedisClusterDelSlotsTask(Jedis jedis,int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

}
