/*
 * Wraps a Jedis connection so its asking call can run through a Runnable or Callable, with only
 * call() returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingSecondTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.asking();
    }

    @Override
    public void run() {
        this.jedis.asking();
    }

    JedisAskingSecondTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
