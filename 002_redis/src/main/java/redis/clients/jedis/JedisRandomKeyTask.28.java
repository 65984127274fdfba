/*
 * Takes no arguments besides the Jedis and makes one randomKey$original$qJdhKkeU$accessor$2mfumFSK
 * call when run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$qJdhKkeU$accessor$2mfumFSK();
    }

    @Override
    public void run() {
        // The result is discarded here.
        this.jedis.randomKey$original$qJdhKkeU$accessor$2mfumFSK();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis=jedis;
    }
}
