/*
 * Defers a Jedis.dump of one String key. call() returns the reply to the caller, while run() makes
 * the same request and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$syqCojfY implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
      return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    Jedis$auxiliary$syqCojfY(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
