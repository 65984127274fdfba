/*
 * Lets an executor run a no-argument Jedis call. call returns the call's result, while run
 * performs the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.slowlogGet$original$lPWTfycB$accessor$6kmpBANh();
    }

    public void run() {
        jedis.slowlogGet$original$lPWTfycB$accessor$6kmpBANh();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
