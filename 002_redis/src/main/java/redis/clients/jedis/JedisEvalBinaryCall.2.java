/*
 * Holds a binary script to evaluate later through jedis.eval; call() returns whatever the script
 * produces, and run() executes it only for its effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.eval(script);
    }

    @Override
    public void run() {
        jedis.eval(script);
    }

    JedisEvalBinaryCall(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }

    private Jedis jedis;
    private byte[] script;
}
