/*
 * Defers an eval accessor call on one Jedis with a script, a key count and a parameter array, all
 * fixed at construction; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$6kmpBANh(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$6kmpBANh(script, keyCount, params);
    }

    JedisEvalTask(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        // params keeps the caller's array itself, not a copy.
        this.params = params;
    }
}
