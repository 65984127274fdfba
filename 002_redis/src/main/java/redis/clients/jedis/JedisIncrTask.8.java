/*
 * Keeps a Jedis and a String key to invoke incr$original$JpHuF6Xr$accessor$PjsOtyrG later; running
 * the task twice invokes the method twice, since nothing here stops a second run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.incr$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    public void run() {
        jedis.incr$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
