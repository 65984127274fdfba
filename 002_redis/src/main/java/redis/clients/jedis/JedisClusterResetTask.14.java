/*
 * Captures a Jedis and a ClusterReset value at construction and hands both, unchanged, to the
 * cluster reset accessor each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    // call方法调用原始的clusterReset，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$Lh5zkX7P$accessor$RirUnAQm(this.reset);
    }

    // run方法调用原始的clusterReset，不返回结果
    @Override
    public void run () {
        jedis.clusterReset$original$Lh5zkX7P$accessor$RirUnAQm(this.reset);
    }

    /**
     * Neither argument is checked, so a null reset reaches the accessor as it is.
     */
    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
