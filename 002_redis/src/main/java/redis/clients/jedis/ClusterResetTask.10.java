/*
 * Defers one clusterReset$original$VHpCgUH6$accessor$IDmAhQui invocation on a stored Jedis with a
 * ClusterReset value. Nothing is invoked until call runs, which returns the reply, or run runs,
 * which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset resetType;
    public Object call() throws Exception{
        return jedis.clusterReset$original$VHpCgUH6$accessor$IDmAhQui(resetType);
    }

    public void run(){
        jedis.clusterReset$original$VHpCgUH6$accessor$IDmAhQui(resetType);
    }
    ClusterResetTask(Jedis jedis, ClusterReset resetType) {
        this.jedis = jedis;
        this.resetType = resetType;
    }
}
