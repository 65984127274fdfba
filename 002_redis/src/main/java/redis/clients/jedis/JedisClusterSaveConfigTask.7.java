/*
 * Holds a Jedis connection and issues its cluster config save call when executed as a Runnable or
 * Callable; only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$igkR9qCW$accessor$kgCLYOMk();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig$original$igkR9qCW$accessor$kgCLYOMk();
    }

    JedisClusterSaveConfigTask(Jedis jedis){
        this.jedis = jedis;
    }
}
