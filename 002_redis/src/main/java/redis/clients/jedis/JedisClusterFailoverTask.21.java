/*
 * Wraps a no-argument cluster failover call on one Jedis connection so it can run as a Runnable or
 * a Callable. Only call() exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterFailover$original$pBotD0gf$accessor$d9J8oVcn();
    }

    public void run() {
        jedis.clusterFailover$original$pBotD0gf$accessor$d9J8oVcn();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
