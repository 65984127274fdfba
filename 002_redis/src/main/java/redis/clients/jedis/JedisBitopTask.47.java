/*
 * Holds a BitOP, a destination key and source keys for one Jedis call, which can run through
 * either Runnable or Callable.
 */
package redis.clients.jedis;

class JedisBitopTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private redis.clients.jedis.BitOP op;
    /**
     * Both arrays are stored by reference, not copied, so edits the caller makes to them before
     * the task runs reach the call.
     */
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.bitop$accessor$COsxoOKj(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$COsxoOKj(op, destKey, srcKeys);
    }

    JedisBitopTask(redis.clients.jedis.Jedis jedis, redis.clients.jedis.BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
