/*
 * Sends CLUSTER FAILOVER through the given connection; call returns the server reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailoverTask implements Runnable,Callable
{
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        jedis.clusterFailover();
    }

    ClusterFailoverTask(Jedis jedis){
        this.jedis=jedis;
    }
}
