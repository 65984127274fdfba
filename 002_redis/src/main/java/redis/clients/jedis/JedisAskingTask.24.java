/*
 * Holds a Jedis connection and forwards to the Jedis method it wraps. call() hands back that
 * method's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.asking$original$0o58q6s1$accessor$3GNf4vXn();
    }

    @Override
    public void run() {
        this.jedis.asking$original$0o58q6s1$accessor$3GNf4vXn();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
