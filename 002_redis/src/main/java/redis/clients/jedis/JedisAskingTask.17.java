/*
 * Wraps a no-argument call to jedis.asking$original$DKWiiDri$accessor$tLXUgzW2 so an executor can
 * run it. call returns that method's result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$DKWiiDri$accessor$tLXUgzW2();
    }

    @Override
    public void run() {
        jedis.asking$original$DKWiiDri$accessor$tLXUgzW2();
    }

    private Jedis jedis;

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
