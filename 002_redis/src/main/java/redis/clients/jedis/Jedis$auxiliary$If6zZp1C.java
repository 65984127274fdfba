/*
 * Sets a millisecond time-to-live on key through the captured Jedis, so 1500 means one and a half
 * seconds; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$If6zZp1C
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return this.jedis.pexpire(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        this.jedis.pexpire(this.key, this.milliseconds);
    }

    Jedis$auxiliary$If6zZp1C(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
