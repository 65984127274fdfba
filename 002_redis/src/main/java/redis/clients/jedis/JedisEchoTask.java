/*
 * Wraps a single echo of message on a Jedis instance; call returns the result of jedis.echo and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs echo through its generated accessor, bypassing the interceptor.
class JedisEchoTask implements Runnable, Callable {

    private Jedis jedis;
    private String message;


    @Override
    public Object call() throws Exception {
        return jedis.echo(message);
    }

    @Override
    public void run() {
        // Calls jedis.echo itself rather than an accessor method.
        jedis.echo(message);
    }


    JedisEchoTask(Jedis jedis, String message) {
        this.jedis = jedis;
        this.message = message;
    }
}
