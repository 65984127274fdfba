/*
 * Wraps setnx with a String key and value for deferred execution on the stored Jedis; call returns
 * the reply, while run sends the request and throws the answer away, so callers who need the
 * outcome must use call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return this.jedis.setnx$original$0o58q6s1$accessor$3GNf4vXn(this.key,
                this.value);
    }

    public void run() {
        this.jedis
                .setnx$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.value);
    }

    SetnxTask(final Jedis jedis, final String key, final String value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
