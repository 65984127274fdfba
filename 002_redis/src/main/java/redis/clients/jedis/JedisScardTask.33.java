/*
 * Wraps a set-size query on one key. call returns the forwarded method's result as an Object,
 * while run sends the identical query and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scard body as a Runnable or Callable.
class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    @Override
    public void run() {
        jedis.scard$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    JedisScardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
