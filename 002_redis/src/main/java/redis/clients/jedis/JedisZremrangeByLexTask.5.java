/*
 * Packages one zremrangeByLex call on a Jedis with key, min and max as byte arrays, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;


    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$Y3UtB5rm(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$Y3UtB5rm(key, min, max);
    }


    /**
     * The three arrays are held by reference, so caller edits made before the task runs reach the
     * call.
     */
    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
