/*
 * Keeps a script as a byte array with a Jedis instance and passes it to one Jedis method; call
 * returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$mz4SbOyf(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$mz4SbOyf(script);
    }

    JedisScriptLoadTask(Jedis jedis,
            byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
