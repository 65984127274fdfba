/*
 * Binds only a Jedis instance, so call() and run() both invoke the no-argument clusterSaveConfig
 * method, and only call() returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws java.lang.Exception {
        return jedis.clusterSaveConfig$original$qJdhKkeU$accessor$2mfumFSK();
    }

    public void run() {
        jedis.clusterSaveConfig$original$qJdhKkeU$accessor$2mfumFSK();
    }

    JedisClusterSaveConfigTask(Jedis $this) {
        this.jedis = $this;
    }
}
