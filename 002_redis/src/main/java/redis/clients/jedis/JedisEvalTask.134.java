/*
 * Defers one eval request with script bytes, a key count and parameter arrays on the given Jedis
 * instance. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original eval through its generated accessor, bypassing interception.
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$voi2cr38(this.script, this.keyCount, this.params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$voi2cr38(this.script, this.keyCount, this.params);
    }

    /**
     * script and params are kept by reference, so mutating them before the task runs alters the
     * request.
     */
    JedisEvalTask(final Jedis jedis, final byte[] script, final int keyCount, final byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
