/*
 * Binds only a Jedis instance; call() returns the result of the no-argument jedis method as
 * Object, while run() invokes it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$JpHuF6Xr$accessor$PjsOtyrG();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$JpHuF6Xr$accessor$PjsOtyrG();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
