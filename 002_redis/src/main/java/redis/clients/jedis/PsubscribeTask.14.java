/*
 * Makes a Jedis call with a JedisPubSub subscriber and a pattern array when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub subscriber;
    private String[] patterns;
    @Override
    public Object call() throws Exception {
        jedis.psubscribe$original$zCXQ0yn1$accessor$zhwmsbdP(subscriber, patterns);
        // The wrapped call gives no value back here, so call() always yields null once that call
        // returns.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$zCXQ0yn1$accessor$zhwmsbdP(subscriber, patterns);
    }

    PsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
