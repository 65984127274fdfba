/*
 * Wraps one Jedis instance so its clusterNodes$original$JpHuF6Xr$accessor$PjsOtyrG call can be
 * handed to an executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable
{
    private Jedis jedis;

    public Object call() throws Exception
    {
        return jedis.clusterNodes$original$JpHuF6Xr$accessor$PjsOtyrG();
    }

    /**
     * Issues the same call as call() but drops the returned value.
     */
    public void run()
    {
        jedis.clusterNodes$original$JpHuF6Xr$accessor$PjsOtyrG();
    }

    JedisClusterNodesTask(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
