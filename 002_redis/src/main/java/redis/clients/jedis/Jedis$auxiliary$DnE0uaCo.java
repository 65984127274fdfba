/*
 * Defers an eval of a Lua script through a captured Jedis connection, holding the script, the key
 * count and the argument array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DnE0uaCo implements Runnable, Callable {

    private Jedis jedis;

    private String script;

    private int keyCount;

    private String[] params;

    public Object call() throws Exception {
        // The first keyCount entries of params go to the script as KEYS and the rest as ARGV. For
        // example, keyCount 2 with four params gives two keys and two arguments.
        return this.jedis.eval(this.script, this.keyCount, this.params);
    }

    public void run() {
        this.jedis.eval(this.script, this.keyCount, this.params);
    }

    Jedis$auxiliary$DnE0uaCo(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
