/*
 * Defers a Jedis.blpop on one String key. The timeout is passed first, ahead of the key, so the
 * field order matters. call() returns the popped reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szIhPbaO implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
      return jedis.blpop(timeout,key);
    }

    @Override
    public void run() {
        jedis.blpop(timeout,key);
    }

    Jedis$auxiliary$szIhPbaO(Jedis jedis,int timeout,String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
