/*
 * Defers a Jedis call that takes no arguments, so the client is the only captured state. call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.randomKey$original$zCXQ0yn1$accessor$zhwmsbdP();
    }

    public void run() {
        jedis.randomKey$original$zCXQ0yn1$accessor$zhwmsbdP();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
