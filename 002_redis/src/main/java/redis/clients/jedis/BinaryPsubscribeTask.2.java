/*
 * Binds a Jedis connection, a BinaryJedisPubSub listener and byte-array patterns so that
 * psubscribe$accessor$f2zm06vp can run later as a Runnable or a Callable. call() makes that call
 * and then returns null, and run() makes the same call.
 */
package redis.clients.jedis;

class BinaryPsubscribeTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] patterns;

    public Object call() throws Exception {
        jedis.psubscribe$accessor$f2zm06vp( pubSub,  patterns);

        return null;
    }

    public void run() {
        jedis.psubscribe$accessor$f2zm06vp( pubSub,  patterns);
    }

    BinaryPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
