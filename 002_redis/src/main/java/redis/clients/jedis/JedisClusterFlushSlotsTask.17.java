/*
 * Defers a no-argument Jedis method until an executor runs it; call hands back that method's
 * result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable,Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterFlushSlots$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    public void run() {
        jedis.clusterFlushSlots$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    JedisClusterFlushSlotsTask(Jedis jedis){
        this.jedis=jedis;
    }

}
