/*
 * Defers an echo of a message: the constructor stores the connection and text, and call returns
 * whatever the accessor gives back, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented echo of the wrapped connection.
class JedisEchoTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.echo$original$eJyZxUhN$accessor$FQLvFGAv(message);
    }

    public void run() {
        jedis.echo$original$eJyZxUhN$accessor$FQLvFGAv(message);
    }

    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }

    private Jedis jedis;
    private String message;
}
