/*
 * Subscribes a JedisPubSub listener to channel patterns through psubscribe on the stored
 * connection, so the subscription can be started on a worker thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls psubscribe through its generated accessor.
class Jedis$auxiliary$GU1qiClt implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub subscriber;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(subscriber, patterns);
        // call always returns null because psubscribe gives no value.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(subscriber, patterns);
    }

    Jedis$auxiliary$GU1qiClt(Jedis jedis, JedisPubSub subscriber, String[] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
