/*
 * Forwards an array of String keys to one Jedis method on call() or run(); the first returns the
 * result and the second discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    JedisSunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    public Object call() throws Exception {
        return this.jedis.sunion$original$JpHuF6Xr$accessor$PjsOtyrG(this.keys);
    }

    public void run() {
        this.jedis.sunion$original$JpHuF6Xr$accessor$PjsOtyrG(this.keys);
    }

}
