/*
 * Defers one del accessor call on a String key; call() returns the Jedis result as a raw Object,
 * so a caller of Future.get must cast it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.del$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
    }

    public void run() {
        this.jedis.del$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
    }

    DelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
