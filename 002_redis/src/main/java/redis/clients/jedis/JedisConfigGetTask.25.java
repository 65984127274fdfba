/*
 * Defers configGet$accessor$4qvRnOhM on the held Jedis with a binary pattern; call() returns the
 * reply, while run() issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] pattern;

    public Object call() throws Exception {
        return this.target.configGet$accessor$4qvRnOhM(this.pattern);
    }

    public void run() {
        this.target.configGet$accessor$4qvRnOhM(this.pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] byArray) {
        this.target = jedis;
        this.pattern = byArray;
    }
}
