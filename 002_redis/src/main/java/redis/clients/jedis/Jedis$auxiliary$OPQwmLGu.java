/*
 * Defers randomKey on the held Jedis: call() returns its reply as an Object, while run() makes the
 * same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes randomKey through the generated accessor, bypassing interception.
class Jedis$auxiliary$OPQwmLGu implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey();
    }

    @Override
    public void run() {
        jedis.randomKey();
    }

    Jedis$auxiliary$OPQwmLGu(Jedis jedis) {
        this.jedis = jedis;
    }
}
