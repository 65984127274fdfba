/*
 * Defers one call on a Jedis connection with the ClusterReset value given at construction; call()
 * yields its result, while run() executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetCall implements Runnable, Callable {
    private Jedis jedis;
    private ClusterReset reset;


    public Object call() throws Exception {
        return jedis.clusterReset$original$Cj6qqQoa$accessor$xBEbOi8Q(reset);
    }

    public void run() {
        jedis.clusterReset$original$Cj6qqQoa$accessor$xBEbOi8Q(reset);
    }


    JedisClusterResetCall(Jedis jedis , ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;


    }
}
