/*
 * Defers dump$original$qJdhKkeU$accessor$2mfumFSK for one key on a given Jedis: call hands back
 * the result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.dump$original$qJdhKkeU$accessor$2mfumFSK(key);
    }

    /**
     * The return value is dropped, so a caller that needs it must submit the task as a Callable.
     */
    public void run() {
        jedis.dump$original$qJdhKkeU$accessor$2mfumFSK(key);
    }
}
