/*
 * Packages a Jedis instance and a key array into a task whose call returns the accessor's result
 * and whose run makes the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred exists call through the generated accessor of a Jedis instance.
 */
class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$JpHuF6Xr$accessor$PjsOtyrG(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$JpHuF6Xr$accessor$PjsOtyrG(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
