/*
 * Runs a byte-array script through the Jedis connection on demand, returning the reply from call()
 * and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Only the script bytes are sent, with no separate keys or arguments.
     */
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$eAa3pHBI(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$eAa3pHBI(script);
    }

    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
