/*
 * Defers a clusterInfo call on a Jedis client; call() hands back its reply and run() makes the
 * call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;



    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();

    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
