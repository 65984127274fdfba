/*
 * Wraps an echo of one string on a held Jedis connection. call() returns the echoed reply, while
 * run() sends the same request and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoCall implements Runnable, Callable {
    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo(string);
    }

    @Override
    public void run() {
        jedis.echo(string);
    }

    JedisEchoCall(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
