/*
 * Holds a byte key and byte-array min and max bounds and passes them in that order to one Jedis
 * call. The call method returns its reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    @Override
    public Object call() throws Exception {

        return jedis.zcount$accessor$9pyxNzCe(key, min, max);
    }

    @Override
    public void run() {

        // The result is dropped when the task runs as a Runnable.
        jedis.zcount$accessor$9pyxNzCe(key, min, max);
    }


    JedisZcountBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }


}
