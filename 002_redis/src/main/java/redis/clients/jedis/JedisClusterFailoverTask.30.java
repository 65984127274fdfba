/*
 * Defers a cluster failover request on a Jedis connection; call() returns its reply while run()
 * sends it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.clusterFailover();
    }

    public void run() {
        this.jedis.clusterFailover();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
