/*
 * Wraps a no-argument readonly call on a Jedis so it can be submitted as a Runnable or Callable;
 * the Jedis is the only state stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly();
    }

    @Override
    public void run() {
        jedis.readonly();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
