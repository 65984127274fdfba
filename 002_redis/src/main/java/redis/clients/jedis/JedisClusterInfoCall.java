/*
 * Lets jedis.clusterInfo() run as a Runnable or raw Callable; call() gives its result as an Object
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoCall implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo();
    }

    @Override
    public void run() {
        jedis.clusterInfo();
    }

    JedisClusterInfoCall(Jedis jedis) {
        this.jedis = jedis;
    }

}
