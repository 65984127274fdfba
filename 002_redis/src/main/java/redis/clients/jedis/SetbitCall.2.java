/*
 * Defers a setbit on a binary key at a bit offset, with the new bit given as a byte array rather
 * than a boolean; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$COsxoOKj(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$COsxoOKj(key, offset, value);
    }

    SetbitCall(Jedis jedis, byte[] key, long offset, byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
