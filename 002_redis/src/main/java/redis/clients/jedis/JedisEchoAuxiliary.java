/*
 * Replays jedis.echo with the captured byte array each time it is invoked; call() returns the
 * echoed reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] string;

    @Override
    public Object call() throws Exception {
        return jedis.echo(string);
    }

    @Override
    public void run() {
        jedis.echo(string);
    }

    JedisEchoAuxiliary(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
