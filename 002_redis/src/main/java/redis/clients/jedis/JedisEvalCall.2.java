/*
 * Runs a script with its key count and parameters through the accessor named in the code on a
 * Jedis connection, as a Runnable or as a Callable whose result is the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * keyCount says how many leading entries of params are keys. With 2 and four params, two are
     * keys and two are plain arguments.
     */
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$zCXQ0yn1$accessor$zhwmsbdP(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$original$zCXQ0yn1$accessor$zhwmsbdP(script, keyCount, params);
    }

    JedisEvalCall(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
