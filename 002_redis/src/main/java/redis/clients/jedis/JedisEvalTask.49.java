/*
 * Runs one eval of a byte-array script on the given Jedis when an executor starts it; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$uZ2xRbUP(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$uZ2xRbUP(script);
    }

    /**
     * The script array is kept as given, not copied.
     */
    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
