/*
 * Wraps one call on a Jedis connection so an executor can run it later: call() returns the call's
 * result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.asking$original$qJdhKkeU$accessor$2mfumFSK();
    }

    public void run() {
        jedis.asking$original$qJdhKkeU$accessor$2mfumFSK();
    }

    JedisAskingTask(Jedis jedis) {
        this.jedis=jedis;
    }
}
