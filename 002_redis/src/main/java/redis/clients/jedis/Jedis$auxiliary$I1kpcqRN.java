/*
 * Defers appending value to the string at key; call() returns append's reply and run() drops it,
 * so every repeated invocation appends again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1kpcqRN implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.append(key, value);
    }

    public void run() {
        jedis.append(key, value);
    }

    private Jedis jedis;
    private String key;
    private String value;

    Jedis$auxiliary$I1kpcqRN(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
