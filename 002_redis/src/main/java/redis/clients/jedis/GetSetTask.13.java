/*
 * Binds a byte-array key and value to a Jedis instance so that jedis.getSet$accessor$xBEbOi8Q runs
 * later. call() returns the result and run() ignores it. The constructor stores both array
 * references without copying them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$xBEbOi8Q(key,value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$xBEbOi8Q(key,value);
    }

    GetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
