/*
 * Defers a binary setrange that writes value into key starting at offset; call returns the
 * target's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKPmit2J implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    /**
     * Byte position where overwriting begins; Redis pads with zero bytes if this lies past the
     * current end of the value.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return target.setrange(key, offset, value);
    }

    @Override
    public void run() {
        target.setrange(key, offset, value);
    }

    Jedis$auxiliary$VKPmit2J(Jedis target, byte[] key, long offset, byte[] value) {
        this.target = target;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
