/*
 * Defers one evalsha, which names its script by a SHA1 digest, on the given Jedis; call yields the
 * reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable , Callable {
    private Jedis jedis;
    /**
     * The digest is passed as raw bytes, exactly as the constructor received them.
     */
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$6kmpBANh(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$6kmpBANh(sha1);
    }

    JedisEvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
