/*
 * Queues clusterReset$original$67O293gB$accessor$INHt2VgO on a given Jedis with a fixed
 * ClusterReset value; the task adds no locking, so sharing that Jedis across threads needs outside
 * coordination.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable{

    private Jedis jedis;

    private ClusterReset reset;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset$original$67O293gB$accessor$INHt2VgO(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$67O293gB$accessor$INHt2VgO(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset){
        this.jedis = jedis;
        this.reset = reset;
    }

}
