/*
 * Carries a key and a value to a deferred setnx$original$JpHuF6Xr$accessor$PjsOtyrG call. call()
 * returns what the Jedis method returns, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.value);
    }

    @Override
    public void run() {
        jedis.setnx$original$JpHuF6Xr$accessor$PjsOtyrG(this.key, this.value);
    }

    JedisSetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
