/*
 * Needs only the Jedis instance. call invokes the no-argument accessor and returns its result,
 * while run makes the same call and drops the result, so each invocation calls the accessor again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSaveConfig$original$JauH2YwI$accessor$kCRNvJvS();
    }

    @Override
    public void run() {
        this.jedis.clusterSaveConfig$original$JauH2YwI$accessor$kCRNvJvS();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
