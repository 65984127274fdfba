/*
 * Takes only a Jedis instance and runs jedis.clusterInfo$original$mgWEgdKB$accessor$ji75t6Ct with
 * no arguments, returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$mgWEgdKB$accessor$ji75t6Ct();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$mgWEgdKB$accessor$ji75t6Ct();
    }

    ClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;

    }
}
