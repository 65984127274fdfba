/*
 * Holds only a Jedis instance. It invokes that instance's
 * sentinelMasters$original$NjFNXKY0$accessor$NoQlyuwE method, with no arguments, whenever run or
 * call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$NjFNXKY0$accessor$NoQlyuwE();
    }
    @Override
    public void run(){
        jedis.sentinelMasters$original$NjFNXKY0$accessor$NoQlyuwE();
    }

    JedisSentinelMastersTask(Jedis jedis){
        this.jedis=jedis;
    }
}
