/*
 * Wraps a no-argument Jedis call so an executor can run it; the only state is the connection,
 * which the constructor sets.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask  implements Runnable,Callable{

    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return  jedis.clusterNodes$original$3tU5xaED$accessor$uj847r8m();
    }

    @Override
    public void run() {
        jedis.clusterNodes$original$3tU5xaED$accessor$uj847r8m();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis=jedis;
    }

}
