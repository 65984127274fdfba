/*
 * Wraps setrange$accessor$HKA449Tw with a key, a long offset and a byte[] value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // The order is key, offset, value, so swapping constructor arguments of different types
        // will not compile, but reordering inside this call would.
        return jedis.setrange$accessor$HKA449Tw(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$HKA449Tw(key, offset, value);
    }

    SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
