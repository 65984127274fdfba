/*
 * Wraps the no-argument jedis.clusterInfo$original$qB47YzGm$accessor$BmnVSOq9 so it can be
 * submitted as a Runnable or Callable. call returns the method's result, while run performs the
 * same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$qB47YzGm$accessor$BmnVSOq9();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$qB47YzGm$accessor$BmnVSOq9();
    }

    private Jedis jedis;

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
