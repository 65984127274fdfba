/*
 * Defers a brpop whose whole argument list is one binary array, so the blocking pop can be run on
 * another thread as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls brpop through its generated accessor.
class Jedis$auxiliary$GTJXEj9s implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(args);
    }

    @Override
    public void run() {
        jedis.brpop(args);
    }

    Jedis$auxiliary$GTJXEj9s(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
