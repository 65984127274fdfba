/*
 * Defers a clusterNodes request on one Jedis connection; call hands back the reply, while run
 * sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable,Callable{

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterNodes();
    }

    @Override
    public void run() {
        this.jedis.clusterNodes();
    }

    JedisClusterNodesTask(Jedis jedis1) {

        this.jedis = jedis1;
    }
}
