/*
 * Wraps a Jedis.strlen query on a byte key as a task. call() returns the reply boxed as Object,
 * and run() throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sz1tYMsk implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
      return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    Jedis$auxiliary$sz1tYMsk(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
