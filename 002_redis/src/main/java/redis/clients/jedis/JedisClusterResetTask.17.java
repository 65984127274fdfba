/*
 * Defers a cluster reset on a Jedis connection, using the ClusterReset value chosen at
 * construction. Each execution sends one reset request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 重置集群状态
 *
 */
class JedisClusterResetTask implements Runnable, Callable {

    /**
     * redis 连接
     */
    private  Jedis jedis;
    /**
     * 重置类型枚举
     */
    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        // The reset value is forwarded exactly as stored, including null if the constructor
        // received null.
        return jedis.clusterReset$original$L99QjBqm$accessor$uZ2xRbUP(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$L99QjBqm$accessor$uZ2xRbUP(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
