/*
 * Holds one Jedis instance and makes the same no-argument call on it each time. call returns the
 * result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable<Object> {

    private Jedis jedis;

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }

    public Object call() throws Exception {
        return jedis.clusterFailover$original$onEP1kUb$accessor$1OuZLvaB();
    }

    public void run() {
        jedis.clusterFailover$original$onEP1kUb$accessor$1OuZLvaB();
    }
}
