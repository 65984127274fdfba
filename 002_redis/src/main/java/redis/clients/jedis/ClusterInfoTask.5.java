/*
 * Wraps a no-argument Jedis call so that another thread can run it; call() yields its result, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {

    private Jedis jedis;


    ClusterInfoTask(final Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$DKWiiDri$accessor$tLXUgzW2();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$DKWiiDri$accessor$tLXUgzW2();
    }
}
