/*
 * Binds one argument-free call to a Jedis connection; call() returns its result while run()
 * executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetCall implements Runnable, Callable {
    private Jedis jedis;


    public Object call() throws Exception {
        return jedis.slowlogGet$original$fsuGQkbC$accessor$WtnVrM88();
    }

    public void run() {
        jedis.slowlogGet$original$fsuGQkbC$accessor$WtnVrM88();
    }


    JedisSlowlogGetCall(Jedis jedis ) {
        this.jedis = jedis;


    }
}
