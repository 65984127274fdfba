/*
 * Wraps one rpop$original$6goGkGoR$accessor$B3zNHQE5 call for a single key so it can run later as
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$original$6goGkGoR$accessor$B3zNHQE5(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is dropped.
        this.jedis.rpop$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key = key;
    }
}
