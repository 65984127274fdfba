package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Same shape as JedisSlowlogGetTask but bound to a different slowlogGet accessor.
 */
class JedisSlowlogGetAltTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$tnNov7uc$accessor$jfI0k5R0();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$tnNov7uc$accessor$jfI0k5R0();
    }

    JedisSlowlogGetAltTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
