/*
 * Defers a Jedis call with a single binary sha1 argument; call() returns the result as an untyped
 * Object, and run() makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$jW0S8muM(sha1);
    }

    public void run()  {
        jedis.scriptExists$accessor$jW0S8muM(sha1);
    }

    JedisScriptExistsBinaryTask(Jedis jedis, byte[] sha1) {
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
