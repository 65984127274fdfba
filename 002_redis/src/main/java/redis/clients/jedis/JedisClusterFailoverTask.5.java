/*
 * Holds only a Jedis instance and issues the no-argument clusterFailover accessor call, returning
 * its result from call or dropping it from run, so the same object fits Callable- or
 * Runnable-based executors.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#clusterFailover through its generated accessor.
class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.clusterFailover$original$67O293gB$accessor$INHt2VgO();
        return result;
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$67O293gB$accessor$INHt2VgO();
    }
}
