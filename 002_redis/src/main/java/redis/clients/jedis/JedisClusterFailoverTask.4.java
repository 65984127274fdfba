/*
 * Defers a clusterFailover call that takes no arguments, so only the connection is kept; call
 * returns the accessor's reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original clusterFailover implementation through its generated accessor.
 */
class JedisClusterFailoverTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    private Jedis jedis;

    @Override
    public void run() {
        jedis.clusterFailover$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    JedisClusterFailoverTask(Jedis jedis){
        this.jedis = jedis;
    }
}
