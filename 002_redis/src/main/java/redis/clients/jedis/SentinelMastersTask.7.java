/*
 * Holds a Jedis instance and makes one argument-free Jedis call when executed; call() hands back
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMastersTask implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$67O293gB$accessor$INHt2VgO();
    }

    private Jedis jedis;

    @Override
    public void run() {
        jedis.sentinelMasters$original$67O293gB$accessor$INHt2VgO();
    }

    SentinelMastersTask(Jedis jedis){
        this.jedis=jedis;
    }
}
