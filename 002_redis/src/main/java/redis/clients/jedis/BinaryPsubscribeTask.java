/*
 * Wraps a psubscribe call with binary patterns on a Jedis connection so that an executor can run
 * it as either a Runnable or a Callable. Both entry points make the same call, and call() always
 * yields null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub subscriber;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(subscriber, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(subscriber, patterns);
    }

    BinaryPsubscribeTask(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] patterns) {
        this.jedis = jedis;

        this.subscriber = subscriber;
        this.patterns = patterns;
    }

}
