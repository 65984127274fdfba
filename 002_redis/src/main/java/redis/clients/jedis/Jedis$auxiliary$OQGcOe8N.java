/*
 * Defers lpushx of several string values onto one key; call() returns what Jedis replies, and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes lpushx through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQGcOe8N implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The caller's array instance is reused, so any edit to it before execution changes what is
     * pushed.
     */
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(this.key, this.strings);
    }

    @Override
    public void run() {
        jedis.lpushx(this.key, this.strings);
    }

    Jedis$auxiliary$OQGcOe8N(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
