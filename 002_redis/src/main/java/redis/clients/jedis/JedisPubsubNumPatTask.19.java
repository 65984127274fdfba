/*
 * Asks a fixed Jedis connection for its pattern-subscription count, taking no arguments besides
 * the connection. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$WxtY2HEq$accessor$BXh50nLm();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$WxtY2HEq$accessor$BXh50nLm();
    }


    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
