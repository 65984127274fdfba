/*
 * Turns the no-argument cluster failover call on the given Jedis into a task. call returns
 * whatever Jedis returns, and run issues the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$ZvJWf9wv$accessor$i1Wu24Q2();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
