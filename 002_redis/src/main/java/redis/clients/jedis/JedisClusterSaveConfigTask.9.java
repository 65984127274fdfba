/*
 * Lets a Jedis clusterSaveConfig$original$L99QjBqm$accessor$uZ2xRbUP call run as either a Runnable
 * or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSaveConfig$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.clusterSaveConfig$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
