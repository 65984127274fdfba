/*
 * Hands a clusterFlushSlots on the given Jedis connection to an executor. call() returns the
 * reply, while run() sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsTask implements Runnable, Callable{

    private Jedis jedis;

    @Override
    public Object call() throws Exception {

        return jedis.clusterFlushSlots();

    }

    @Override
    public void run() {

        jedis.clusterFlushSlots();

    }

    ClusterFlushSlotsTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
