/*
 * Defers persist$original$JpHuF6Xr$accessor$PjsOtyrG on a single key so an executor can run it,
 * with call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.persist$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    /**
     * The reply is dropped here.
     */
    @Override
    public void run() {
        jedis.persist$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }


    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
