/*
 * Holds one Jedis instance so its clusterNodes method can be invoked later from an executor; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesCall
implements Runnable,
Callable {
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    JedisClusterNodesCall(Jedis jedis) {
        super();
        this.jedis = jedis;
    }
}
