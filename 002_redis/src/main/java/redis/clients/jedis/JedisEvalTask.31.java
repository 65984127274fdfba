/*
 * Keeps a Jedis connection and a script as bytes, and evaluates it through
 * jedis.eval$accessor$cQHHgBRA when run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$cQHHgBRA(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$cQHHgBRA(script);
    }

    private byte[] script;

    JedisEvalTask(Jedis jedis,byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
