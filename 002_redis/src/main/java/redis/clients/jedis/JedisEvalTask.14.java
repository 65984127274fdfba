/*
 * Stores a Jedis, a script string and two lists, then passes them to
 * eval$original$lcM8WXpA$accessor$eAa3pHBI. call yields that method's result, while run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    private List keys;
    private List args;

    @Override
    public Object call()
            throws Exception {
        return jedis.eval$original$lcM8WXpA$accessor$eAa3pHBI(script, keys, args);
    }

    @Override
    public void run() {
        jedis.eval$original$lcM8WXpA$accessor$eAa3pHBI(script, keys, args);
    }

    /**
     * The lists are stored as given, so changes made to them before the task runs show up in the
     * call.
     */
    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
