/*
 * Evaluates a byte-array script on the held Jedis instance each time it is executed; call returns
 * the evaluation result as a plain Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;


    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$cDqUK3bP(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$cDqUK3bP(script);
    }

    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
