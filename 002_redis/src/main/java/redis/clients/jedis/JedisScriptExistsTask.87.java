/*
 * Defers one Jedis call on a single byte-array digest, returning its reply through call() or
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$2mfumFSK(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$2mfumFSK(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
