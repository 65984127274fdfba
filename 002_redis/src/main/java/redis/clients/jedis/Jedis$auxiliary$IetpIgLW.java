/*
 * Sets key to expire at the given Unix time in seconds through the captured Jedis, deferred as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IetpIgLW
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return this.jedis.expireAt(this.key, this.unixTime);
    }

    @Override
    public void run() {
        this.jedis.expireAt(this.key, this.unixTime);
    }

    /**
     * unixTime is passed on as is; no conversion from milliseconds is done here.
     */
    Jedis$auxiliary$IetpIgLW(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
