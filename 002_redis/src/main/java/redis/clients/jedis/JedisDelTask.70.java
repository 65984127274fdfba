/*
 * Defers a multi-key delete. The key array given to the constructor is kept by reference, so edits
 * the caller makes before the task runs reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original del body as a Runnable or Callable.
class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    @Override
    public void run() {
        jedis.del$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    JedisDelTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
