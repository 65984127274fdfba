/*
 * Defers a clusterReset$original$Sh9faIGk$accessor$H5DkHGMm call on a Jedis, with its ClusterReset
 * argument, so it can run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;

    public Object call() throws Exception {
        return jedis.clusterReset$original$Sh9faIGk$accessor$H5DkHGMm(reset);
    }

    public void run() {
        // Each run or call invokes the accessor again, and no flag prevents the task from running
        // twice.
        jedis.clusterReset$original$Sh9faIGk$accessor$H5DkHGMm(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
