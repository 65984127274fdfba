/*
 * Defers a no-argument clusterInfo$original$WwGSogZ4$accessor$baihVKg2 call so it can be submitted
 * as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$WwGSogZ4$accessor$baihVKg2();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$WwGSogZ4$accessor$baihVKg2();
    }


    /**
     * Only the Jedis instance is captured; each execution repeats the call.
     */
    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
