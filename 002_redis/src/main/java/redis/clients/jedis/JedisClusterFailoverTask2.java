/*
 * Defers the public no-argument jedis.clusterFailover() so it can be submitted as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask2 implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Only call() passes the result back to the caller.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        jedis.clusterFailover();
    }

    JedisClusterFailoverTask2(Jedis jedis) {
        this.jedis = jedis;
    }
}
