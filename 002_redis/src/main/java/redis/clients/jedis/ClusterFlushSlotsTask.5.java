/*
 * Defers a no-argument Jedis call on the stored connection, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFlushSlotsTask implements Runnable, Callable{

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Each invocation calls Jedis again; nothing is cached between runs.
        return jedis.clusterFlushSlots$original$iIXeGvN1$accessor$urOxCYbL();
    }

    @Override
    public void run(){
        jedis.clusterFlushSlots$original$iIXeGvN1$accessor$urOxCYbL();
    }

    ClusterFlushSlotsTask(Jedis jedis){
        this.jedis = jedis;
    }
}
