/*
 * Holds a key and makes one scard$original$NjFNXKY0$accessor$NoQlyuwE call on a Jedis when the
 * task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object.
        return jedis.scard$original$NjFNXKY0$accessor$NoQlyuwE(this.key);
    }

    @Override
    public void run() {
        this.jedis.scard$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key = key;
    }
}
