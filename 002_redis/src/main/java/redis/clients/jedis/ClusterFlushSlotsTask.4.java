/*
 * Wraps the argument-less jedis.clusterFlushSlots$original$LsYIitVC$accessor$gkwegYPN call; the
 * Jedis instance is the only state, and every call() or run() sends it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$LsYIitVC$accessor$gkwegYPN ( );
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots$original$LsYIitVC$accessor$gkwegYPN ( );
    }


    ClusterFlushSlotsTask(Jedis jedis){
        this.jedis = jedis;

    }
}
