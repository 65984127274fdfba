/*
 * Binds a Jedis, a BinaryJedisPubSub listener and byte-array patterns to
 * psubscribe$accessor$INHt2VgO for deferred execution. call() makes the call and then returns
 * null, and run() makes it with no return value.
 */
package redis.clients.jedis;

class PsubscribeTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    public Object call() throws Exception {
        jedis.psubscribe$accessor$INHt2VgO( pubSub,  patterns);

        return null;
    }

    public void run() {
        jedis.psubscribe$accessor$INHt2VgO( pubSub,  patterns);
    }

    PsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
