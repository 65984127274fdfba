/*
 * Wraps one argument-free call on a Jedis instance so an executor can run it as a Runnable or as a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Declared to throw Exception, yet run makes the same call with no throws clause, so the
     * target can raise only unchecked exceptions.
     */
    public Object call() throws Exception {
        return jedis.asking$original$WxtY2HEq$accessor$BXh50nLm();
    }

    public void run() {
        jedis.asking$original$WxtY2HEq$accessor$BXh50nLm();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
