/*
 * Runs clusterInfo$original$eJyZxUhN$accessor$FQLvFGAv on the stored Jedis with no arguments;
 * call() yields the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisClusterInfoTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
