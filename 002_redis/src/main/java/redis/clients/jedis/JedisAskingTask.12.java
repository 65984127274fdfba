/*
 * Wraps a single asking call on one Jedis connection so an executor can run it as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking();
    }

    @Override
    public void run() {
        jedis.asking();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
