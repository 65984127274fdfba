/*
 * Defers a no-argument Jedis call on the given connection; call() returns its result and run()
 * just performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }

    public Object call() throws Exception {
        return this.jedis.readonly$original$FzYGCtWh$accessor$BBz8mDos();
    }

    public void run() {
        this.jedis.readonly$original$FzYGCtWh$accessor$BBz8mDos();
    }

}
