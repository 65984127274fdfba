/*
 * Defers the wrapped scriptExists method with an array of byte arrays passed on as one argument;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] sha1s;
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$xBEbOi8Q(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$xBEbOi8Q(sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
