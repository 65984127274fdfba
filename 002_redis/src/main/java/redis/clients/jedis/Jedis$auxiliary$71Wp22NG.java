/*
 * Holds a Jedis and a ClientKillParams so a clientKill call can be deferred and run through a
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

// Runs the original clientKill implementation of the wrapped Jedis.
class Jedis$auxiliary$71Wp22NG implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(params);
    }

    @Override
    public void run() {
        jedis.clientKill(params);
    }

    /**
     * The params object is kept by reference, so any change made to it before execution is seen by
     * the call.
     */
    Jedis$auxiliary$71Wp22NG(Jedis jedis, ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }

    private Jedis jedis;

    private ClientKillParams params;

}
