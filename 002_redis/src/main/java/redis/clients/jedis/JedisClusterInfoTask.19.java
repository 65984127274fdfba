/*
 * Holds only a Jedis connection and issues the cluster-info request each time call or run
 * executes. The reply is returned only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 获取集群信息
 *
 */
class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$KJ4YAYJv$accessor$XvH3Ljv3();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$KJ4YAYJv$accessor$XvH3Ljv3();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
