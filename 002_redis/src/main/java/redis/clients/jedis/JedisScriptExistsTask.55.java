/*
 * Defers jedis.scriptExists$accessor$MVFK2Ntw on a stored array of byte arrays. call() returns the
 * result and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$MVFK2Ntw(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$MVFK2Ntw(sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        this.jedis=jedis;
        this.sha1s=sha1s;
    }
}
