/*
 * Bundles the script bytes, the key count and the parameter arrays for one
 * jedis.eval$accessor$tLXUgzW2 call on the given connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$tLXUgzW2(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$tLXUgzW2(script, keyCount, params);
    }

    /**
     * The arrays are stored by reference, so changes the caller makes to them before execution are
     * what gets sent.
     */
    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
