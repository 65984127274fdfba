/*
 * Defers one echo of a string on a Jedis connection; call() hands back the echoed reply, while
 * run() sends it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable  {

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

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
