/*
 * Wraps Jedis.clusterInfo() for an executor. call() returns its result, and run() calls it and
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask2 implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterInfo();
    }


    public void run() {
        jedis.clusterInfo();
    }

    JedisClusterInfoTask2(Jedis jedis) {
        this.jedis = jedis;
    }
}
