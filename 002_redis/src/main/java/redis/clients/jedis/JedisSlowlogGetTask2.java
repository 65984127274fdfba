/*
 * Calls Jedis.slowlogGet() with no arguments when executed. call() returns the result, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask2 implements Runnable, Callable {

    private Jedis jedis;

    JedisSlowlogGetTask2(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }

}
