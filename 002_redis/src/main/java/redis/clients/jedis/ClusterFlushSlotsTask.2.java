/*
 * Holds only a Jedis instance and invokes clusterFlushSlots$original$NEnsODSv$accessor$rnXKEuTB()
 * on it, returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsTask implements Runnable, Callable {
    
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$NEnsODSv$accessor$rnXKEuTB();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$NEnsODSv$accessor$rnXKEuTB();
    }

    ClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
