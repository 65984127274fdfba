/*
 * Captures a Jedis connection and a ClusterReset value and forwards them to clusterReset,
 * returning the reply from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable
{
    private Jedis  jedis;
    private ClusterReset reset;


    @Override
    public Object call() throws Exception
    {
        return jedis.clusterReset(reset);
    }

    @Override
    public void run()
    {
        jedis.clusterReset(reset);
    }

    JedisClusterResetTask(final Jedis jedis, final ClusterReset reset)
    {
        this.jedis = jedis;
        this.reset = reset;
    }
}
