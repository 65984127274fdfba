/*
 * Replays an lset that overwrites the list element at index with value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented lset through its generated accessor.
class Jedis$auxiliary$qQ7BJVGl implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Negative indexes count from the tail, so -1 targets the last element; an index outside the
     * list makes the command fail, and that failure propagates out of call or run.
     */
    private long index;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    Jedis$auxiliary$qQ7BJVGl(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
