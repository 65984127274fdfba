/*
 * Lets a Jedis clusterFailover$original$ZXKt8nes$accessor$Tad1KkLQ call run as either a Runnable
 * or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterFailover$original$ZXKt8nes$accessor$Tad1KkLQ();
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.clusterFailover$original$ZXKt8nes$accessor$Tad1KkLQ();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
