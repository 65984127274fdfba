/*
 * Packages a cluster failover request as a task; call and run both invoke the same Jedis accessor
 * with no arguments, call returning its result and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented clusterFailover of the wrapped connection.
class JedisClusterFailoverTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.clusterFailover$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    public void run() {
        jedis.clusterFailover$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
