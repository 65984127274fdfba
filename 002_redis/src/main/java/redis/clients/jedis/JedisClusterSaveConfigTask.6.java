/*
 * Wraps one cluster save-config call on a given Jedis connection as a Callable or Runnable; it
 * needs nothing beyond the connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSaveConfigTask implements Runnable, Callable {
    private Jedis jedis;


    public Object call() throws Exception {
        return this.jedis.clusterSaveConfig$original$8IuQc1v6$accessor$FCGMnci2();
    }

    public void run() {
        this.jedis.clusterSaveConfig$original$8IuQc1v6$accessor$FCGMnci2();
    }
	
	JedisClusterSaveConfigTask(Jedis jedis) {
        super();
        this.jedis = jedis;

    }
}
