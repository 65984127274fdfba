/*
 * Carries an int array of slots to jedis.clusterAddSlots$original$4yX2t6zL$accessor$jwmfCrvM when
 * executed; call() returns the reply, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Stored by reference; edits to the array before execution alter the slots sent.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$4yX2t6zL$accessor$jwmfCrvM(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots$original$4yX2t6zL$accessor$jwmfCrvM(slots);
    }

    ClusterAddSlotsTask(Jedis jedis, int[] slots){
        this.jedis = jedis;
        this.slots = slots;
    }
}
