/*
 * Holds only a Jedis instance and defers one argument-free call on it. call() returns the result,
 * and run() makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.readonly$original$F1tWZ6he$accessor$QBmlauvp();
    }

    @Override
    public void run() {
        this.jedis.readonly$original$F1tWZ6he$accessor$QBmlauvp();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
