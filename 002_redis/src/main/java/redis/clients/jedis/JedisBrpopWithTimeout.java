/*
 * Works like the String-keyed brpop task but takes byte[][] keys; each run or call sends a fresh
 * brpop with the stored timeout and keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopWithTimeout implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    JedisBrpopWithTimeout(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }
}
