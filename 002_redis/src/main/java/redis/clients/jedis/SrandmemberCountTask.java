/*
 * Defers a call to the Jedis srandmember method with a byte key and an int count, whereas
 * SrandmemberTask takes the key alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberCountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Passed as given, zero or negative included.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        this.jedis.srandmember(key, count);
    }

    SrandmemberCountTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
