/*
 * Wraps a readonly request that needs nothing beyond the Jedis connection it is built with. call
 * returns the reply; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$lGWChgWr$accessor$6klJW0uw();
    }

    @Override
    public void run() {
        jedis.readonly$original$lGWChgWr$accessor$6klJW0uw();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
