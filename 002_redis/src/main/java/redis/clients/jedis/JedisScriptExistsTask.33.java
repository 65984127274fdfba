/*
 * Defers one Jedis call on an array of byte-array values named sha1s; call() returns the Jedis
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] sha1s;

    @Override
    public Object call() throws Exception {
        return this.jedis.scriptExists$accessor$TMnPCaCI(this.sha1s);
    }

    @Override
    public void run() {
        this.jedis.scriptExists$accessor$TMnPCaCI(this.sha1s);
    }

    JedisScriptExistsTask(Jedis jedis, byte[][] sha1s) {
        super();
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
