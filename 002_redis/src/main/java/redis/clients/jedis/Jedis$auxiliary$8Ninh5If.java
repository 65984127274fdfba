/*
 * Defers a Jedis eval of a Lua script with separate lists of keys and arguments; call() returns
 * the script's reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 调用Jedis原始eval方法的辅助任务
 */
class Jedis$auxiliary$8Ninh5If implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * Raw Lists, so the types of their elements are not checked at compile time here.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keys, args);

    }

    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }

    Jedis$auxiliary$8Ninh5If(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
