/*
 * Wraps evaluation of a script held as bytes; the array is kept by reference, so it must not be
 * changed until the task has run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented eval of the wrapped connection.
class JedisEvalTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.eval$accessor$Tad1KkLQ(script);
    }

    public void run() {
        jedis.eval$accessor$Tad1KkLQ(script);
    }

    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }

    private Jedis jedis;
    private byte[] script;
}
