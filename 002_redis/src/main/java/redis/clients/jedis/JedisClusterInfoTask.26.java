/*
 * Lets an executor invoke clusterInfo$original$RAWu94hg$accessor$JyAKMwe0 on a stored Jedis later.
 * The method takes no arguments, so the Jedis is the task's only state.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$RAWu94hg$accessor$JyAKMwe0();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$RAWu94hg$accessor$JyAKMwe0();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
