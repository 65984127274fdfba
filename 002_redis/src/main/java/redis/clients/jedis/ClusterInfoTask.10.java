/*
 * Defers a Jedis clusterInfo query. call yields the reply text, while run only sends the query and
 * discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    ClusterInfoTask(Jedis jedis){
        this.jedis = jedis;
    }
}
