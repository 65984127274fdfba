/*
 * Defers evaluating a byte-array script, passing nothing but the script, and returns the
 * evaluation result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    JedisEvalBytesTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
