/*
 * Defers a psubscribe of a subscriber to a set of patterns. call passes on no value from the
 * accessor and always yields null, so the Future of a submitted task gives null on completion.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented psubscribe of the wrapped connection.
class JedisPsubscribeTask implements Runnable, Callable {

    public Object call() throws Exception {
        jedis.psubscribe$original$lPWTfycB$accessor$6kmpBANh(subscriber, patterns);
        return null;
    }

    public void run() {
        jedis.psubscribe$original$lPWTfycB$accessor$6kmpBANh(subscriber, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }

    private Jedis jedis;
    private JedisPubSub subscriber;
    private String[] patterns;
}
