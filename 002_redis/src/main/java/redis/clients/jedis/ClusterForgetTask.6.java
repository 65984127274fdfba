/*
 * Holds a node id and a Jedis instance so the cluster forget call can run later from an executor.
 * call() returns the call's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable, Callable {
    private Jedis $this;
    private String nodeId;

    public Object call() throws Exception {
        return $this.clusterForget$original$onEP1kUb$accessor$1OuZLvaB(nodeId);
    }

    public void run() {
        $this.clusterForget$original$onEP1kUb$accessor$1OuZLvaB(nodeId);
    }

    ClusterForgetTask(Jedis $this, String nodeId) {
        this.$this = $this;
        this.nodeId = nodeId;
    }
}
