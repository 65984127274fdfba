/*
 * Binds one argument-free call to a Jedis connection so it can run later; call() returns the
 * result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyCall implements Runnable, Callable {
    private Jedis jedis;


    public Object call() throws Exception {
        return jedis.randomKey$original$kJC5v3kD$accessor$b5iw6bLt();
    }

    public void run() {
        jedis.randomKey$original$kJC5v3kD$accessor$b5iw6bLt();
    }


    JedisRandomKeyCall(Jedis jedis ) {
        this.jedis = jedis;


    }
}
