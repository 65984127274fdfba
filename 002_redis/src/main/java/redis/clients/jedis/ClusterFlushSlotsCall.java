/*
 * Defers one clusterFlushSlots call on the held Jedis connection. call returns the reply as an
 * Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsCall implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFlushSlots();
    }

    @Override
    public void run() {
        jedis.clusterFlushSlots();
    }

    ClusterFlushSlotsCall( Jedis jedis ) {
        this.jedis = jedis;
    }
}
