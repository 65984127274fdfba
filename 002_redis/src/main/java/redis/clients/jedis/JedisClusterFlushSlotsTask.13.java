/*
 * Packages the Jedis clusterFlushSlots accessor, which takes no arguments, as a task: call hands
 * back its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception{
        return jedis.clusterFlushSlots$original$onEP1kUb$accessor$1OuZLvaB();
    }
    public void run(){
        jedis.clusterFlushSlots$original$onEP1kUb$accessor$1OuZLvaB();
    }
    JedisClusterFlushSlotsTask(Jedis jedis){
        this.jedis=jedis;
    }
}
