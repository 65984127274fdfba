/*
 * Wraps an echo accessor call with one String on a given Jedis for later execution; call() returns
 * whatever that accessor returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$L99QjBqm$accessor$uZ2xRbUP(string);
    }

    @Override
    public void run() {
        // Any exception here can only be unchecked, and it reaches the thread that runs the task.
        jedis.echo$original$L99QjBqm$accessor$uZ2xRbUP(string);
    }

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
