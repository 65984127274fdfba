/*
 * Wraps the no-argument jedis.clusterSaveConfig$original$nTTz9J18$accessor$zR1goCAF call so it can
 * be submitted as a Runnable or Callable; only call exposes the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$nTTz9J18$accessor$zR1goCAF();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$nTTz9J18$accessor$zR1goCAF();
    }

    JedisClusterSaveConfigTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
