/*
 * Defers scriptExists for one sha1 byte array. call returns the Jedis method's answer as a plain
 * Object, while run only performs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] sha1;
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$vgBEgrYt(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$vgBEgrYt(sha1);
    }

    ScriptExistsTask(Jedis jedis,byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
