/*
 * Defers a check of whether the server has a cached script with the given binary SHA1 digest. Only
 * call() returns the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask1 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    JedisScriptExistsTask1(Jedis jedis, byte[] sha1) {

        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
