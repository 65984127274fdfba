/*
 * Runs the Jedis clusterInfo accessor on the held Jedis instance, returning its value from call
 * and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception{
        return jedis.clusterInfo$original$jE1ADalX$accessor$Y3UtB5rm();
    }
    public void run(){
        jedis.clusterInfo$original$jE1ADalX$accessor$Y3UtB5rm();
    }
    JedisClusterInfoTask(Jedis jedis){
        this.jedis=jedis;
    }
}
