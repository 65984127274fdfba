/*
 * Binds a byte-array key and two long offsets to getrange$accessor$3GNf4vXn so the call can run
 * later. The offsets are passed in start-then-end order. call() returns the result, and run()
 * drops it.
 */
package redis.clients.jedis;

class GetrangeTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    public Object call() throws Exception {
        return jedis.getrange$accessor$3GNf4vXn( key,  startOffset,  endOffset);
    }

    public void run() {
        jedis.getrange$accessor$3GNf4vXn( key,  startOffset,  endOffset);
    }

    GetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
