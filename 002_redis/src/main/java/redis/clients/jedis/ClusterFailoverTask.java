/*
 * Defers a clusterFailover request on the given Jedis connection; call() returns its reply and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailoverTask implements Runnable, Callable {
    private Jedis jedis;
    ClusterFailoverTask(Jedis jedis){
        this.jedis = jedis;
    }
    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        jedis.clusterFailover();
    }
}
