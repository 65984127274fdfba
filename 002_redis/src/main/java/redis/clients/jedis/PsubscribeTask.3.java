/*
 * Subscribes the given JedisPubSub listener to String channel patterns through the held Jedis
 * connection so the subscription can run on an executor. run() and call() make the same call, and
 * call() always returns null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private JedisPubSub subscriber;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(subscriber, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(subscriber, patterns);
    }

    PsubscribeTask(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;

        this.subscriber = subscriber;
        this.patterns = patterns;
    }

}
