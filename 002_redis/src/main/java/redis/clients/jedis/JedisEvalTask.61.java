/*
 * Captures a script and raw key and argument Lists with a Jedis connection, and forwards them to
 * one Jedis method whenever call() or run() fires.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * A raw List, so element types are not checked at compile time.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$mgWEgdKB$accessor$ji75t6Ct(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$mgWEgdKB$accessor$ji75t6Ct(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
