/*
 * Has the same shape as JedisEvalAltTask, but routes the stored byte-array script through
 * jedis.eval$accessor$AaUuHGes instead.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    public Object call() throws Exception {
        // Passes the return value on untyped.
        return jedis.eval$accessor$AaUuHGes(script);
    }

    public void run() {
       jedis.eval$accessor$AaUuHGes(script);
    }

    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
