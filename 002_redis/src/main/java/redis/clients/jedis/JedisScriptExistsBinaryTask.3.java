/*
 * Binary counterpart of JedisScriptExistsTask: it takes the digest as bytes and calls a different
 * scriptExists method, returning the reply only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$1OuZLvaB(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$1OuZLvaB(sha1);
    }

    JedisScriptExistsBinaryTask(Jedis jedis, byte[] sha1){
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
