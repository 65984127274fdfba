/*
 * Defers the no-argument cluster nodes accessor on a held Jedis; because Callable is raw here,
 * call returns a plain Object that the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;


    // call方法调用原始的clusterNodes，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$qB47YzGm$accessor$BmnVSOq9();
    }

    // run方法调用原始的clusterNodes，不返回结果
    @Override
    public void run () {
        jedis.clusterNodes$original$qB47YzGm$accessor$BmnVSOq9();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
