/*
 * Defers jedis.set with a byte[] key and a byte[] value, which binds the byte[] overload; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key,value);
    }

    @Override
    public void run() {
        jedis.set(key,value);
    }

    SetBinaryTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
