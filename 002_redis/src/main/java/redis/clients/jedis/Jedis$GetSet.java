/*
 * Sends jedis.getSet with a byte-array key and new value on every invocation, storing the value;
 * call() returns the previous value from the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$GetSet
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.getSet(this.key, this.value);
    }

    @Override
    public void run() {
        this.jedis.getSet(this.key, this.value);
    }

    Jedis$GetSet(Jedis jedis, byte[] byArray, byte[] byArray2) {
        this.jedis = jedis;
        this.key = byArray;
        this.value = byArray2;
    }
}
