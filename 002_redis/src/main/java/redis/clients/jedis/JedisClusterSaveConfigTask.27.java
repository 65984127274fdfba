/*
 * Defers one Jedis call that takes no arguments on a stored connection. An executor can run it as
 * a Runnable or as a raw Callable, and only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable , Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterSaveConfig$original$6goGkGoR$accessor$B3zNHQE5();
    }

    public void run() {
        jedis.clusterSaveConfig$original$6goGkGoR$accessor$B3zNHQE5();
    }

    JedisClusterSaveConfigTask(Jedis newJedis) {
        jedis = newJedis;
    }
}
