/*
 * Holds a Jedis instance and defers its no-argument cluster failover accessor, so the same request
 * can be submitted either as a Runnable or as a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {
    private Jedis jedis;


    // call方法调用原始的clusterFailover，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$zCXQ0yn1$accessor$zhwmsbdP();
    }

    // run方法调用原始的clusterFailover，不返回结果
    @Override
    public void run () {
        jedis.clusterFailover$original$zCXQ0yn1$accessor$zhwmsbdP();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
