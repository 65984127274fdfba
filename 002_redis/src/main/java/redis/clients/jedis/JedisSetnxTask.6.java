/*
 * Packages one setnx call on a Jedis with a byte-array key and value, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisSetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$dXgCY9Fn(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$dXgCY9Fn(key, value);
    }


    /**
     * Both arrays are kept by reference, so caller edits made before the task runs reach the call.
     */
    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
