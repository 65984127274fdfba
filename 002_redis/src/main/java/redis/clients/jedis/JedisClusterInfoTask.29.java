/*
 * Wraps a Jedis instance so that clusterInfo$original$y5R6CCOD$accessor$MzKSXf67 can run as a
 * Runnable or a Callable. Only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$y5R6CCOD$accessor$MzKSXf67();
    }
    @Override
    public void run(){
        jedis.clusterInfo$original$y5R6CCOD$accessor$MzKSXf67();
    }

    JedisClusterInfoTask(Jedis jedis){
        this.jedis=jedis;
    }
}
