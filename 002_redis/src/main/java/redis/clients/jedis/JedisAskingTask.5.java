/*
 * Holds one Jedis connection so a single fixed call on it can run as a task. call returns that
 * call's reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$mhm3WiGm$accessor$cQHHgBRA();
    }

    @Override
    public void run() {
        jedis.asking$original$mhm3WiGm$accessor$cQHHgBRA();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
