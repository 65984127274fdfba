/*
 * Wraps scriptExists$accessor$ji75t6Ct for one byte-array sha1 on a stored Jedis; call() returns
 * the reply as an Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$ji75t6Ct(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$ji75t6Ct(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
