/*
 * Needs only a connection: call returns the result of jedis.slowlogGet() and run invokes it
 * without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetAltTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }

    JedisSlowlogGetAltTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
