/*
 * Defers the no-argument clusterFlushSlots$original$lPeSDOWK$accessor$5MFwSbgq on a stored Jedis.
 * call returns its reply, and run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * call is declared to throw Exception, so a Future built on it reports failures. run calls the
     * same method and compiles, so that method throws no checked exceptions.
     */
    public Object call() throws Exception {
        return this.jedis.clusterFlushSlots$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    public void run() {
        this.jedis.clusterFlushSlots$original$lPeSDOWK$accessor$5MFwSbgq();
    }

    JedisClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
