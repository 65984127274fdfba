/*
 * Captures a Jedis connection and a script byte array; call() returns the delegated result, while
 * run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$TDFkC1pg(script);
    }

    public void run()  {
        jedis.eval$accessor$TDFkC1pg(script);
    }

    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis=jedis;
        this.script=script;
    }
}
