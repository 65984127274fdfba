/*
 * Defers append of a string value to one key on a held Jedis; call() returns the reply, and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes append through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQmDUvV3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        // Running the task again appends the value again.
        return jedis.append(this.key, this.value);
    }

    @Override
    public void run() {
        jedis.append(this.key, this.value);
    }

    Jedis$auxiliary$OQmDUvV3(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
