/*
 * Defers a cluster failover call that takes no arguments on the held Jedis instance. call()
 * returns the call's result, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailoverTask implements Runnable, Callable {
    private Jedis $this;

    public Object call() throws Exception {
        return $this.clusterFailover$original$UQlvmh7Q$accessor$HKA449Tw();
    }

    public void run() {
        $this.clusterFailover$original$UQlvmh7Q$accessor$HKA449Tw();
    }

    ClusterFailoverTask(Jedis $this) {
        this.$this = $this;
    }
}
