package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.scriptExists for an array of byte-array SHA1 script digests. The array is stored
 * exactly as passed, and call() returns whatever the connection reports for it.
 */
class Jedis$auxiliary$yrR5ztcX implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1s);
    }

    Jedis$auxiliary$yrR5ztcX(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
