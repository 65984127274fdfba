/*
 * Wraps an argument-free Jedis call. Only the Jedis instance is captured, so every run or call
 * repeats the identical request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {

    private Jedis jedis;


    public Object call() throws Exception {
        return jedis.randomKey$original$MYP1N6Ae$accessor$f2zm06vp();
    }

    public void run() {
        jedis.randomKey$original$MYP1N6Ae$accessor$f2zm06vp();
    }

    JedisRandomKeyTask(Jedis jedis ) {
        this.jedis = jedis;

    }

}
