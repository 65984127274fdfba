/*
 * Defers a Jedis.setbit call for a binary key, a long bit offset and a boolean value; call returns
 * the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long offset;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    SetbitBinaryTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
