/*
 * Wraps a no-argument Jedis call; call returns its result as Object, while run makes the same call
 * and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable{
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$py3Pktku$accessor$NV5IgzOt();
    }
    @Override
    public void run() {

        jedis.clusterInfo$original$py3Pktku$accessor$NV5IgzOt();
    }


    ClusterInfoTask(Jedis jedis){

        this.jedis = jedis;

    }
}
