/*
 * Defers jedis.echo with a stored message. call() returns what the connection sends back for that
 * message, while run() sends the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yrpUWi2c implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.echo(message);
    }

    @Override
    public void run() {
        jedis.echo(message);
    }

    Jedis$auxiliary$yrpUWi2c(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
