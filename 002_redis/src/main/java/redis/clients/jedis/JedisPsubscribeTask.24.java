/*
 * Defers a pattern subscription on the given Jedis that delivers messages from matching channels
 * to the given BinaryJedisPubSub.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable , Callable {
    private Jedis jedis;
    private BinaryJedisPubSub subscriber;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        // psubscribe gives no value back, so call returns null. psubscribe blocks while the
        // subscription lasts, so the executing thread stays busy until it ends.
        jedis.psubscribe$accessor$kgCLYOMk(subscriber, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$kgCLYOMk(subscriber, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] patterns) {
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
