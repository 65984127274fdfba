/*
 * Defers a Jedis echo call on one stored message; call() returns whatever Jedis yields, and run()
 * makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;
    private String message;

    public Object call() throws Exception {
        return jedis.echo$original$zCXQ0yn1$accessor$zhwmsbdP(message);
    }

    public void run() {
        jedis.echo$original$zCXQ0yn1$accessor$zhwmsbdP(message);
    }

    JedisEchoTask (Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }

}
