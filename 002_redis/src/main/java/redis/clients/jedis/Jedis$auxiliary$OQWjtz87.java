/*
 * Defers linsert on a held Jedis, which places a value before or after a pivot in a list as the
 * ListPosition chooses; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes linsert through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQWjtz87 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;

    @Override
    public Object call() throws Exception {
        // Each invocation sends the insert again, so repeated runs can add the value more than
        // once.
        return jedis.linsert(this.key, this.where, this.pivot, this.value);
    }

    @Override
    public void run() {
        jedis.linsert(this.key, this.where, this.pivot, this.value);
    }

    Jedis$auxiliary$OQWjtz87(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
