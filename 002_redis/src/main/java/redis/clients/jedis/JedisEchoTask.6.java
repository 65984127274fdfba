/*
 * Pairs a Jedis connection with one string and defers the Jedis call on it; call returns the reply
 * as a raw Object, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;

    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$Q4NkIu04$accessor$DAAEVtbh(string);
    }

    @Override
    public void run() {
        jedis.echo$original$Q4NkIu04$accessor$DAAEVtbh(string);
    }

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
