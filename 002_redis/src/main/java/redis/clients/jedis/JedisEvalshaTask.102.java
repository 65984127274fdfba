/*
 * Defers evalsha$accessor$2mfumFSK with a byte-array digest on the given Jedis. call returns the
 * result and run only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$2mfumFSK(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$2mfumFSK(sha1);
    }

    /**
     * The sha1 array is stored by reference, not copied.
     */
    JedisEvalshaTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
